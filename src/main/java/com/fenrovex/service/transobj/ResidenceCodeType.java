/*
 * Maps one-letter residence codes, plus a single-space Empty, to shared instances registered in a
 * static map during class loading. fromString and fromValue look codes up, and getValue returns
 * them.
 */
package com.fenrovex.service.transobj;

import java.io.Serializable;
import java.util.HashMap;

public class ResidenceCodeType implements Serializable
{
    private String _value_;
    protected static HashMap _table_ = new HashMap();
    public static final String _OWNER = "O";
    public static final String _RENTAL = "R";
    /**
     * Family uses the code P, not F: fromValue("P") returns Family, and fromValue("F") throws
     * IllegalArgumentException.
     */
    public static final String _FAMILY= "P";
    public static final String _MISC = "M";


    /**
     * The code for Empty is one space, so fromValue(" ") returns Empty.
     */
    public static final String _NONE= " ";
                        
    public static final ResidenceCodeType Owner = new ResidenceCodeType(_OWNER);      
    public static final ResidenceCodeType Rental = new ResidenceCodeType(_RENTAL);      
    public static final ResidenceCodeType Family = new ResidenceCodeType(_FAMILY);      
    public static final ResidenceCodeType Misc = new ResidenceCodeType(_MISC);      

    public static final ResidenceCodeType Empty = new ResidenceCodeType(_NONE);      


    public ResidenceCodeType(String value)
    {
        _value_ = value;
        // Because the constructor registers each instance, the map is full once the static
        // instances exist. A later instance with the same code replaces the earlier entry.
        _table_.put(_value_,this);
    }
    
    public static ResidenceCodeType fromString(String value) throws IllegalArgumentException
    {
        return fromValue(value);
    }

    public String getValue() 
    { 
        return _value_;
    }

    public static ResidenceCodeType fromValue(String value) throws IllegalArgumentException
    {
        ResidenceCodeType enumeration = 
                            (ResidenceCodeType)_table_.get(value);
        // Codes are case-sensitive, so "o" is rejected.
        if (enumeration==null ) throw new IllegalArgumentException("The string <" + value + "> is not a valid value for this type");
        return enumeration;
    }

    public boolean equals(String obj)
    {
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
