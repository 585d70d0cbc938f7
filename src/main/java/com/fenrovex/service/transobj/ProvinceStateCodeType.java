/*
 * Maps Canadian province and territory codes and US state codes to shared instances, each
 * registered in a static map from code string to instance while the class loads. Callers convert a
 * code string with fromString or fromValue, which throw IllegalArgumentException for any string
 * not registered, and convert back with getValue or toString. The map belongs to this class alone,
 * so it holds only instances built by this constructor and never ProvinceCodeType instances.
 * Deserialized copies are mapped back onto the registered instance, so == comparisons against the
 * constants keep holding.
 */
package com.fenrovex.service.transobj;

import java.io.Serializable;
import java.util.HashMap;

public class ProvinceStateCodeType implements Serializable{

    private String _value_;
    /**
     * This map is declared ahead of the instances on purpose. Static fields initialize in source
     * order and each constructor call writes into this map, so moving it after them would leave it
     * null during those calls and class initialization would fail.
     */
    protected static HashMap _table_ = new HashMap();
    /**
     * The first thirteen codes are the Canadian provinces and territories, matching the codes
     * ProvinceCodeType declares.
     */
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
    /**
     * The codes from here to MS are the US states plus DC. They are not in alphabetical order,
     * which has no effect because lookups go through the hash map.
     */
    public static final String _AL = "AL";
    public static final String _MO = "MO";
    public static final String _AK = "AK";
    public static final String _MT = "MT";
    public static final String _AZ = "AZ";
    public static final String _NE = "NE";
    public static final String _AR = "AR";
    public static final String _NV = "NV";
    public static final String _CA = "CA";
    public static final String _NH = "NH";
    public static final String _CO = "CO";
    public static final String _NJ = "NJ";
    public static final String _CT = "CT";
    public static final String _NM = "NM";
    public static final String _DE = "DE";
    public static final String _NY = "NY";
    /**
     * DC is registered like a state, so fromValue("DC") returns DistrictofColumbia.
     */
    public static final String _DC = "DC";
    public static final String _NC = "NC";
    public static final String _FL = "FL";
    public static final String _ND = "ND";
    public static final String _GA = "GA";
    public static final String _OH = "OH";
    public static final String _OK = "OK";
    public static final String _OR = "OR";
    public static final String _HI = "HI";
    public static final String _PA = "PA";
    public static final String _ID = "ID";
    public static final String _RI = "RI";
    public static final String _IL = "IL";
    public static final String _SC = "SC";
    public static final String _IN = "IN";
    public static final String _SD = "SD";
    public static final String _IA = "IA";
    public static final String _TN = "TN";
    public static final String _KS = "KS";
    public static final String _TX = "TX";
    public static final String _KY = "KY";
    public static final String _UT = "UT";
    public static final String _LA = "LA";
    public static final String _VT = "VT";
    public static final String _ME = "ME";
    public static final String _VA = "VA";
    public static final String _MD = "MD";
    public static final String _WA = "WA";
    public static final String _MA = "MA";
    public static final String _WV = "WV";
    public static final String _MI = "MI";
    public static final String _WI = "WI";
    public static final String _MN = "MN";
    public static final String _WY = "WY";
    public static final String _MS = "MS";
    /**
     * The code for Empty is a single space. fromValue(" ") returns Empty, while two spaces are not
     * found.
     */
    public static final String _NONE = " ";
    /**
     * Each static instance registers itself in _table_ as it is constructed. Outside callers
     * trigger class initialization before any static method runs, so all of them, from Ontario to
     * Empty, are present for every lookup.
     */
    public static final ProvinceStateCodeType Ontario = new ProvinceStateCodeType(_ON);
    public static final ProvinceStateCodeType NewBrunswick = new ProvinceStateCodeType(_NB);
    public static final ProvinceStateCodeType Newfoundland = new ProvinceStateCodeType(_NL);
    public static final ProvinceStateCodeType BritishColumbia = new ProvinceStateCodeType(_BC);
    public static final ProvinceStateCodeType Manitoba = new ProvinceStateCodeType(_MB);
    public static final ProvinceStateCodeType NovaScotia = new ProvinceStateCodeType(_NS);
    public static final ProvinceStateCodeType PrinceEdwardIsland = new ProvinceStateCodeType(_PE);
    public static final ProvinceStateCodeType Quebec = new ProvinceStateCodeType(_QC);
    public static final ProvinceStateCodeType Saskatchewan = new ProvinceStateCodeType(_SK);
    public static final ProvinceStateCodeType NorthWestTerritories = new ProvinceStateCodeType(_NT);
    public static final ProvinceStateCodeType Nunavut = new ProvinceStateCodeType(_NU);
    public static final ProvinceStateCodeType Yukon = new ProvinceStateCodeType(_YT);
    public static final ProvinceStateCodeType Alberta = new ProvinceStateCodeType(_AB);
    /**
     * The US instances follow in the same order as their codes above, each built from its own
     * constant, for example Missouri from MO.
     */
    public static final ProvinceStateCodeType Alabama = new ProvinceStateCodeType(_AL);
    public static final ProvinceStateCodeType Missouri = new ProvinceStateCodeType(_MO);
    public static final ProvinceStateCodeType Alaska = new ProvinceStateCodeType(_AK);
    public static final ProvinceStateCodeType Montana = new ProvinceStateCodeType(_MT);
    public static final ProvinceStateCodeType Arizona = new ProvinceStateCodeType(_AZ);
    public static final ProvinceStateCodeType Nebraska = new ProvinceStateCodeType(_NE);
    public static final ProvinceStateCodeType Arkansas = new ProvinceStateCodeType(_AR);
    public static final ProvinceStateCodeType Nevada = new ProvinceStateCodeType(_NV);
    public static final ProvinceStateCodeType California = new ProvinceStateCodeType(_CA);
    public static final ProvinceStateCodeType NewHampshire = new ProvinceStateCodeType(_NH);
    public static final ProvinceStateCodeType Colorado = new ProvinceStateCodeType(_CO);
    public static final ProvinceStateCodeType NewJersey = new ProvinceStateCodeType(_NJ);
    public static final ProvinceStateCodeType Connecticut = new ProvinceStateCodeType(_CT);
    public static final ProvinceStateCodeType NewMexico = new ProvinceStateCodeType(_NM);
    public static final ProvinceStateCodeType Delaware = new ProvinceStateCodeType(_DE);
    public static final ProvinceStateCodeType NewYork = new ProvinceStateCodeType(_NY);
    public static final ProvinceStateCodeType DistrictofColumbia = new ProvinceStateCodeType(_DC);
    public static final ProvinceStateCodeType NorthCarolina = new ProvinceStateCodeType(_NC);
    public static final ProvinceStateCodeType Florida = new ProvinceStateCodeType(_FL);
    public static final ProvinceStateCodeType NorthDakota = new ProvinceStateCodeType(_ND);
    public static final ProvinceStateCodeType Georgia = new ProvinceStateCodeType(_GA);
    public static final ProvinceStateCodeType Ohio = new ProvinceStateCodeType(_OH);
    public static final ProvinceStateCodeType Oklahoma = new ProvinceStateCodeType(_OK);
    public static final ProvinceStateCodeType Oregon = new ProvinceStateCodeType(_OR);
    public static final ProvinceStateCodeType Hawaii = new ProvinceStateCodeType(_HI);
    public static final ProvinceStateCodeType Pennsylvania = new ProvinceStateCodeType(_PA);
    public static final ProvinceStateCodeType Idaho = new ProvinceStateCodeType(_ID);
    public static final ProvinceStateCodeType RhodeIsland = new ProvinceStateCodeType(_RI);
    public static final ProvinceStateCodeType Illinois = new ProvinceStateCodeType(_IL);
    public static final ProvinceStateCodeType SouthCarolina = new ProvinceStateCodeType(_SC);
    public static final ProvinceStateCodeType Indiana = new ProvinceStateCodeType(_IN);
    public static final ProvinceStateCodeType SouthDakota = new ProvinceStateCodeType(_SD);
    public static final ProvinceStateCodeType Iowa = new ProvinceStateCodeType(_IA);
    public static final ProvinceStateCodeType Tennessee = new ProvinceStateCodeType(_TN);
    public static final ProvinceStateCodeType Kansas = new ProvinceStateCodeType(_KS);
    public static final ProvinceStateCodeType Texas = new ProvinceStateCodeType(_TX);
    public static final ProvinceStateCodeType Kentucky = new ProvinceStateCodeType(_KY);
    public static final ProvinceStateCodeType Utah = new ProvinceStateCodeType(_UT);
    public static final ProvinceStateCodeType Louisiana = new ProvinceStateCodeType(_LA);
    public static final ProvinceStateCodeType Vermont = new ProvinceStateCodeType(_VT);
    public static final ProvinceStateCodeType Maine = new ProvinceStateCodeType(_ME);
    public static final ProvinceStateCodeType Virginia = new ProvinceStateCodeType(_VA);
    public static final ProvinceStateCodeType Maryland = new ProvinceStateCodeType(_MD);
    public static final ProvinceStateCodeType Washington = new ProvinceStateCodeType(_WA);
    public static final ProvinceStateCodeType Massachusetts = new ProvinceStateCodeType(_MA);
    public static final ProvinceStateCodeType WestVirginia = new ProvinceStateCodeType(_WV);
    public static final ProvinceStateCodeType Michigan = new ProvinceStateCodeType(_MI);
    public static final ProvinceStateCodeType Wisconsin = new ProvinceStateCodeType(_WI);
    public static final ProvinceStateCodeType Minnesota = new ProvinceStateCodeType(_MN);
    public static final ProvinceStateCodeType Wyoming = new ProvinceStateCodeType(_WY);
    public static final ProvinceStateCodeType Mississippi = new ProvinceStateCodeType(_MS);
    public static final ProvinceStateCodeType Empty = new ProvinceStateCodeType(_NONE);

    public ProvinceStateCodeType(String value) {
        _value_ = value;
        // put replaces any earlier entry for the same code. Constructing another instance with
        // "ON" makes fromValue("ON") return the new object instead of Ontario, and == tests
        // against Ontario then fail for looked-up values.
        _table_.put(_value_, this);
    }

    public static ProvinceStateCodeType fromString(String value)
            throws IllegalArgumentException {
        // Gives the same result as fromValue; both names lead to the one map lookup.
        return fromValue(value);
    }

    public String getValue() {
        // Returns the exact string the instance was built with, for example "NY" for NewYork.
        return _value_;
    }

    public static ProvinceStateCodeType fromValue(String value)
            throws IllegalArgumentException {
        // The match is exact and case-sensitive: "ny" and "NY " are not found. Null is not found
        // either, because no instance is registered under a null key.
        ProvinceStateCodeType enumeration = (ProvinceStateCodeType) _table_
                .get(value);
        // An unknown code throws instead of returning null. The message embeds the rejected
        // string, so "XX" yields The string <XX> is not a valid value for this type.
        if (enumeration == null)
            throw new IllegalArgumentException("The string <" + value
                    + "> is not a valid value for this type");
        else
            return enumeration;
    }

    public boolean equals(String obj) {
        // This compares against a String, overloading rather than overriding Object.equals.
        // Ontario.equals("ON") is true, but passing "ON" typed as Object calls Object.equals and
        // gives false. Two instances are equal only when they are the same object. A null argument
        // throws NullPointerException.
        return obj.equals(_value_);
    }

    public int hashCode() {
        // The hash derives from the code string, so equal codes give equal hashes. This stays
        // consistent with the identity-based equals(Object).
        return toString().hashCode();
    }

    public String toString() {
        // Returns the raw code, so concatenation and logging show "ON" rather than a constant
        // name.
        return _value_;
    }


    // A code read back from a stream resolves to the registered instance of its value.
    private Object readResolve() {
        // If the stream carries a code this runtime never registered, the deserialized object is
        // kept as it is and stays out of the map.
        return _table_.containsKey(_value_) ? _table_.get(_value_) : this;
    }
}
