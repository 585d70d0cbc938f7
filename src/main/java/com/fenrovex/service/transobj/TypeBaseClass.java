package com.fenrovex.service.transobj;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Base of the code types that keep their codes in one lookup table.
 */
public class TypeBaseClass implements Serializable
{
    private String _value_;
    /**
     * One table shared by every subclass and keyed by the code alone; a later instance with the
     * same value replaces the earlier entry.
     */
    protected static HashMap _table_ = new HashMap();

    public TypeBaseClass(String value)
    {
        _value_ = value;
        // Registration happens in the constructor, so fromValue finds only codes whose instances
        // have been created.
        _table_.put(_value_,this);
    }

    public String getValue() 
    { 
        return _value_;
    }

    public static TypeBaseClass fromValue(String value) throws IllegalArgumentException
    {
        TypeBaseClass enumeration = 
                            (TypeBaseClass)_table_.get(value);
        // Lookup is exact: no trimming and no case folding. Tests compare this message word for
        // word.
        if (enumeration==null ) throw new IllegalArgumentException("The string <" + value + "> is not a valid value for this type");
        return enumeration;
    }

    public String toString()
    {
        return _value_;
    }

    // A code read back from a stream resolves to the registered instance of its value.
    protected Object readResolve()
    {
        return _table_.containsKey(_value_) ? _table_.get(_value_) : this;
    }
}
