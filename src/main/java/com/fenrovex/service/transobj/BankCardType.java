/*
 * Models a closed set of bank card type codes as shared instances, each registered under its
 * string value in a static map when it is constructed. fromValue and fromString turn a code string
 * into that instance. readResolve makes deserialized copies resolve to the same objects.
 */
package com.fenrovex.service.transobj;

public class BankCardType implements  java.io.Serializable {
    private String _value_;
    /**
     * Declared above the six constants so static initialization creates the map before their
     * constructors put into it.
     */
    protected static java.util.HashMap _table_ = new java.util.HashMap();
    public BankCardType(String value) { 
    	_value_ = value;
    	_table_.put(_value_, this); 
    }
    
    public String getValue() { 
    	return _value_;
    }
    
	public static BankCardType fromValue(String value) throws IllegalArgumentException {
        BankCardType returnValue;
        // Lookup is exact and case-sensitive: "creditcard" returns CreditCard, while "CreditCard"
        // or null finds nothing and throws.
        returnValue = (BankCardType) _table_.get(value);
        if (returnValue == null) {
           throw new IllegalArgumentException("The string <" + value + "> is not a valid value for this type");
        }
        return returnValue;
    }
    
    public static BankCardType fromString(String value) throws IllegalArgumentException {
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
	public static final String _BANKLOAN = "bankloan";
    public static final String _CREDITCARD = "creditcard";
    public static final String _CHEQUINGACCT = "chequingacct";
    public static final String _GASCARD = "gascard";
    public static final String _SAVINGSACCT = "savingsacct";
    public static final String _STORECARD = "storecard";
    
	public static final BankCardType BankLoan = new BankCardType(_BANKLOAN);
    public static final BankCardType CreditCard = new BankCardType(_CREDITCARD);
    public static final BankCardType ChequingAcct = new BankCardType(_CHEQUINGACCT);
    public static final BankCardType GasCard = new BankCardType(_GASCARD);
    public static final BankCardType SavingsAcct = new BankCardType(_SAVINGSACCT);
    public static final BankCardType StoreCard = new BankCardType(_STORECARD);

    // A code read back from a stream resolves to the registered instance of its value.
    private Object readResolve() {
        // Deserialization does not run the constructor, so an unregistered value keeps the stream
        // copy, and that copy stays out of the map.
        return _table_.containsKey(_value_) ? _table_.get(_value_) : this;
    }
}
