/*
 * Holds the billing frequency codes as shared instances, each registered by its value in a static
 * map when constructed. fromValue or fromString turn a one-letter code into its instance, and
 * readResolve maps deserialized copies back onto those instances.
 */
package com.fenrovex.service.transobj;

public class BillingFrequencyCodeType implements java.io.Serializable {
	
	private String _value_;
	protected static java.util.HashMap _table_ = new java.util.HashMap();
	
	public BillingFrequencyCodeType(String value) { 
		_value_ = value;
		_table_.put(_value_, this);
	}
		
	public String getValue() { 
		return _value_;
	}
		
	public static BillingFrequencyCodeType fromValue(String value)
		throws IllegalArgumentException {
			
		BillingFrequencyCodeType returnValue;
		// Exact match only: "A" returns Yearly, whereas "a", an unknown code or null throws
		// IllegalArgumentException.
		returnValue = (BillingFrequencyCodeType) _table_.get(value);
		if (returnValue == null) {
			throw new IllegalArgumentException("The string <" + value + "> is not a valid value for this type");
		}
		return returnValue;
	}
		
	public static BillingFrequencyCodeType fromString(String value) throws IllegalArgumentException {
		return fromValue(value);
	}
		
	public boolean equals(String obj ) { 
		return (obj.equals(_value_));
	}
		
	public int hashCode() { 
		return toString().hashCode(); 
	}
		
	public String toString() { 
		return _value_;
	}
		
	public final static String _MONTHLY = "M";
	public final static String _ANNUALLY = "A";
	public final static String _NEVER = "N";
		
	public final static BillingFrequencyCodeType Monthly =
	new BillingFrequencyCodeType(_MONTHLY);
	/**
	 * The constant is named Yearly but carries the _ANNUALLY code "A"; lookups must use the code,
	 * not the name.
	 */
	public final static BillingFrequencyCodeType Yearly = 
	new BillingFrequencyCodeType(_ANNUALLY);
	public final static BillingFrequencyCodeType Never =
	new BillingFrequencyCodeType(_NEVER);
	
	
	// A code read back from a stream resolves to the registered instance of its value.
	private Object readResolve() {
		return _table_.containsKey(_value_) ? _table_.get(_value_) : this;
	}
}
