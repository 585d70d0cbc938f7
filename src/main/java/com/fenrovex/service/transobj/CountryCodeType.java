/*
 * Keeps three country codes, each as one shared instance that its constructor registers in a
 * static table. fromValue and fromString map code strings back to those instances, and readResolve
 * returns the registered instance for a deserialised copy.
 */
package com.fenrovex.service.transobj;

public class CountryCodeType implements java.lang.Cloneable, java.io.Serializable
{
  
  private java.lang.String _value_;
  /**
   * Initialised before the constants below, whose constructors put into it while the class loads.
   */
  protected static java.util.HashMap _table_ = new java.util.HashMap();
  
  public static final java.lang.String _CA = "CA";
  public static final CountryCodeType Canada = new CountryCodeType(_CA);
  public static final java.lang.String _US = "US";
  public static final CountryCodeType UnitedStates = new CountryCodeType(_US);
  /**
   * The code is two spaces, so fromValue("  ") returns Empty, while fromValue("") and
   * fromValue(null) throw IllegalArgumentException.
   */
  public static final java.lang.String _NONE = "  ";
  public static final CountryCodeType Empty = new CountryCodeType(_NONE);

  public CountryCodeType(java.lang.String value)
  {
    _value_ = value;
    _table_.put(_value_, this);
  }

  public static CountryCodeType fromString(java.lang.String value) throws java.lang.IllegalArgumentException
  {
      return fromValue(value);
  }

  public java.lang.String getValue() 
  { 
    return _value_;
  }
  
  public static CountryCodeType fromValue(java.lang.String value)
  	throws java.lang.IllegalArgumentException 
  {
    CountryCodeType type = (CountryCodeType) _table_.get(value);
    if (type == null) 
    {
    	  throw new java.lang.IllegalArgumentException(
			   "The string <" + value + "> is not a valid value for this type");
    }
    else 
    {
     return type;
    }
  }

  public boolean equals(java.lang.String obj)
  {
      return (obj.equals(_value_));
  }  

  public int hashCode()
  {
    return toString().hashCode();
  }
  
  public java.lang.String toString()
  {
    return _value_;
  }
          
  // A code read back from a stream resolves to the registered instance of its value.
  private Object readResolve()
  {
    return _table_.containsKey(_value_) ? _table_.get(_value_) : this;
  }
}
