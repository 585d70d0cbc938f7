// Stand-in for the hosting application framework's logger, written to java.util.logging.
package com.chordiant.core.log;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LogHelper {

	public static void methodEntry(String packageName, String className, String methodName) {
		Logger.getLogger(packageName + "." + className).logp(Level.FINER, className, methodName, "ENTRY");
	}

	public static void methodExit(String packageName, String className, String methodName) {
		Logger.getLogger(packageName + "." + className).logp(Level.FINER, className, methodName, "RETURN");
	}

	public static void debug(String packageName, String className, String methodName, String message) {
		Logger.getLogger(packageName + "." + className).logp(Level.FINE, className, methodName, message);
	}

	public static void error(String packageName, String className, String methodName, String message, Throwable t) {
		Logger.getLogger(packageName + "." + className).logp(Level.SEVERE, className, methodName, message, t);
	}
}
