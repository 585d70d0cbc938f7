/*
 * Registers fixed two-letter channel codes, each tied to one shared instance in a static table,
 * and turns code strings back into those instances. Each constant's constructor adds its instance
 * to the table. fromString and fromValue look a code up there and reject any code that is not
 * registered. getValue, toString and hashCode work from the code, and readResolve maps
 * deserialised copies back to the registered instance.
 */
package com.fenrovex.service.transobj;

public class ChannelCodeType implements java.io.Serializable
{
  
  private java.lang.String _value_;
  /**
   * Initialised before the constants below, because their constructors put into it while the class
   * loads; static initialisers run in textual order.
   */
  protected static java.util.HashMap _table_ = new java.util.HashMap();
  
  public static final java.lang.String _CC = "CC";
  public static final ChannelCodeType CreditCounselling = new ChannelCodeType(_CC);
   
  public static final java.lang.String _FM = "FM";
  public static final ChannelCodeType FieldMarketer = new ChannelCodeType(_FM);

  public static final java.lang.String _IN = "IN";
  public static final ChannelCodeType Internet = new ChannelCodeType(_IN);

  public static final java.lang.String _TK = "TK";
  public static final ChannelCodeType TakeOne = new ChannelCodeType(_TK);

  public static final java.lang.String _TF = "TF";
  public static final ChannelCodeType CallToApply = new ChannelCodeType(_TF);

  public static final java.lang.String _IC  = "IC";
  public static final ChannelCodeType InstantCredit = new ChannelCodeType(_IC);

  public static final java.lang.String _DF  = "DF";
  public static final ChannelCodeType DealerFax = new ChannelCodeType(_DF);

  public static final java.lang.String _DM  = "DM";
  public static final ChannelCodeType DirectMail = new ChannelCodeType(_DM);
  
  public static final java.lang.String _TD  = "TD";
  public static final ChannelCodeType ChannelCode_TD = new ChannelCodeType(_TD);

  public static final java.lang.String _EM   = "EM";
  public static final ChannelCodeType employeeApp_EM = new ChannelCodeType(_EM);
	
  public static final java.lang.String _PA  = "PA";
  public static final ChannelCodeType PreApproved_PA = new ChannelCodeType(_PA);

  public static final java.lang.String _WP  = "WP";
  public static final ChannelCodeType webPortal_WP = new ChannelCodeType(_WP);

  public static final java.lang.String _IP  = "IP";
  public static final ChannelCodeType internetPortal_IP = new ChannelCodeType(_IP);
  
  public static final java.lang.String _DP  = "DP";
  public static final ChannelCodeType autoService_DP = new ChannelCodeType(_DP);

  public static final java.lang.String _FG = "FG";
  public static final ChannelCodeType FGLChannel = new ChannelCodeType(_FG);
  
  /**
   * A new instance with a code already in the table replaces the earlier one, so fromValue would
   * then return the newer instance.
   */
  public ChannelCodeType(java.lang.String value)
  {
    _value_ = value;
    _table_.put(_value_, this);
  }

  public static ChannelCodeType fromString(java.lang.String value) throws java.lang.IllegalArgumentException
  {
      return fromValue(value);
  }

  public java.lang.String getValue() 
  { 
    return _value_;
  }
  
  public static ChannelCodeType fromValue(java.lang.String value)
  	throws java.lang.IllegalArgumentException 
  {
    // There is no blank check here. HashMap.get accepts null and finds nothing for it, so null and
    // "" both end in IllegalArgumentException. Matching is case-sensitive: fromValue("IN") returns
    // Internet, while fromValue("in") throws.
    ChannelCodeType type = (ChannelCodeType) _table_.get(value);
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

  /**
   * Takes a String, so it overloads rather than overrides equals(Object); for example,
   * Internet.equals("IN") is true. A null argument throws NullPointerException.
   */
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
