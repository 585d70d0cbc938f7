/*
 * Maps relationship code strings to shared instances, each registered at class load in a static
 * map from its short code to the instance. fromString and fromValue look a code up in that map and
 * throw IllegalArgumentException when it is missing; getValue and toString give the code back. No
 * blank Empty instance is declared here, so a single-space code has no match, unlike the
 * occupation, residence and sex code types.
 */
package com.fenrovex.service.transobj;

import java.io.Serializable;
import java.util.HashMap;

public class RelationshipCodeType implements Serializable
{
    private String _value_;
    /**
     * This map must stay above the instances, since static initializers run in source order and
     * each constructor writes here.
     */
    protected static HashMap _table_ = new HashMap();
    /**
     * The codes are three or four uppercase letters and do not always match the constant names:
     * WifeOther registers under WIFE and Other under OTHE.
     */
    public static final String _COMMON_LAW_HUSBAND = "CLH";
    public static final String _COMMON_LAW_WIFE = "CLW";
    public static final String _DAUGHTER= "DAUG";
    public static final String _FATHER= "FATH";
    public static final String _HUSBAND= "HUSB";
    public static final String _MOTHER= "MOTH";
    public static final String _SIGNIFICANT_OTHER = "SIGN";
    public static final String _SON= "SON";
    public static final String _SPOUSE= "SPOU";
    public static final String _WIFE_OTHER = "WIFE";
    public static final String _OTHER = "OTHE";
    public static final String _GUARDIAN = "LEGA"; //Legal Guardian    
    public static final String _ROOMMATE = "ROOM"; //RoomMate    
    public static final String _RELATIVE = "RELA"; //Relative
    
    public static final RelationshipCodeType CommonLawHusband = new RelationshipCodeType(_COMMON_LAW_HUSBAND);
    public static final RelationshipCodeType CommonLawWife = new RelationshipCodeType(_COMMON_LAW_WIFE);
    public static final RelationshipCodeType Daughter = new RelationshipCodeType(_DAUGHTER);
    public static final RelationshipCodeType Father = new RelationshipCodeType(_FATHER);      
    public static final RelationshipCodeType Husband = new RelationshipCodeType(_HUSBAND);
    public static final RelationshipCodeType Mother = new RelationshipCodeType(_MOTHER);      
    /**
     * The constant is spelled SignifigantOther, and it registers the code SIGN.
     */
    public static final RelationshipCodeType SignifigantOther = new RelationshipCodeType(_SIGNIFICANT_OTHER);      
    public static final RelationshipCodeType Son = new RelationshipCodeType(_SON);      
    public static final RelationshipCodeType WifeOther = new RelationshipCodeType(_WIFE_OTHER);      
    public static final RelationshipCodeType Spouse = new RelationshipCodeType(_SPOUSE);      
    public static final RelationshipCodeType Other = new RelationshipCodeType(_OTHER);      
    public static final RelationshipCodeType Guardian = new RelationshipCodeType(_GUARDIAN);      
    public static final RelationshipCodeType RoomMate = new RelationshipCodeType(_ROOMMATE);      
    public static final RelationshipCodeType Relative = new RelationshipCodeType(_RELATIVE);      


    public RelationshipCodeType(String value)
    {
        _value_ = value;
        // A later instance built with an existing code replaces the earlier one in the map.
        _table_.put(_value_,this);
    }
    
    public static RelationshipCodeType fromString(String value) throws IllegalArgumentException
    {
        return fromValue(value);
    }

    public String getValue() 
    { 
        return _value_;
    }

    public static RelationshipCodeType fromValue(String value) throws IllegalArgumentException
    {
        // Only an exact match is found: "son", "SON " and null all throw.
        RelationshipCodeType enumeration = 
                            (RelationshipCodeType)_table_.get(value);
        if (enumeration==null ) throw new IllegalArgumentException("The string <" + value + "> is not a valid value for this type");
        return enumeration;
    }

    public boolean equals(String obj)
    {
        // This overloads equals for a String argument, so Son.equals("SON") is true. Two instances
        // are still compared by identity. A null argument throws NullPointerException.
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
        // An unregistered code read from a stream leaves the deserialized object itself in use.
        return _table_.containsKey(_value_) ? _table_.get(_value_) : this;
    }
}
