// Stand-in for the hosting application framework's MQ connection helper; it has nothing to
// initialise here.
package com.chordiant.persistence.mq;

public class MQConnectionManagerHelper {

	public static void initilize() {
	}
}
