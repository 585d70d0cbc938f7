/*
 * Maps the numeric-string outcome codes 1, 2 and 3 to shared Accepted, Declined and Inconclusive
 * instances through a static registry filled while the class loads. fromString and fromValue
 * convert a code string back to its instance, and getValue returns the code.
 */
package com.fenrovex.service.transobj;

import java.io.Serializable;
import java.util.HashMap;

public class ResponseCodeType implements Serializable
{
    private String _value_;
    protected static HashMap _table_ = new HashMap();
    /**
     * The codes are strings, so a numeric result must be converted first:
     * fromValue(String.valueOf(2)) returns Declined, while "02" throws.
     */
    public static final String _ACCEPTED = "1";
    public static final String _DECLINED = "2";
    public static final String _INCONCLUSIVE= "3";

    public static final ResponseCodeType Accepted = new ResponseCodeType(_ACCEPTED);      
    public static final ResponseCodeType Declined = new ResponseCodeType(_DECLINED);      
    /**
     * No blank Empty instance is declared, so fromValue(" ") throws.
     */
    public static final ResponseCodeType Inconclusive= new ResponseCodeType(_INCONCLUSIVE);      

    public ResponseCodeType(String value)
    {
        _value_ = value;
        _table_.put(_value_,this);
    }
    
    public static ResponseCodeType fromString(String value) throws IllegalArgumentException
    {
        return fromValue(value);
    }

    public String getValue() 
    { 
        return _value_;
    }

    public static ResponseCodeType fromValue(String value) throws IllegalArgumentException
    {
        ResponseCodeType enumeration = 
                            (ResponseCodeType)_table_.get(value);
        if (enumeration==null ) throw new IllegalArgumentException("The string <" + value + "> is not a valid value for this type");
        return enumeration;
    }

    public boolean equals(String obj)
    {
        // Accepted.equals("1") is true. A null argument throws NullPointerException.
        return (obj.equals(_value_));
    }
    public int hashCode()
    {
        return toString().hashCode();
    }
    public String toString()
    {
        return _value_;
    }

    // A code read back from a stream resolves to the registered instance of its value.
    private Object readResolve()
    {
        return _table_.containsKey(_value_) ? _table_.get(_value_) : this;
    }
}
