/*
 * Runs the adjudication pieces end to end from a main method. It sets up the CMKR and KFIR data
 * access objects and hands each a populated message through createPoint. It then opens the
 * configured queue manager and put queue itself, reads every waiting record back, and prints each
 * one with its length and reply-to queue. Last, it builds a minimal card application and prints
 * either that CardApplicationValidator accepts it or the message of the exception it throws.
 */
package com.fenrovex.service.example;

import com.chordiant.core.configuration.ConfigurationHelper;
import com.chordiant.persistence.ResourceManagerBase;
import com.fenrovex.service.entity.CMKRMessage;
import com.fenrovex.service.entity.KFIRMessage;
import com.fenrovex.service.entity.jxp.CMKRMessageDataAccess_mqseries;
import com.fenrovex.service.entity.jxp.KFIRMessageDataAccess_mqseries;
import com.fenrovex.service.transobj.AcquisitionInformation;
import com.fenrovex.service.transobj.CardApplication;
import com.fenrovex.service.transobj.CardApplicationValidator;
import com.fenrovex.service.transobj.CardProductCodeType;
import com.fenrovex.service.transobj.ChannelCodeType;
import com.fenrovex.service.transobj.CurrentAddress;
import com.fenrovex.service.transobj.FinancialInformation;
import com.fenrovex.service.transobj.Identification;
import com.fenrovex.service.transobj.ResidenceCodeType;
import com.fenrovex.service.transobj.SexCodeType;
import com.ibm.mq.MQException;
import com.ibm.mq.MQGetMessageOptions;
import com.ibm.mq.MQMessage;
import com.ibm.mq.MQQueue;
import com.ibm.mq.MQQueueManager;

/**
 * Does the hosting framework's part: creates the data access objects, sets them up, sends one
 * CMKR and one KFIR record, reads them back off the put queue, and validates a card application.
 */
public class AdjudicationExample {

	/**
	 * Section under which ConfigurationHelper looks up the queue manager and put queue names used
	 * to take the sent records back off the queue.
	 */
	private static final String THE_SECTION_NAME = "mq_adjudication_connection";

	public static void main(String[] args) throws Exception {
		CMKRMessageDataAccess_mqseries cmkrAccess = new CMKRMessageDataAccess_mqseries();
		// setup is called with its own ResourceManagerBase before any createPoint, the same order
		// the data access tests use in their setUp.
		cmkrAccess.setup(new ResourceManagerBase());
		KFIRMessageDataAccess_mqseries kfirAccess = new KFIRMessageDataAccess_mqseries();
		kfirAccess.setup(new ResourceManagerBase());

		CMKRMessage cmkr = new CMKRMessage();
		cmkr.setOperatorId("OP0001");
		cmkr.setName("JANE Q SAMPLE");
		cmkr.setAddressLine1("12 MAIN STREET");
		// Amounts are given as strings; the data access tests show them sent zero-filled on the
		// left to a fixed width, so 2500 becomes 00000002500 in a CMKR record.
		cmkr.setRequestedLimit("2500");
		// createPoint puts one fixed-width record on the put queue; the tests show it returns null
		// rather than anything to read back.
		cmkrAccess.createPoint(cmkr);

		KFIRMessage kfir = new KFIRMessage();
		kfir.setOperatorId("OP0002");
		kfir.setName("JOHN R SAMPLE");
		kfir.setAddressLine1("34 KING STREET");
		kfir.setRequestedLimit("5000");
		kfirAccess.createPoint(kfir);

		MQQueueManager queueManager = new MQQueueManager(ConfigurationHelper.getConfigurationValue(THE_SECTION_NAME, "RESOURCE_TAG_FOR_MQ_QMGR"));
		// The example opens the put queue itself so the records it just sent can be taken off
		// again; the open options value is the same one the tests use when draining.
		MQQueue putQueue = queueManager.accessQueue(ConfigurationHelper.getConfigurationValue(THE_SECTION_NAME, "RESOURCE_TAG_FOR_MQ_PUTQ"), 8194, null, null, null);
		try {
			while (true) {
				MQMessage message = new MQMessage();
				putQueue.get(message, new MQGetMessageOptions());
				// The whole body is read as one string of the message's full length; the loop ends
				// only when get throws.
				String record = message.readString(message.getMessageLength());
				System.out.println("record of " + record.length() + " characters, reply to " + message.replyToQueueName + ":");
				System.out.println(record);
			}
		} catch (MQException ex) {
			// 2033: the queue is empty
		} finally {
			// The finally block closes the queue and disconnects even when readString throws and
			// the exception leaves main.
			putQueue.close();
			queueManager.disconnect();
		}

		Identification identity = new Identification();
		identity.setFirstName("JANE");
		identity.setLastName("SAMPLE");
		identity.setSexCd(SexCodeType.Female);
		CurrentAddress address = new CurrentAddress();
		address.setResidenceCd(ResidenceCodeType.Owner);
		identity.setCurrentAddress(address);
		// An empty FinancialInformation is set because the validator tests show a null financial
		// part fails as missing minimum arguments.
		identity.setFinancialInformation(new FinancialInformation());
		AcquisitionInformation agency = new AcquisitionInformation();
		agency.setChannelCd(ChannelCodeType.Internet);
		CardApplication application = new CardApplication();
		application.setIdentity(identity);
		application.setAgencyInfo(agency);
		// Set explicitly because the validator refuses a null product code with an undefined
		// product code message.
		application.setProductCd(CardProductCodeType.Mastercard);

		CardApplicationValidator validator = new CardApplicationValidator();
		validator.setApplication(application);
		// validate reports a refused application by throwing; the message names the attribute and
		// object that failed, and it is printed instead of a stack trace.
		try {
			validator.validate();
			System.out.println("card application: valid");
		} catch (Exception ex) {
			System.out.println("card application: " + ex.getMessage());
		}
	}
}
