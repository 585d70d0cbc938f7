package com.fenrovex.service.transobj;

import java.io.Serializable;
import java.util.HashMap;

/**
  *
  *	A visusal representation of this class follows
  *
  * PRIMITIVE TYPE<br>
  * <Table>
  *	<TR>
  *		<TD>Represents the TitleCode transaction type</TD>
  *	</TR>
  * </Table>
  *
  * Primitive attributes are held as pseudo enumerators
  * 
  */
 
public class TitleCodeType implements Serializable
 {

    //The actual value of this object.  Use getValue to access
	private String _value_; 
	/**
	 * This table must be declared before the constants below. Static initializers run in source
	 * order, so the constructors calling put would otherwise meet a null table.
	 */
	protected static HashMap _table_ = new HashMap();

	/**
	 * Creates a code and registers it for lookup by its value
	 *
	 * @param value
	 */
	public TitleCodeType(String value)
     {
		_value_ = value;
		// Every construction registers itself. A later instance built with an existing value
		// replaces the earlier one, so fromValue returns the newest instance.
		_table_.put(_value_,this);
	}

	public static final String _MR = "MR";

	public static final String _MRS = "MRS";

	public static final String _MS = "MS";

	public static final String _MISS = "MISS";

	public static final String _DR = "DR";

	/**
	 * Three spaces. fromValue matches exactly, so an empty or trimmed string is not found.
	 */
	public static final String _NONE = "   ";

	public static final TitleCodeType Mr = new TitleCodeType(_MR);

	public static final TitleCodeType Mrs = new TitleCodeType(_MRS);

	public static final TitleCodeType Ms = new TitleCodeType(_MS);

	public static final TitleCodeType Miss = new TitleCodeType(_MISS);

	public static final TitleCodeType Dr = new TitleCodeType(_DR);

	public static final TitleCodeType NotProvided = new TitleCodeType(_NONE);

	/**
	 * Looks up the registered code for the given value
	 *
	 * @param value the String value of the code needed to retreive the strongly typed value.
	 */
	public static TitleCodeType fromString(String value) 
                 throws IllegalArgumentException 
     {
		return fromValue(value);
	}

	public java.lang.String getValue() 
     {
		return _value_;
	}



	public static TitleCodeType fromValue(java.lang.String value)
		throws IllegalArgumentException 
    {
		TitleCodeType type = (TitleCodeType) _table_.get(value); 
		if (type==null) 
        {
			// Unregistered values, including null, throw instead of returning null.
			throw new IllegalArgumentException("The string <"+value+"> is not a valid value for this type");
		}
		return type;
	}

	/**
	 * An overload taking a String, not an override of equals(Object). A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(java.lang.String obj) 
    {
		return obj.equals(_value_); 
	}

	public int hashCode() 
    { 
		// Uses the code string, so an instance built with a null value throws here.
		return toString().hashCode(); 
	}

	public  String toString() 
    { 
		return _value_; 
	}


	// A code read back from a stream resolves to the registered instance of its value.
	private Object readResolve()
	{
		return _table_.containsKey(_value_) ? _table_.get(_value_) : this;
	}
}
