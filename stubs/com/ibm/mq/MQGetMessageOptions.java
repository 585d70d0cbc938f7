// Stand-in for the IBM MQ client's get options.
package com.ibm.mq;

public class MQGetMessageOptions {

	public int options;
	public int waitInterval;
	public int matchOptions;
}
