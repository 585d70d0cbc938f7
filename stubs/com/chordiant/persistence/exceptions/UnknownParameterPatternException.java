// Stand-in for the hosting application framework's checked exception of this name.
package com.chordiant.persistence.exceptions;

public class UnknownParameterPatternException extends Exception {

	public UnknownParameterPatternException(String message) {
		super(message);
	}
}
