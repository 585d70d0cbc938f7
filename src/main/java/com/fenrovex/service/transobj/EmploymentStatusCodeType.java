/*
 * Keeps string codes in a registry: each new instance is stored in a shared static map under its
 * value. fromValue and fromString look codes up in that map, and readResolve swaps a deserialized
 * copy for the registered instance.
 */
package com.fenrovex.service.transobj;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Coded type class.  This is a "pseudo enum".
 */
public class EmploymentStatusCodeType implements Serializable {
	private String _value_;
	/**
	 * Shared by all instances; a later instance built with an existing value replaces the earlier
	 * map entry.
	 */
	protected static HashMap _table_ = new HashMap();

	// Constructor
	public EmploymentStatusCodeType(String value) {
		_value_ = value;
		_table_.put(_value_, this);
	}

	public static final String _FULLTIME = "F";
	public static final String _PARTTIME = "P";
	public static final String _SEASONAL = "S";
	public static final String _NONE = " ";
	public static final EmploymentStatusCodeType FullTime = new EmploymentStatusCodeType(_FULLTIME);
	public static final EmploymentStatusCodeType PartTime = new EmploymentStatusCodeType(_PARTTIME);
	public static final EmploymentStatusCodeType Seasonal = new EmploymentStatusCodeType(_SEASONAL);
	public static final EmploymentStatusCodeType Empty = new EmploymentStatusCodeType(_NONE);

	public static EmploymentStatusCodeType fromString(String value)
          throws IllegalArgumentException {
		return fromValue(value);
	}

	public String getValue() {
		return _value_;
	}

	public static EmploymentStatusCodeType fromValue(String value)
          throws IllegalArgumentException {
		EmploymentStatusCodeType type = (EmploymentStatusCodeType) _table_.get(value);
		// A value that was never registered throws instead of returning null.
		if (type == null) {
			throw new IllegalArgumentException("The string <" + value + "> is not a valid value for this type");
		} else {
			return type;
		}
	}

	/**
	 * This overloads Object.equals rather than overriding it, so two instances are still compared
	 * by identity.
	 */
	public boolean equals(String obj){
		return (obj.equals(_value_));
	}

     /**
      * Hashes the code string, so FullTime hashes as "F".hashCode().
      */
     public int hashCode() { return toString().hashCode(); }
     public String toString() { return _value_; }

	// A code read back from a stream resolves to the registered instance of its value.
	private Object readResolve() {
		// Keeps the read copy when its value is not in the map.
		return _table_.containsKey(_value_) ? _table_.get(_value_) : this;
	}
}
