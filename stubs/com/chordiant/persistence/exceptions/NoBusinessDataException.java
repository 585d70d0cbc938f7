// Stand-in for the hosting application framework's checked exception of this name.
package com.chordiant.persistence.exceptions;

public class NoBusinessDataException extends Exception {

	public NoBusinessDataException(String message) {
		super(message);
	}
}
