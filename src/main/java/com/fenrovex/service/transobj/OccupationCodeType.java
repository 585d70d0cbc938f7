/*
 * Maps a fixed set of occupation code strings to shared instances, each registered in a static map
 * from code string to instance as the class loads. Callers turn an incoming code into its instance
 * with fromString or fromValue, and read it back with getValue or toString. Deserialization maps a
 * stream copy back onto the registered instance, so == tests against the constants keep holding.
 */
package com.fenrovex.service.transobj;

import java.io.Serializable;
import java.util.HashMap;

public class OccupationCodeType implements Serializable
{
    private String _value_;
    /**
     * Shared by every instance. It must stay above the static instances because static
     * initializers run in source order and each constructor writes into it.
     */
    protected static HashMap _table_ = new HashMap();
    
    public static final String _DRIVER= "DRIVER";
    public static final String _FACTORY= "FACTORY";
    public static final String _GUARD= "GUARD";
    public static final String _HOMEMAKER= "HOMEMAKER";
    public static final String _LABOURER= "LABOURER";
    public static final String _MANAGER= "MANAGER";
    public static final String _MILITARY= "MILITARY";
    public static final String _OFFICE= "OFFICE";
    public static final String _OWNER= "OWNER";
    /**
     * The constant name and its code differ: Executive registers under PROFESSION, so
     * fromValue("PROFESSION") returns Executive and fromValue("EXEC") throws.
     */
    public static final String _EXEC= "PROFESSION";
    public static final String _REPAIRER= "REPAIRER";
    public static final String _RETIRED= "RETIRED";
    public static final String _SALES= "SALES";
    public static final String _SERVICE= "SERVICE";
    public static final String _STUDENT= "STUDENT";
    public static final String _TRADES= "TRADES";
    public static final String _UNEMPLOYED= "UNEMPLOYED";
    public static final String _OTHER= "OTHER";

    /**
     * The code for Empty is a single space, so fromValue(" ") returns Empty.
     */
    public static final String _NONE= " ";

    
    public static final OccupationCodeType Driver= new OccupationCodeType(_DRIVER);
    public static final OccupationCodeType FactoryWorker = new OccupationCodeType(_FACTORY);
    public static final OccupationCodeType Guard = new OccupationCodeType(_GUARD);
    public static final OccupationCodeType Homemaker = new OccupationCodeType(_HOMEMAKER);
    public static final OccupationCodeType Labourer = new OccupationCodeType(_LABOURER);
    public static final OccupationCodeType Manager = new OccupationCodeType(_MANAGER);
    public static final OccupationCodeType Military = new OccupationCodeType(_MILITARY);
    public static final OccupationCodeType OfficeWorker = new OccupationCodeType(_OFFICE);
    public static final OccupationCodeType BusinessOwner = new OccupationCodeType(_OWNER);
    public static final OccupationCodeType Executive = new OccupationCodeType(_EXEC);
    public static final OccupationCodeType Repairer = new OccupationCodeType(_REPAIRER);
    public static final OccupationCodeType Retired = new OccupationCodeType(_RETIRED);
    public static final OccupationCodeType RetailSales = new OccupationCodeType(_SALES);
    public static final OccupationCodeType ServiceWorker = new OccupationCodeType(_SERVICE);
    public static final OccupationCodeType Student = new OccupationCodeType(_STUDENT);
    public static final OccupationCodeType TradesPerson = new OccupationCodeType(_TRADES);
    public static final OccupationCodeType Unemployed = new OccupationCodeType(_UNEMPLOYED);
    public static final OccupationCodeType Other = new OccupationCodeType(_OTHER);

    public static final OccupationCodeType Empty = new OccupationCodeType(_NONE);


    public OccupationCodeType(String value)
    {
        _value_ = value;
        // Registering here fills the map as the constants are built. A later instance with an
        // existing code replaces the earlier entry, and lookups then return the newer one.
        _table_.put(_value_,this);
    }
    
    public static OccupationCodeType fromString(String value) throws IllegalArgumentException
    {
        return fromValue(value);
    }

    public String getValue() 
    { 
        return _value_;
    }

    public static OccupationCodeType fromValue(String value) throws IllegalArgumentException
    {
        // The lookup is an exact, case-sensitive match: "driver", " DRIVER" and null are all not
        // found and throw.
        OccupationCodeType enumeration = 
                            (OccupationCodeType)_table_.get(value);
        if (enumeration==null ) throw new IllegalArgumentException("The string <" + value + "> is not a valid value for this type");
        return enumeration;
    }

    public boolean equals(String obj)
    {
        // This takes a String, so it overloads rather than overrides Object.equals.
        // Driver.equals("DRIVER") is true, while two instances compare by identity. A null
        // argument throws NullPointerException.
        return (obj.equals(_value_));
    }
    public int hashCode()
    {
        // Hashes the code string, so instances with equal codes hash alike.
        return toString().hashCode();
    }
    public String toString()
    {
        return _value_;
    }

    // A code read back from a stream resolves to the registered instance of its value.
    private Object readResolve()
    {
        // If the stream's code is not in this runtime's map, the deserialized object itself is
        // returned, unregistered.
        return _table_.containsKey(_value_) ? _table_.get(_value_) : this;
    }
}
