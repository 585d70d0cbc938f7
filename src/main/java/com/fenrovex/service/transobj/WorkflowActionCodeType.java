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
  *		<TD>value object for WorkflowActionCode</TD>
  *	</TR>
  * </Table>
  *
  * Primitive attributes are held as pseudo enumerators
  *
  */
 
public class WorkflowActionCodeType implements Serializable
 {

    //The actual value of this object.  Use getValue to access
	private String _value_;
	/**
	 * Must precede the constants below, because static fields initialize in source order and the
	 * constructors use this table.
	 */
	protected static HashMap _table_ = new HashMap();

	/**
	 * Creates a code and registers it for lookup by its value
	 *
	 * @param value
	 */
	public WorkflowActionCodeType(String value)
     {
		_value_ = value;
		// Registration is keyed on the exact string. A new instance with an existing value
		// replaces the earlier mapping.
		_table_.put(_value_,this);
	}

	public static final String _COMPLETED = "Completed";

	/**
	 * Mixed case. Lookup is case sensitive, so "REQUEUE" is not found.
	 */
	public static final String _REQUEUE = "ReQueue";

	/**
	 * Contains a space. Callers must pass "PEND WORK" exactly.
	 */
	public static final String _PENDWORK = "PEND WORK";

	public static final String _PENDNOWORK = "PEND NO WORK";

	public static final String _DECLINE = "DECLINE";

	public static final String _APPROVE = "APPROVE";

	public static final String _APPROVED = "APPROVED";

	public static final String _LOANAPPROVED = "LOANAPPROVED";

	public static final String _LOANPREAPPROVED = "LOANPREAPPROVED";

	public static final WorkflowActionCodeType Completed = new WorkflowActionCodeType(_COMPLETED);

	public static final WorkflowActionCodeType ReQueue = new WorkflowActionCodeType(_REQUEUE);

	public static final WorkflowActionCodeType PendWork = new WorkflowActionCodeType(_PENDWORK);

	public static final WorkflowActionCodeType PendNoWork = new WorkflowActionCodeType(_PENDNOWORK);

	public static final WorkflowActionCodeType Decline = new WorkflowActionCodeType(_DECLINE);

	public static final WorkflowActionCodeType Approve = new WorkflowActionCodeType(_APPROVE);

	public static final WorkflowActionCodeType Approved = new WorkflowActionCodeType(_APPROVED);

	public static final WorkflowActionCodeType LoanApproved = new WorkflowActionCodeType(_LOANAPPROVED);

	public static final WorkflowActionCodeType LoanPreApproved = new WorkflowActionCodeType(_LOANPREAPPROVED);

	/**
	 * Looks up the registered WorkflowActionCode for the given value
	 *
	 * @param value the String value of the code needed to retreive the strongly typed value.
	 */
	public static WorkflowActionCodeType fromString(String value)
                 throws IllegalArgumentException 
     {
		return fromValue(value);
	}

	public java.lang.String getValue() 
     {
		return _value_;
	}



	public static WorkflowActionCodeType fromValue(java.lang.String value)
		throws IllegalArgumentException 
    {
		WorkflowActionCodeType type = (WorkflowActionCodeType) _table_.get(value); 
		if (type==null) 
        {
			// Any unregistered string, including null or a case variant, throws instead of
			// returning null.
			throw new IllegalArgumentException("The string <"+value+"> is not a valid value for this type");
		}
		return type;
	}

	/**
	 * An overload taking a String, not an override of equals(Object), so collections still compare
	 * by identity. A null argument throws NullPointerException.
	 */
	public boolean equals(java.lang.String obj) 
    {
		return obj.equals(_value_); 
	}

	public int hashCode() 
    { 
		// Derived from the code string. An instance built with a null value throws here.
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
