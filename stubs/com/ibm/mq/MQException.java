// Stand-in for the IBM MQ client's checked exception.
package com.ibm.mq;

public class MQException extends Exception {

	public int completionCode;
	public int reasonCode;

	public MQException(int completionCode, int reasonCode) {
		super("MQ call failed: completion code " + completionCode + ", reason " + reasonCode);
		this.completionCode = completionCode;
		this.reasonCode = reasonCode;
	}
}
