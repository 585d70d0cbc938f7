/*
 * Maps a fixed set of identification-code strings to one shared instance each, in the manner of a
 * type-safe enumeration. Each constructor call registers the new instance in the static _table_
 * under its string, and the public constants below fill that table when the class initializes.
 * fromValue and fromString look a string up in that table and reject strings that have no
 * instance. readResolve swaps a deserialized copy for the registered instance, so codes still
 * compare by identity after passing through a stream.
 */
package com.fenrovex.service.transobj;

public class IdentificationCodeType implements java.io.Serializable
{
    
    
    
    
    
    

    /**
     * The string this code stands for; getValue, toString and hashCode all return it or derive
     * from it, so two codes with equal strings hash alike.
     */
    private java.lang.String _value_;
    /**
     * Registry keyed by the exact string value. It must stay declared above the constants, because
     * static fields initialize in textual order and each constant's constructor writes into it;
     * placed below them, the first put would find a null map. Being static, it is not serialized
     * with an instance.
     */
    protected static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    public IdentificationCodeType(java.lang.String value)
    {
        _value_ = value;
        // put replaces any earlier entry, so building a second instance with an existing value,
        // for example new IdentificationCodeType("PASSPORT"), makes fromValue("PASSPORT") return
        // that new object instead of the Passport constant.
        _table_.put(_value_ , this);
    }

    /**
     * Raw strings the instances below are built from. fromValue matches them exactly and
     * case-sensitively, so "PASSPORT" resolves to Passport while "passport" is rejected.
     */
    public final static String _BIRTHCERT            = "BIRTH CERT";
    public final static String _SIN                  = "SIN";
    public final static String _DRIVERSLIC           = "DRIVERS LIC";
    public final static String _PASSPORT             = "PASSPORT";
    public final static String _HEALTHCARD           = "HEALTH CARD";
    public final static String _RECOFLANDING         = "REC OF LANDING";
    public final static String _PERMRESCARD          = "PERM RES CARD";
    public final static String _OLDAGESECCARD        = "OLD AGE SEC CARD";
    public final static String _INDIANSTATUSCARD     = "INDIAN STATUS CARD";
    public final static String _CITIZENSHIPCARD      = "CITIZENSHIP CARD";
    public final static String _BCID                 = "BC ID";
    public final static String _ABID                 = "AB ID";
    public final static String _SKID                 = "SK ID";
    public final static String _NSID                 = "NS ID";
    public final static String _PEID                 = "PE ID";
    public final static String _NBID                 = "NB ID";
    public final static String _NLID                 = "NL ID";
    public final static String _NTID                 = "NT ID";
    public final static String _NUID                 = "NU ID";
    public final static String _ONID                 = "ON ID";
    public final static String _MBID                 = "MB ID";
    public final static String _YTID                 = "YT ID";
    public final static String _YKID                 = "YK ID";
    public final static String _NONE                 = " ";    
    public final static String _OTHER                = "OTHER";
    public final static String _SERVICESCARD         = "SERVICES CARD";

    /**
     * Each declaration here both exposes a code and registers it. A string constant above with no
     * matching instance line could never be returned by fromValue, so a new code needs both lines.
     */
    public static final com.fenrovex.service.transobj.IdentificationCodeType BirthCertificate = new com.fenrovex.service.transobj.IdentificationCodeType(_BIRTHCERT);
    public static final com.fenrovex.service.transobj.IdentificationCodeType DriversLicense = new com.fenrovex.service.transobj.IdentificationCodeType(_DRIVERSLIC);
    public static final com.fenrovex.service.transobj.IdentificationCodeType Passport = new com.fenrovex.service.transobj.IdentificationCodeType(_PASSPORT);
    public static final com.fenrovex.service.transobj.IdentificationCodeType HealthCard = new com.fenrovex.service.transobj.IdentificationCodeType(_HEALTHCARD);
    public static final com.fenrovex.service.transobj.IdentificationCodeType RecordOfLanding = new com.fenrovex.service.transobj.IdentificationCodeType(_RECOFLANDING);
    public static final com.fenrovex.service.transobj.IdentificationCodeType PermanentResidentCard = new com.fenrovex.service.transobj.IdentificationCodeType(_PERMRESCARD);
    public static final com.fenrovex.service.transobj.IdentificationCodeType OldAgeSecurityCard = new com.fenrovex.service.transobj.IdentificationCodeType(_OLDAGESECCARD);
    public static final com.fenrovex.service.transobj.IdentificationCodeType IndianStatusCard = new com.fenrovex.service.transobj.IdentificationCodeType(_INDIANSTATUSCARD);
    public static final com.fenrovex.service.transobj.IdentificationCodeType CitizenshipCard = new com.fenrovex.service.transobj.IdentificationCodeType(_CITIZENSHIPCARD);    
    public static final com.fenrovex.service.transobj.IdentificationCodeType BritishColumbiaID = new com.fenrovex.service.transobj.IdentificationCodeType(_BCID);
    public static final com.fenrovex.service.transobj.IdentificationCodeType AlbertaID = new com.fenrovex.service.transobj.IdentificationCodeType(_ABID);
    public static final com.fenrovex.service.transobj.IdentificationCodeType SaskatchewanID = new com.fenrovex.service.transobj.IdentificationCodeType(_SKID);
    public static final com.fenrovex.service.transobj.IdentificationCodeType NovaScotiaID = new com.fenrovex.service.transobj.IdentificationCodeType(_NSID);
    public static final com.fenrovex.service.transobj.IdentificationCodeType PrinceEdwardIslandID = new com.fenrovex.service.transobj.IdentificationCodeType(_PEID);
    public static final com.fenrovex.service.transobj.IdentificationCodeType NewBrunswickID = new com.fenrovex.service.transobj.IdentificationCodeType(_NBID);
    public static final com.fenrovex.service.transobj.IdentificationCodeType NewFoundlandID = new com.fenrovex.service.transobj.IdentificationCodeType(_NLID);
    public static final com.fenrovex.service.transobj.IdentificationCodeType NorthWestTerritoriesID = new com.fenrovex.service.transobj.IdentificationCodeType(_NTID);
    public static final com.fenrovex.service.transobj.IdentificationCodeType NunavutID = new com.fenrovex.service.transobj.IdentificationCodeType(_NUID);
    public static final com.fenrovex.service.transobj.IdentificationCodeType SocialInsuranceNumber = new com.fenrovex.service.transobj.IdentificationCodeType(_SIN);
    public static final com.fenrovex.service.transobj.IdentificationCodeType OntarioPhotoID = new com.fenrovex.service.transobj.IdentificationCodeType(_ONID);
    public static final com.fenrovex.service.transobj.IdentificationCodeType ManitobaID = new com.fenrovex.service.transobj.IdentificationCodeType(_MBID);
    public static final com.fenrovex.service.transobj.IdentificationCodeType YukonID = new com.fenrovex.service.transobj.IdentificationCodeType(_YTID);
    public static final com.fenrovex.service.transobj.IdentificationCodeType YukonYKID = new com.fenrovex.service.transobj.IdentificationCodeType(_YKID);
    public static final com.fenrovex.service.transobj.IdentificationCodeType Empty = new com.fenrovex.service.transobj.IdentificationCodeType(_NONE);
    public static final com.fenrovex.service.transobj.IdentificationCodeType OTHER = new com.fenrovex.service.transobj.IdentificationCodeType(_OTHER);
    public static final com.fenrovex.service.transobj.IdentificationCodeType ServicesCard = new com.fenrovex.service.transobj.IdentificationCodeType(_SERVICESCARD);


    /**
     * Performs the same lookup as fromValue and throws the same IllegalArgumentException for
     * unknown strings.
     */
    public static com.fenrovex.service.transobj.IdentificationCodeType fromString(String value)
        throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }

    public java.lang.String getValue()
    {
        return _value_;
    }

    /**
     * An unregistered value gets a null entry from the map and so raises IllegalArgumentException
     * naming that value. A null argument behaves the same way unless an instance was built with
     * null.
     */
    public static com.fenrovex.service.transobj.IdentificationCodeType fromValue(java.lang.String value)
        throws java.lang.IllegalArgumentException {
        com.fenrovex.service.transobj.IdentificationCodeType type = (com.fenrovex.service.transobj.IdentificationCodeType)
        _table_.get(value);
        if (type==null) throw new java.lang.IllegalArgumentException(
                "The string <" + value + "> is not a valid value for this type");
        return type;
    }

    /**
     * Compares only against a raw string, so Passport.equals("PASSPORT") is true; a null argument
     * throws NullPointerException.
     */
    public boolean equals(java.lang.String obj) {return (obj.equals(_value_));}
    /**
     * Uses the hash of the value string, so it matches the hash of that string itself.
     */
    public int hashCode() {return toString().hashCode();}
    public java.lang.String toString() { return _value_;}

    // A code read back from a stream resolves to the registered instance of its value.
    private Object readResolve()
    {
        // Runs after deserialization, when no constructor has run and nothing was registered.
        // Returning the table's instance keeps == comparisons with the constants working; an
        // unknown value falls back to the deserialized object itself.
        return _table_.containsKey(_value_) ? _table_.get(_value_) : this;
    }
}
