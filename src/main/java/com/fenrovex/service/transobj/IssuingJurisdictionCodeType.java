/*
 * Represents an issuing-jurisdiction code as one of a fixed set of shared instances, each entered
 * in a static table under its code string when it is built. fromString and fromValue turn a code
 * string back into its instance and throw IllegalArgumentException for a string not in the table.
 * getValue and toString give the string back, e.g. fromValue("QC").getValue() returns "QC", and
 * hashCode derives from that same string.
 */
package com.fenrovex.service.transobj;

public class IssuingJurisdictionCodeType
   implements java.io.Serializable {
    
   private String _value_;
   /**
    * Must be declared before the constants, because static initializers run in order and each
    * constant's constructor writes into this map.
    */
   protected static java.util.HashMap _table_ = new java.util.HashMap();
   public static final String _ON = "ON";
   public static final String _NB = "NB";
   public static final String _NL = "NL";
   public static final String _BC = "BC";
   public static final String _MB = "MB";
   public static final String _NS = "NS";
   public static final String _PE = "PE";
   public static final String _QC = "QC";
   public static final String _SK = "SK";
   public static final String _NT = "NT";
   public static final String _NU = "NU";
   public static final String _YT = "YT";
   public static final String _AB = "AB";
   public static final String _CA = "CA";
   public static final String _OT = "OT";
   /**
    * A single space, so fromValue(" ") returns Empty; keys are not trimmed, so " ON" or "ON "
    * throw.
    */
   public static final String _NONE = " ";
   
   
   public static final IssuingJurisdictionCodeType Ontario = new IssuingJurisdictionCodeType(_ON);
   public static final IssuingJurisdictionCodeType NewBrunswick = new IssuingJurisdictionCodeType(_NB);
   public static final IssuingJurisdictionCodeType Newfoundland = new IssuingJurisdictionCodeType(_NL);
   public static final IssuingJurisdictionCodeType BritishColumbia = new IssuingJurisdictionCodeType(_BC);
   public static final IssuingJurisdictionCodeType Manitoba = new IssuingJurisdictionCodeType(_MB);
   public static final IssuingJurisdictionCodeType NovaScotia = new IssuingJurisdictionCodeType(_NS);
   public static final IssuingJurisdictionCodeType PrinceEdwardIsland = new IssuingJurisdictionCodeType(_PE);
   public static final IssuingJurisdictionCodeType Quebec = new IssuingJurisdictionCodeType(_QC);
   public static final IssuingJurisdictionCodeType Saskatchewan = new IssuingJurisdictionCodeType(_SK);
   public static final IssuingJurisdictionCodeType NorthWestTerritories = new IssuingJurisdictionCodeType(_NT);
   public static final IssuingJurisdictionCodeType Nunavut = new IssuingJurisdictionCodeType(_NU);
   public static final IssuingJurisdictionCodeType Yukon = new IssuingJurisdictionCodeType(_YT);
   public static final IssuingJurisdictionCodeType Alberta = new IssuingJurisdictionCodeType(_AB);
   public static final IssuingJurisdictionCodeType Canada = new IssuingJurisdictionCodeType(_CA);
   public static final IssuingJurisdictionCodeType Other = new IssuingJurisdictionCodeType(_OT);
   public static final IssuingJurisdictionCodeType Empty = new IssuingJurisdictionCodeType(_NONE);
   
   
   public IssuingJurisdictionCodeType(String value) {
		   _value_ = value;
		  _table_.put(_value_, this);
   }
   
   public static IssuingJurisdictionCodeType fromString(String value)
       throws IllegalArgumentException {
        return fromValue(value);
   }
	   
   public String getValue() { return _value_;}
	   
   public static IssuingJurisdictionCodeType fromValue(String value)
       throws IllegalArgumentException {
      IssuingJurisdictionCodeType type = (IssuingJurisdictionCodeType)
          _table_.get(value);
      if (type==null) throw new IllegalArgumentException(
    		"The string <" + value + "> is not a valid value for this type");
	      return type;
   }
	   
   /**
    * Compares a raw code string, e.g. Ontario.equals("ON") is true. Taking a String makes it an
    * overload, so equals(Object) keeps identity comparison, which readResolve keeps valid after
    * deserialization.
    */
   public boolean equals(String obj) {return obj.equals(_value_);}
   
   public int hashCode() { return toString().hashCode(); }
   
   public String toString() { return _value_; }
   


   // A code read back from a stream resolves to the registered instance of its value.
   private Object readResolve() {
      // The static table is not serialized, so this lookup uses the registrations of the receiving
      // JVM; an unregistered value keeps the deserialized copy.
      return _table_.containsKey(_value_) ? _table_.get(_value_) : this;
   }
}
