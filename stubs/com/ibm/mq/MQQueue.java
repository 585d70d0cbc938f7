// Stand-in for the IBM MQ client's queue handle, on the in-memory queue manager of MQQueueManager.
package com.ibm.mq;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class MQQueue {

	public String name;

	private final Map<String, List<MQMessage>> queues;
	private final List<MQMessage> messages;
	private final boolean temporary;

	MQQueue(String name, Map<String, List<MQMessage>> queues, boolean temporary) {
		this.name = name;
		this.queues = queues;
		synchronized (queues) {
			this.messages = queues.computeIfAbsent(name, key -> new LinkedList<>());
		}
		this.temporary = temporary;
	}

	public void put(MQMessage message, MQPutMessageOptions options) throws MQException {
		synchronized (messages) {
			messages.add(message.copy());
		}
	}

	/**
	 * Ignores the wait option and waitInterval, and throws reason 2033 at once when nothing
	 * matches, unlike IBM MQ, which can block until waitInterval ends.
	 */
	public void get(MQMessage message, MQGetMessageOptions options) throws MQException {
		boolean matchMessageId = (options.matchOptions & 1) != 0 && message.messageId != null;
		synchronized (messages) {
			for (Iterator<MQMessage> it = messages.iterator(); it.hasNext();) {
				MQMessage next = it.next();
				if (!matchMessageId || Arrays.equals(message.messageId, next.messageId)) {
					it.remove();
					next.copyTo(message);
					return;
				}
			}
		}
		// no message available
		throw new MQException(2, 2033);
	}

	public void close() {
		if (temporary) {
			synchronized (queues) {
				queues.remove(name);
			}
		}
	}
}
