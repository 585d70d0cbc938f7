// Stand-in for the hosting application framework's unchecked exception.
package com.chordiant.service;

public class ChordiantRuntimeException extends RuntimeException {

	public ChordiantRuntimeException(Throwable cause) {
		super(cause.getMessage(), cause);
	}
}
