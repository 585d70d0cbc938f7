// Stand-in for the hosting application framework's checked exception of this name.
package com.chordiant.persistence.exceptions;

public class OperationUnsupportedException extends Exception {

	public OperationUnsupportedException(String message) {
		super(message);
	}
}
