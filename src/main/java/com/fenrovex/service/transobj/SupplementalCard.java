package com.fenrovex.service.transobj;

import com.chordiant.service.ChordiantRuntimeException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.text.MessageFormat;

/**
  *
  * The SupplementalCard value object class.  
  * Also has the dual role of being able to extend the base/special
  * pattern for value objects.  Therefore if you wish you can
  * extend this class to implement inheritance.
  */
 
public class SupplementalCard implements  Cloneable, Serializable
 {



	// The name of this class, useful for placing it into an output stream.
    public static final String CLASS_NAME = "SupplementalCard";


	/**
	 * Fixed ID for serialization, so the binary form stays
	 * consistent if the source file changes
	 */
	private static final long serialVersionUID = 1L;

	
	/**
	 * Listener methods are synchronized on this object. The fire methods are not, so events may be
	 * delivered while another thread registers a listener.
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}

	/**
	 * Every fire overload routes through getPropertyChange so that a missing support object is
	 * created first.
	 */
	public void firePropertyChange(PropertyChangeEvent evt) {
		getPropertyChange().firePropertyChange(evt);
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The field is transient, so it is null after deserialization. Creating it lazily here keeps
	 * listener and fire calls working on a deserialized copy instead of throwing
	 * NullPointerException.
	 */
	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	public synchronized boolean hasListeners(String propertyName) {
		return getPropertyChange().hasListeners(propertyName);
	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}

	public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(propertyName, listener);
	}

	public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * Shallow copy by Object.clone. The copy shares the referenced Address and Identification
	 * objects, but gets its own propertyChange instance, so its events report the copy as their
	 * source.
	 */
	public Object clone()
	{
		
		Object returnValue = null;
		try
		{
		// The simplest implementation, this operation can be overridden
		// to provide a deep clone for true immutability for situations
		// where this class contains other classes.
		
			returnValue = super.clone();
			((SupplementalCard) returnValue).propertyChange = new PropertyChangeSupport(returnValue);
		}
		catch(Exception e)
		{
			// Only reachable if super.clone throws, which it does not while the class implements
			// Cloneable. Callers still receive null rather than an exception in that case.
			returnValue = null;
		}
		return returnValue;
	}


	/**
	 * Reserved for event handling
	 */
	protected transient PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

	
	/**
	 * 
	 *  This variable stores the value of the field primaryRelationshipCd
	 * 
	 * 
	 */

	// Reference the field using the attribute name
	public static final String ATTR_PrimaryRelationshipCd  = "primaryRelationshipCd";
	
	// Store the underlying value, field is nullable so is an object
	private RelationshipCodeType primaryRelationshipCd;
    
	// Get method for primaryRelationshipCd
	public RelationshipCodeType getPrimaryRelationshipCd(){
		
		return this.primaryRelationshipCd;
	}

	// Set method for primaryRelationshipCd
	public void setPrimaryRelationshipCd(RelationshipCodeType value)
	{
	  // The old value is captured before assignment so the event can carry both values.
	  RelationshipCodeType TMPprimaryRelationshipCd = this.primaryRelationshipCd;

	  this.primaryRelationshipCd = value;

	  // Repeats the lazy creation in getPropertyChange, because the transient field is null after
	  // deserialization.
	  if (this.propertyChange == null) {
		  this.propertyChange = new PropertyChangeSupport(this);
	  }

	  // PropertyChangeSupport sends no event when old and new are equal and non-null. Setting the
	  // same value twice therefore notifies only once, and setting null over null still notifies.
	  this.propertyChange.firePropertyChange("primaryRelationshipCd", TMPprimaryRelationshipCd, value);
	}
	/**
	 * 
	 *  This variable stores the value of the field sameAddressAsAbove
	 * 
	 * 
	 */

	// Reference the field using the attribute name
	public static final String ATTR_SameAddressAsAbove  = "sameAddressAsAbove";
	
	// Store the underlying value, field is nullable so is an object
	private String sameAddressAsAbove;
    
	// Get method for sameAddressAsAbove
	public String getSameAddressAsAbove(){
		
		return this.sameAddressAsAbove;
	}

	// Set method for sameAddressAsAbove
	public void setSameAddressAsAbove(String value)
	{
	  // The previous value is kept for the change event before it is overwritten.
	  String TMPsameAddressAsAbove = this.sameAddressAsAbove;

	  this.sameAddressAsAbove = value;

	  // Guards the transient field, which is null after deserialization.
	  if (this.propertyChange == null) {
		  this.propertyChange = new PropertyChangeSupport(this);
	  }

	  // Equal non-null strings produce no event, so repeating the same text notifies nothing.
	  this.propertyChange.firePropertyChange("sameAddressAsAbove", TMPsameAddressAsAbove, value);
	}
	/**
	 * 
	 *  This variable stores the value of the field currentAddress
	 * 
	 * 
	 */

	// Reference the field using the attribute name
	public static final String ATTR_CurrentAddress  = "currentAddress";
	
	// Store the underlying value, field is nullable so is an object
	private Address currentAddress;
    
	// Get method for currentAddress
	public Address getCurrentAddress(){
		
		return this.currentAddress;
	}

	// Set method for currentAddress
	public void setCurrentAddress(Address value)
	{
	  // The previous reference is kept for the event. No copy of the Address is made, so the
	  // caller and this object share it.
	  Address TMPcurrentAddress = this.currentAddress;

	  this.currentAddress = value;

	  // Guards the transient field, which is null after deserialization.
	  if (this.propertyChange == null) {
		  this.propertyChange = new PropertyChangeSupport(this);
	  }

	  // Changes made inside the shared Address do not pass through here and fire nothing.
	  this.propertyChange.firePropertyChange("currentAddress", TMPcurrentAddress, value);
	}
	/**
	 * 
	 *  This variable stores the value of the field identity
	 * 
	 * 
	 */

	// Reference the field using the attribute name
	public static final String ATTR_Identity  = "identity";
	
	// Store the underlying value, field is nullable so is an object
	private Identification identity;
    
	// Get method for identity
	public Identification getIdentity(){
		
		return this.identity;
	}

	// Set method for identity
	public void setIdentity(Identification value)
	{
	  // The previous reference is kept for the event. The Identification object is shared, not
	  // copied.
	  Identification TMPidentity = this.identity;

	  this.identity = value;

	  // Guards the transient field, which is null after deserialization.
	  if (this.propertyChange == null) {
		  this.propertyChange = new PropertyChangeSupport(this);
	  }

	  this.propertyChange.firePropertyChange("identity", TMPidentity, value);
	}

	/**
	 * Uses the attribute name to retrieve
	 * an object's attribute information
	 *
	 * @param name
	 * 		the name of the attribute whose value you want
	 *
	 * @return <b>Object</b> the attribute value you are interested in; throws
	 * a ChordiantRuntimeException if the attribute name is unknown.
	 */
	public Object getAttribute(String name)
	{
	   Object returnValue = null;
      

	   // Matching ignores case, so "IDENTITY" and "identity" both resolve. A null name throws
	   // NullPointerException here, because there is no null check like the one in setAttribute.
	   if (    name.equalsIgnoreCase("primaryRelationshipCd")    ) 
	   {
	    		returnValue = getPrimaryRelationshipCd();
	    }
	 	 else if (    name.equalsIgnoreCase("sameAddressAsAbove")    ) 
	   {
	    		returnValue = getSameAddressAsAbove();
	    }
	 	 else if (    name.equalsIgnoreCase("currentAddress")    ) 
	   {
	    		returnValue = getCurrentAddress();
	    }
	 	 else if (    name.equalsIgnoreCase("identity")    ) 
	   {
	    		returnValue = getIdentity();
	    }

	 	else
	    {
	    
		    // Any name outside the four fields ends here. The message carries the runtime class
		    // name, so a subclass is reported under its own name.
		    MessageFormat msg = new MessageFormat("{0}.getAttribute() error! Name [{1}] is unknown and can not be returned.  Make sure you are using an attribute name valid for this class or its superclasses.");
	        Object[] args = new String[]{this.getClass().getName(), name};
	        Throwable t = new Throwable(msg.format(args));
		    throw new ChordiantRuntimeException(t);
		    
	    }

	   return returnValue;
	}

	/**
	 * Uses the attribute name to set
	 * an object's attribute information
	 *
	 * @param name -
	 *        the name of the attribute whose value you want to set
	 *
	 * @param value -
	 * 		the new value of the attribute
	 *
	 */
	public void setAttribute(String name, Object value)
	{

        // A null or empty name is rejected before matching, because equalsIgnoreCase would
        // otherwise fail on null.
        if ((name == null) || (name.length() <= 0))
        {

            MessageFormat msg = new MessageFormat("Attribute with name [{0}] is NULL or empty!");
            Object[] args = new String[] { name};
            Throwable t = new Throwable(msg.format(args));
            throw new com.chordiant.service.ChordiantRuntimeException(t);

        }

	   if (    name.equalsIgnoreCase("primaryRelationshipCd")    ) 
	   {
	    		// The cast throws ClassCastException for a value of the wrong type. A null value
	    		// passes the cast and clears the field.
	    		setPrimaryRelationshipCd((RelationshipCodeType)value);
	    }
	 	 else if (    name.equalsIgnoreCase("sameAddressAsAbove")    ) 
	   {
	    		// The following code is executed to convert the value to the correct type
	    		if (value instanceof String) 
    			{
	    		   // Makes a new String with the same characters, so the stored value is a
	    		   // distinct instance from the argument.
	    		   String convertedValue = new String((String) value);
	    		   setSameAddressAsAbove(convertedValue);
	    		}
	    		else 
	    		{
	    		  // Reached for null, which clears the field, or for a non-String value, which
	    		  // throws ClassCastException.
	    		  setSameAddressAsAbove((String) value);
	    		}
	    
	    }
	 	 else if (    name.equalsIgnoreCase("currentAddress")    ) 
	   {
	    		setCurrentAddress((Address)value);
	    }
	 	 else if (    name.equalsIgnoreCase("identity")    ) 
	   {
	    		setIdentity((Identification)value);
	    }

	 	else
	    {
	    
		    // Unknown names are not ignored. They raise the same runtime exception that
		    // getAttribute raises.
		    MessageFormat msg = new MessageFormat("{0}.setAttribute() error! Name [{1}] is unknown and can not be set.  Make sure you are using an attribute name valid for this class or its superclasses.");
	        Object[] args = new String[]{this.getClass().getName(), name};
	        Throwable t = new Throwable(msg.format(args));
		    throw new ChordiantRuntimeException(t);
		    
	    }

	}
    
    
	/**
	 * When called, this method will trigger property change notifications
	 * for all the properties of this object.
	 *
	 * This method is usually used after initialization, and before
	 * the object is made available to clients of this object
	 *
	 *
	 */
    public void fireAllDataFieldPropertyChanges() {

	   //Force a property change event notification for every field (if even anyone is listening)
			   
		getPropertyChange().firePropertyChange("primaryRelationshipCd", null, getPrimaryRelationshipCd());
	 	// The old value is always null, so each field notifies unless its current value is also
	 	// null. Even then PropertyChangeSupport still fires, because it only suppresses events
	 	// whose old and new values are equal and non-null.
	 	getPropertyChange().firePropertyChange("sameAddressAsAbove", null, getSameAddressAsAbove());
	 	getPropertyChange().firePropertyChange("currentAddress", null, getCurrentAddress());
	 	getPropertyChange().firePropertyChange("identity", null, getIdentity());
	  
       }

	/**
	 * This method lists the public no-argument getters of this class
	 * with their current values, one per line.
	 *
	 * @return <b>String</b> multi-line list of getter names and values.
	 */
	public String toString() 
	{
		// getMethods returns only public methods, inherited ones included, in no fixed order.
		// getClass is listed too, while the protected getPropertyChange is not.
		Method[] methods = this.getClass().getMethods();
		StringBuffer buff = new StringBuffer();
		String newLine = System.getProperty("line.separator");
		buff.append( newLine + SupplementalCard.CLASS_NAME + newLine + "[");
		
		for (int i = 0; i < methods.length; i++) 
		{
			// getAttribute is excluded by the parameter count check.
			if (    methods[i].getName().startsWith("get") && 
										methods[i].getParameterTypes().length == 0 )
			{
				// Let's call it and report back if we have any return values
				try
				{
					Object returnValue = methods[i].invoke(this);
					buff.append("\t" + methods[i].getName() + ":" + returnValue + newLine );
				}
				catch (Exception e)
				{
					// A failing getter is reported to standard error and left out of the output,
					// and the remaining getters are still listed.
					e.printStackTrace();
				}
				
			}
		}
		buff.append( "]" + newLine );
		
		return buff.toString();
		
	}
									
}
