// Stand-in for the IBM MQ client's queue manager connection and for the queue manager behind it:
// every queue manager lives in memory, in this process, created on first use.
package com.ibm.mq;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class MQQueueManager {

	private static final Map<String, Map<String, List<MQMessage>>> MANAGERS = new HashMap<>();
	private static final AtomicInteger DYNAMIC_QUEUES = new AtomicInteger();

	private final String name;

	/**
	 * Any well-formed name connects, unlike IBM MQ, which fails when no such queue manager is
	 * reachable.
	 */
	public MQQueueManager(String name) throws MQException {
		// MQ's naming rule; a name that breaks it is refused as an unknown queue manager name
		if (name == null || !name.matches("[A-Za-z0-9._/%]{1,48}")) {
			throw new MQException(2, 2058);
		}
		this.name = name;
	}

	public MQQueue accessQueue(String queueName, int openOptions, String queueManagerName,
			String dynamicQueueName, String alternateUserId) throws MQException {
		if (dynamicQueueName != null && dynamicQueueName.length() > 0) {
			// a temporary queue modelled on queueName, named after the dynamic name
			String dynamicName = dynamicQueueName.replace("*", String.format("%08X", DYNAMIC_QUEUES.incrementAndGet()));
			return new MQQueue(dynamicName, queues(name), true);
		}
		return new MQQueue(queueName, queues(queueManagerName != null && queueManagerName.length() > 0 ? queueManagerName : name), false);
	}

	private static Map<String, List<MQMessage>> queues(String managerName) {
		synchronized (MANAGERS) {
			return MANAGERS.computeIfAbsent(managerName, key -> new HashMap<>());
		}
	}

	public void close() {
		// the in-memory manager holds no handle for this connection
	}

	public void disconnect() {
		// the in-memory manager keeps its queues for the next connection
	}
}
