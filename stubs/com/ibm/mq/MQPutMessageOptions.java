// Stand-in for the IBM MQ client's put options.
package com.ibm.mq;

public class MQPutMessageOptions {

	public int options;
}
