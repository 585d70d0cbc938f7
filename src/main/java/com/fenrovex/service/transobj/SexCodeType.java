/*
 * Maps the codes M and F, plus a single-space Empty, to shared instances kept in a static registry
 * filled at class load. fromString and fromValue do the lookup, and getValue returns the code.
 */
package com.fenrovex.service.transobj;

import java.io.Serializable;
import java.util.HashMap;

public class SexCodeType implements Serializable
{
    private String _value_;
    protected static HashMap _table_ = new HashMap();
    public static final String _MALE = "M";
    public static final String _FEMALE = "F";
    /**
     * The code for Empty is exactly one space. fromValue(" ") returns Empty, but two spaces or a
     * lowercase "m" throw IllegalArgumentException.
     */
    public static final String _NONE = " ";

    public static final SexCodeType Male = new SexCodeType(_MALE);
    public static final SexCodeType Female = new SexCodeType(_FEMALE);
    public static final SexCodeType Empty = new SexCodeType(_NONE);


    public SexCodeType(String value)
    {
        _value_ = value;
        // Each constructed instance overwrites any map entry already holding its code.
        _table_.put(_value_,this);
    }
    
    public static SexCodeType fromString(String value) throws IllegalArgumentException
    {
        return fromValue(value);
    }

    public String getValue() 
    { 
        return _value_;
    }

    public static SexCodeType fromValue(String value) throws IllegalArgumentException
    {
        SexCodeType enumeration = 
                            (SexCodeType)_table_.get(value);
        if (enumeration==null ) throw new IllegalArgumentException("The string <" + value + "> is not a valid value for this type");
        return enumeration;
    }

    public boolean equals(String obj)
    {
        // Male.equals("M") is true; this overload leaves equality between two instances as
        // identity.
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
