/*
 * Represents an applicant language as one of two shared instances, English under "ENU" and French
 * under "FRC", which the constructor registers in a static table. fromValue maps a string back to
 * its instance and throws IllegalArgumentException for an unregistered string such as "enu".
 */
package com.fenrovex.service.transobj;

/**
 * 
 * Class that represents the languages 
 * that an applicant might use.
 */
public class LanguageCodeType implements java.io.Serializable {

	
	private String _value_;
	protected static java.util.HashMap _table_ = new java.util.HashMap();
	
	public static final String _ENGLISH = "ENU";
	public static final String _FRENCH = "FRC";
	
	public static final LanguageCodeType English = new LanguageCodeType(_ENGLISH);
	public static final LanguageCodeType French = new LanguageCodeType(_FRENCH);
	
	public LanguageCodeType(java.lang.String value) {
		_value_ = value;
		_table_.put(_value_, this);
	}
	
	public static LanguageCodeType fromString(java.lang.String value)
		throws IllegalArgumentException {
			return fromValue(value);
		}
	
	public java.lang.String getValue() {
		return _value_;
	}
	
	public static LanguageCodeType fromValue(java.lang.String value)
		throws IllegalArgumentException {
		LanguageCodeType type = (LanguageCodeType) _table_.get(value);
		if (type == null) {
			throw new IllegalArgumentException("The string <" + value
				+ "> is not a valid value for this type");
		}
		return type;
	}
	
	public boolean equals(java.lang.String obj) {
		return obj.equals(_value_);
	}
	
	public int hashCode() {
		return toString().hashCode();
	}
	
	public java.lang.String toString() {
		return _value_;
	}

	// A code read back from a stream resolves to the registered instance of its value.
	private Object readResolve() {
		// The lookup uses this JVM's static table, so English read back from a stream is the same
		// object as LanguageCodeType.English.
		return _table_.containsKey(_value_) ? _table_.get(_value_) : this;
	}
}
