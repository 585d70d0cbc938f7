/*
 * Defines a fixed set of insurance product codes as shared instances, each registered under its
 * code string in a static table when it is constructed. fromValue and fromString look a code up in
 * that table and throw for strings that are not registered. readResolve maps a deserialized
 * instance back to the registered one, so identity comparisons with the constants keep working.
 */
package com.fenrovex.service.transobj;

/**
 * 
 * Type that represents the products that the insurance
 * can be applying for
 */

public class InsuranceProductCodeType
implements java.io.Serializable {

	
	private String _value_;
	/**
	 * Must stay declared before the constants: static initializers run top to bottom, and each
	 * constant's constructor writes to this map, which would still be null if it came later.
	 */
	protected static java.util.HashMap _table_ = new java.util.HashMap();
	public static final String _PP = "PP";
	public static final String _CP = "CP";
	public static final String _BO = "BO";
	public static final String _IW = "IW";
	public static final String _N = "N";
	public static final String _W2 = "W2";
	public static final String _W3 = "W3";
	public static final String _RR = "RR";
	public static final String _IL = "IL";
	public static final String _W4 = "W4";
	
	public static final InsuranceProductCodeType ProductProtector = new InsuranceProductCodeType(_PP);
	public static final InsuranceProductCodeType CreditProtector = new InsuranceProductCodeType(_CP);
	public static final InsuranceProductCodeType Both = new InsuranceProductCodeType(_BO);
	public static final InsuranceProductCodeType IdentityWatch = new InsuranceProductCodeType(_IW);
	public static final InsuranceProductCodeType N = new InsuranceProductCodeType(_N);
	public static final InsuranceProductCodeType IdentityWatchAndPP = new InsuranceProductCodeType(_W2);
	public static final InsuranceProductCodeType IdentityWatchAndCPAndPP = new InsuranceProductCodeType(_W3);
	public static final InsuranceProductCodeType RoadsideOnRequest = new InsuranceProductCodeType(_RR);
	public static final InsuranceProductCodeType IdentityWatchElite = new InsuranceProductCodeType(_IL);
	public static final InsuranceProductCodeType IdentityWatchAndCP = new InsuranceProductCodeType(_W4);
	/**
	 * Public, so a new instance built with an existing code replaces that table entry, and later
	 * lookups return the newer object.
	 */
	public InsuranceProductCodeType(java.lang.String value) {
		_value_ = value;
		_table_.put(_value_, this);
	}
	
	public static InsuranceProductCodeType fromString(java.lang.String value)
		throws IllegalArgumentException {
			return fromValue(value);
		}
	
	public java.lang.String getValue() {
		return _value_;
	}
	
	public static InsuranceProductCodeType fromValue(java.lang.String value)
		throws IllegalArgumentException {
		// Matching is exact and case-sensitive: "PP" returns ProductProtector, while "pp" throws
		// IllegalArgumentException.
		InsuranceProductCodeType type = (InsuranceProductCodeType) _table_.get(value);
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
		return _table_.containsKey(_value_) ? _table_.get(_value_) : this;
	}
}
