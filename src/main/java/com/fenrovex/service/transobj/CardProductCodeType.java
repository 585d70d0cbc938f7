/*
 * Maps fixed card product code strings to shared instances, one per code, kept in a static table.
 * Each constant's constructor registers its instance under its code, so fromValue and fromString
 * can turn a code string back into that instance. getValue, toString and hashCode all work from
 * the code, and readResolve points deserialised copies at the registered instance.
 */
package com.fenrovex.service.transobj;

public class CardProductCodeType implements java.lang.Cloneable, java.io.Serializable
{
  
  private java.lang.String _value_;
  /**
   * Declared before the constants so it already exists when their constructors call put. Static
   * initialisers run top to bottom, so moving it below them would throw NullPointerException while
   * the class loads.
   */
  protected static java.util.HashMap _table_ = new java.util.HashMap();
  
  
  public static final java.lang.String _OMC = "OMC";
  public static final CardProductCodeType Mastercard = new CardProductCodeType(_OMC);
  public static final java.lang.String _OMP = "OMP";
  public static final CardProductCodeType GasAdvantage = new CardProductCodeType(_OMP);
  public static final java.lang.String _OMG = "OMG";
  public static final CardProductCodeType GoldCard = new CardProductCodeType(_OMG);
  public static final java.lang.String _OML = "OML";
  public static final CardProductCodeType LowInterest = new CardProductCodeType(_OML);
  public static final java.lang.String _OMV = "OMV";
  public static final CardProductCodeType VacationAdvantage = new CardProductCodeType(_OMV);
  public static final java.lang.String _OMR = "OMR";
  public static final CardProductCodeType CashAdvantage = new CardProductCodeType(_OMR);
  public static final java.lang.String _OVC = "OVC";
  public static final CardProductCodeType Visa = new CardProductCodeType(_OVC);
  public static final java.lang.String _NON = "NON";
  public static final CardProductCodeType Unknown = new CardProductCodeType(_NON);
  public static final java.lang.String _OMA = "OMA";
  public static final CardProductCodeType GoPlay = new CardProductCodeType(_OMA);
  public static final java.lang.String _OMF = "OMF";
  public static final CardProductCodeType Curve = new CardProductCodeType(_OMF);
  public static final java.lang.String _NP  = "NP";
  public static final CardProductCodeType Npt = new CardProductCodeType(_NP);
  public static final java.lang.String _REI = "REI";
  public static final CardProductCodeType LoanProduct = new CardProductCodeType(_REI);

  /**
   * Every instance, including one built by outside code, replaces any instance already registered
   * under the same code. For example, a later new CardProductCodeType("OMC") becomes what
   * fromValue("OMC") returns.
   */
  public CardProductCodeType(java.lang.String value)
  {
    _value_ = value;
    _table_.put(_value_, this);
  }

  public static CardProductCodeType fromString(java.lang.String value) throws java.lang.IllegalArgumentException
  {
      return fromValue(value);
  }

  public java.lang.String getValue() 
  { 
    return _value_;
  }
  
  public static CardProductCodeType fromValue(java.lang.String value)
  	throws java.lang.IllegalArgumentException 
  {
    // A null value throws NullPointerException at trim. An empty or all-blank string skips the
    // lookup and ends in IllegalArgumentException. The lookup uses the untrimmed string, so " OMG"
    // fails while "OMG" returns GoldCard.
    CardProductCodeType type = null;
    if(!(value.trim().equals("")))
      type = (CardProductCodeType) _table_.get(value);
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
