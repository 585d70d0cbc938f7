// Stand-in for the IBM MQ client's connection settings; no queue manager can be had here, so
// nothing reads them beyond the project's own code.
package com.ibm.mq;

import java.util.Hashtable;

public class MQEnvironment {

	public static String hostname;
	public static String channel;
	public static int port;
	public static String userID;
	public static String password;
	public static Hashtable properties = new Hashtable();
}
