/*
 * Runs the two MQ data access objects against queue managers reached by name: ADJQM1 as primary
 * and ADJQM2 as backup, each with the ADJUDICATION.REQUEST put queue. Each test starts from an
 * emptied put queue and calls createPoint, createSet or another operation. It then drains the
 * queue again and checks what arrived: the fixed-width record layout at known offsets, the
 * reply-to queue and manager, failover when the primary name is wrong, and the exceptions for null
 * input, wrong bean types and unsupported operations. Connection settings are overridden through
 * system properties and cleared after every test.
 */
package com.fenrovex.service.entity.jxp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.chordiant.persistence.ResourceManagerBase;
import com.chordiant.persistence.exceptions.NoBusinessDataException;
import com.chordiant.persistence.exceptions.OperationUnsupportedException;
import com.chordiant.persistence.exceptions.UnknownParameterPatternException;
import com.fenrovex.service.entity.CMKRMessage;
import com.fenrovex.service.entity.KFIRMessage;
import com.ibm.mq.MQException;
import com.ibm.mq.MQGetMessageOptions;
import com.ibm.mq.MQMessage;
import com.ibm.mq.MQQueue;
import com.ibm.mq.MQQueueManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MQSeriesDataAccessTest {

	/**
	 * Prefix of the system properties that override the connection settings; the trailing dot
	 * joins it to each key.
	 */
	private static final String SETTING = "mq_adjudication_connection.";
	private static final String QMGR = "ADJQM1";
	private static final String PUTQ = "ADJUDICATION.REQUEST";

	/**
	 * JUnit creates a new test instance for every test method, so each test gets fresh data access
	 * objects.
	 */
	private CMKRMessageDataAccess_mqseries cmkrAccess = new CMKRMessageDataAccess_mqseries();
	private KFIRMessageDataAccess_mqseries kfirAccess = new KFIRMessageDataAccess_mqseries();

	@Before
	public void setUp() throws Exception {
		cmkrAccess.setup(new ResourceManagerBase());
		kfirAccess.setup(new ResourceManagerBase());
		// Draining the primary put queue first keeps messages left over from an earlier failed
		// test out of the counts asserted below.
		drain(QMGR);
	}

	@After
	public void tearDown() {
		// Clears every override a test may set, so a wrong primary or a backup from one test
		// cannot redirect the next test.
		System.clearProperty(SETTING + "RESOURCE_TAG_FOR_MQ_QMGR");
		System.clearProperty(SETTING + "RESOURCE_TAG_FOR_MQ_QMGR_FO");
		System.clearProperty(SETTING + "RESOURCE_TAG_FOR_MQ_PORT_FO");
	}

	/** Takes every message off the put queue of the named queue manager. */
	private static List<MQMessage> drain(String queueManagerName) throws MQException {
		List<MQMessage> messages = new ArrayList<>();
		// Reads until get throws. Any reason code other than 2033 fails the test, so a connection
		// error is not mistaken for an empty queue.
		MQQueue queue = new MQQueueManager(queueManagerName).accessQueue(PUTQ, 8194, null, null, null);
		try {
			while (true) {
				MQMessage message = new MQMessage();
				queue.get(message, new MQGetMessageOptions());
				messages.add(message);
			}
		} catch (MQException ex) {
			assertEquals(2033, ex.reasonCode);
		}
		return messages;
	}

	private static String record(MQMessage message) throws Exception {
		// Reads the whole body as one string so a record can be checked by substring offsets.
		return message.readString(message.getMessageLength());
	}

	@Test
	public void cmkrCreatePointPutsOneFixedWidthRecord() throws Exception {
		CMKRMessage message = new CMKRMessage();
		message.setOperatorId("OP1");
		message.setRequestedLimit("2500");
		message.setName("JANE SAMPLE");
		message.setAggregateBalance("1234");
		message.setGender("F");
		assertNull(cmkrAccess.createPoint(message));

		List<MQMessage> sent = drain(QMGR);
		assertEquals(1, sent.size());
		String record = record(sent.get(0));
		// The CMKR record is 2139 characters long and begins with its own length, then CMKR, then
		// 0001.
		assertEquals(2139, record.length());
		assertTrue(record.startsWith("2139CMKR0001"));
		// Text fields are left-justified and padded with spaces: OP1 fills the six columns 12 to
		// 17 as OP1 followed by three spaces.
		assertEquals("OP1   ", record.substring(12, 18));
		// Numbers are right-justified and zero-filled: 2500 in the 11-column limit field starting
		// at 80 becomes 00000002500.
		assertEquals("00000002500", record.substring(80, 91));
		assertEquals("JANE SAMPLE" + " ".repeat(25), record.substring(91, 127));
		assertEquals("000000000001234", record.substring(1087, 1102));
		assertEquals("F", record.substring(1102, 1103));
		// The reply-to queue name must start with ADJUDICATION.REPLY.MODEL. followed by a
		// non-empty suffix that contains no asterisk.
		assertTrue(sent.get(0).replyToQueueName.matches("ADJUDICATION\\.REPLY\\.MODEL\\.[^*]+"));
		assertEquals(QMGR, sent.get(0).replyToQueueManagerName);
	}

	@Test
	public void kfirCreatePointPutsOneFixedWidthRecord() throws Exception {
		KFIRMessage message = new KFIRMessage();
		message.setOperatorId("OP2");
		message.setRequestedLimit("5000");
		message.setPersonalLoanAmt("700");
		message.setGender("M");
		assertNull(kfirAccess.createPoint(message));

		List<MQMessage> sent = drain(QMGR);
		assertEquals(1, sent.size());
		String record = record(sent.get(0));
		// The KFIR layout differs: the record is 1344 characters long, and its limit field is 14
		// columns wide starting at 86, so 5000 becomes 00000000005000.
		assertEquals(1344, record.length());
		assertTrue(record.startsWith("1344KFIR"));
		assertEquals("OP2   ", record.substring(12, 18));
		assertEquals("00000000005000", record.substring(86, 100));
		assertEquals("000000000000700", record.substring(1060, 1075));
		// An amount field the test never sets is sent as fifteen zeros, not spaces.
		assertEquals("000000000000000", record.substring(1105, 1120));
		assertEquals("M", record.substring(1120, 1121));
		assertTrue(sent.get(0).replyToQueueName.matches("ADJUDICATION\\.REPLY\\.MODEL\\.[^*]+"));
	}

	@Test
	public void refusedPrimaryFailsOverToTheBackupOrReachesTheCaller() throws Exception {
		// With a name that no queue manager answers to and no backup configured, createPoint must
		// let the MQException with reason code 2058 reach the caller.
		System.setProperty(SETTING + "RESOURCE_TAG_FOR_MQ_QMGR", "NOT A QUEUE MANAGER");
		try {
			cmkrAccess.createPoint(new CMKRMessage());
			fail("no backup is configured");
		} catch (MQException ex) {
			assertEquals(2058, ex.reasonCode);
		}

		// Once a backup name is set, both beans' records go to ADJQM2 and name it as their
		// reply-to manager, while the primary queue stays empty. The backup queue is drained first
		// so only these two records are counted.
		System.setProperty(SETTING + "RESOURCE_TAG_FOR_MQ_QMGR_FO", "ADJQM2");
		drain("ADJQM2");
		cmkrAccess.createPoint(new CMKRMessage());
		kfirAccess.createPoint(new KFIRMessage());
		List<MQMessage> sent = drain("ADJQM2");
		assertEquals(2, sent.size());
		assertEquals("ADJQM2", sent.get(0).replyToQueueManagerName);
		assertEquals("ADJQM2", sent.get(1).replyToQueueManagerName);
		assertEquals(0, drain(QMGR).size());
	}

	@Test
	public void backupPortMayBeEmptyWhenNoBackupIsConfigured() throws Exception {
		// An empty backup port must be accepted when no backup manager is named, and both sends
		// must still reach the primary.
		System.setProperty(SETTING + "RESOURCE_TAG_FOR_MQ_PORT_FO", "");
		cmkrAccess.createPoint(new CMKRMessage());
		kfirAccess.createPoint(new KFIRMessage());
		assertEquals(2, drain(QMGR).size());
	}

	@Test
	public void setOperationSendsEveryElementInOrder() throws Exception {
		Vector set = new Vector();
		for (String operator : new String[] { "FIRST", "SECOND" }) {
			CMKRMessage message = new CMKRMessage();
			message.setOperatorId(operator);
			set.add(message);
		}
		// createSet sends one record per vector element, in vector order; SECOND exactly fills the
		// six-column operator field.
		cmkrAccess.createSet(set);
		List<MQMessage> sent = drain(QMGR);
		assertEquals(2, sent.size());
		assertEquals("FIRST ", record(sent.get(0)).substring(12, 18));
		assertEquals("SECOND", record(sent.get(1)).substring(12, 18));
	}

	@Test
	public void cmkrRejectsNullOtherTypesAndUnsupportedOperations() throws Exception {
		// Every refusal must happen before anything is put, since the final drain expects zero
		// messages. Null input raises NoBusinessDataException, a bean of the other type or a
		// non-bean set element raises UnknownParameterPatternException, and retrieveRay raises
		// OperationUnsupportedException.
		try {
			cmkrAccess.createPoint(null);
			fail();
		} catch (NoBusinessDataException expected) {
		}
		try {
			cmkrAccess.createPoint(new KFIRMessage());
			fail();
		} catch (UnknownParameterPatternException expected) {
		}
		Vector set = new Vector();
		set.add("not a message");
		try {
			cmkrAccess.updateSet(set);
			fail();
		} catch (UnknownParameterPatternException expected) {
		}
		try {
			cmkrAccess.retrieveRay(null);
			fail();
		} catch (OperationUnsupportedException expected) {
		}
		assertEquals(0, drain(QMGR).size());
	}

	@Test
	public void kfirRejectsNullOtherTypesAndUnsupportedOperations() throws Exception {
		// The same rules for KFIR, reached here through createSet with null, updatePoint with a
		// CMKR bean, and a set that holds one.
		try {
			kfirAccess.createSet(null);
			fail();
		} catch (NoBusinessDataException expected) {
		}
		try {
			kfirAccess.updatePoint(new CMKRMessage());
			fail();
		} catch (UnknownParameterPatternException expected) {
		}
		Vector set = new Vector();
		set.add(new CMKRMessage());
		try {
			kfirAccess.createSet(set);
			fail();
		} catch (UnknownParameterPatternException expected) {
		}
		try {
			kfirAccess.retrieveRay(null);
			fail();
		} catch (OperationUnsupportedException expected) {
		}
		assertEquals(0, drain(QMGR).size());
	}
}
