package com.fenrovex.service.transobj;

import com.chordiant.service.ChordiantRuntimeException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.Date;

/**
  *
  * The SupportingIdentification value object class.  
  * Also has the dual role of being able to extend the base/special
  * pattern for value objects.  Therefore if you wish you can
  * extend this class to implement inheritance.
  */
 
public class SupportingIdentification implements  Cloneable, Serializable
 {



	// The name of this class, useful for placing it into an output stream.
    public static final String CLASS_NAME = "SupportingIdentification";


	/**
	 * Fixed ID for serialization, so the binary form stays
	 * consistent if the source file changes
	 */
	private static final long serialVersionUID = 1L;

	
	/**
	 * Listener methods are synchronized on this object, while the fire methods are not.
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}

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
	 * The field is transient, so after deserialization it is null until this first call creates
	 * it.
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
	 * Shallow copy. The copy shares the same Date objects, so changing a Date through either copy
	 * affects both; it gets its own propertyChange instance.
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
			((SupportingIdentification) returnValue).propertyChange = new PropertyChangeSupport(returnValue);
		}
		catch(Exception e)
		{
			// Only reachable if super.clone throws, which does not happen while Cloneable is
			// implemented. Callers then receive null.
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
	 *  This variable stores the value of the field IdentificationCd
	 * 
	 * 
	 */

	// Reference the field using the attribute name
	public static final String ATTR_IdentificationCd  = "IdentificationCd";
	
	// Store the underlying value, field is nullable so is an object
	private IdentificationCodeType IdentificationCd;
    
	// Get method for IdentificationCd
	public IdentificationCodeType getIdentificationCd(){
		
		return this.IdentificationCd;
	}

	// Set method for IdentificationCd
	public void setIdentificationCd(IdentificationCodeType value)
	{
	  // The previous value is captured first so the event can carry both values.
	  IdentificationCodeType TMPIdentificationCd = this.IdentificationCd;

	  this.IdentificationCd = value;

	  // Guards the transient field, which is null after deserialization.
	  if (this.propertyChange == null) {
		  this.propertyChange = new PropertyChangeSupport(this);
	  }

	  // The property name begins with an upper-case letter, matching the field and
	  // ATTR_IdentificationCd. Listeners registered for "identificationCd" do not receive this
	  // event.
	  this.propertyChange.firePropertyChange("IdentificationCd", TMPIdentificationCd, value);
	}
	/**
	 * 
	 *  This variable stores the value of the field IssuingJurisdictionCd
	 * 
	 * 
	 */

	// Reference the field using the attribute name
	public static final String ATTR_IssuingJurisdictionCd  = "IssuingJurisdictionCd";
	
	// Store the underlying value, field is nullable so is an object
	private IssuingJurisdictionCodeType IssuingJurisdictionCd;
    
	// Get method for IssuingJurisdictionCd
	public IssuingJurisdictionCodeType getIssuingJurisdictionCd(){
		
		return this.IssuingJurisdictionCd;
	}

	// Set method for IssuingJurisdictionCd
	public void setIssuingJurisdictionCd(IssuingJurisdictionCodeType value)
	{
	  // The previous value is kept for the event.
	  IssuingJurisdictionCodeType TMPIssuingJurisdictionCd = this.IssuingJurisdictionCd;

	  this.IssuingJurisdictionCd = value;

	  if (this.propertyChange == null) {
		  this.propertyChange = new PropertyChangeSupport(this);
	  }

	  // The event name is "IssuingJurisdictionCd", with a leading capital letter.
	  this.propertyChange.firePropertyChange("IssuingJurisdictionCd", TMPIssuingJurisdictionCd, value);
	}
	/**
	 * 
	 *  This variable stores the value of the field idExpiryDate
	 * 
	 * 
	 */

	// Reference the field using the attribute name
	public static final String ATTR_IdExpiryDate  = "idExpiryDate";
	
	// Store the underlying value, field is nullable so is an object
	private Date idExpiryDate;
    
	// Get method for idExpiryDate
	public Date getIdExpiryDate(){
		
		return this.idExpiryDate;
	}

	// Set method for idExpiryDate
	public void setIdExpiryDate(Date value)
	{
	  // Date is mutable and stored by reference, so later changes made by the caller alter this
	  // field without any event.
	  Date TMPidExpiryDate = this.idExpiryDate;

	  this.idExpiryDate = value;

	  if (this.propertyChange == null) {
		  this.propertyChange = new PropertyChangeSupport(this);
	  }

	  // Equal non-null dates fire nothing. A different Date instance holding the same time counts
	  // as equal.
	  this.propertyChange.firePropertyChange("idExpiryDate", TMPidExpiryDate, value);
	}
	/**
	 * 
	 *  This variable stores the value of the field dateIdVerified
	 * 
	 * 
	 */

	// Reference the field using the attribute name
	public static final String ATTR_DateIdVerified  = "dateIdVerified";
	
	// Store the underlying value, field is nullable so is an object
	private Date dateIdVerified;
    
	// Get method for dateIdVerified
	public Date getDateIdVerified(){
		
		return this.dateIdVerified;
	}

	// Set method for dateIdVerified
	public void setDateIdVerified(Date value)
	{
	  // Stored by reference like idExpiryDate. Only replacing the reference fires an event.
	  Date TMPdateIdVerified = this.dateIdVerified;

	  this.dateIdVerified = value;

	  if (this.propertyChange == null) {
		  this.propertyChange = new PropertyChangeSupport(this);
	  }

	  this.propertyChange.firePropertyChange("dateIdVerified", TMPdateIdVerified, value);
	}
	/**
	 * 
	 *  This variable stores the value of the field IdentificationValue
	 * 
	 * 
	 */

	// Reference the field using the attribute name
	public static final String ATTR_IdentificationValue  = "IdentificationValue";
	
	// Store the underlying value, field is nullable so is an object
	private String IdentificationValue;
    
	// Get method for IdentificationValue
	public String getIdentificationValue(){
		
		return this.IdentificationValue;
	}

	// Set method for IdentificationValue
	public void setIdentificationValue(String value)
	{
	  // The previous value is kept for the event.
	  String TMPIdentificationValue = this.IdentificationValue;

	  this.IdentificationValue = value;

	  if (this.propertyChange == null) {
		  this.propertyChange = new PropertyChangeSupport(this);
	  }

	  // The event name is "IdentificationValue", with a leading capital letter.
	  this.propertyChange.firePropertyChange("IdentificationValue", TMPIdentificationValue, value);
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
      

	   // Case is ignored, so "identificationcd" also matches. A null name throws
	   // NullPointerException, since only setAttribute checks for null.
	   if (    name.equalsIgnoreCase("IdentificationCd")    ) 
	   {
	    		returnValue = getIdentificationCd();
	    }
	 	 else if (    name.equalsIgnoreCase("IssuingJurisdictionCd")    ) 
	   {
	    		returnValue = getIssuingJurisdictionCd();
	    }
	 	 else if (    name.equalsIgnoreCase("idExpiryDate")    ) 
	   {
	    		returnValue = getIdExpiryDate();
	    }
	 	 else if (    name.equalsIgnoreCase("dateIdVerified")    ) 
	   {
	    		returnValue = getDateIdVerified();
	    }
	 	 else if (    name.equalsIgnoreCase("IdentificationValue")    ) 
	   {
	    		returnValue = getIdentificationValue();
	    }

	 	else
	    {
	    
		    // Any name outside the five fields ends here, reported under the runtime class name.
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

        // A null or empty name is rejected before any equalsIgnoreCase call.
        if ((name == null) || (name.length() <= 0))
        {

            MessageFormat msg = new MessageFormat("Attribute with name [{0}] is NULL or empty!");
            Object[] args = new String[] { name};
            Throwable t = new Throwable(msg.format(args));
            throw new com.chordiant.service.ChordiantRuntimeException(t);

        }

	   if (    name.equalsIgnoreCase("IdentificationCd")    ) 
	   {
	    		setIdentificationCd((IdentificationCodeType)value);
	    }
	 	 else if (    name.equalsIgnoreCase("IssuingJurisdictionCd")    ) 
	   {
	    		setIssuingJurisdictionCd((IssuingJurisdictionCodeType)value);
	    }
	 	 else if (    name.equalsIgnoreCase("idExpiryDate")    ) 
	   {
	    		// The value must be a java.util.Date or null. Any other type throws
	    		// ClassCastException.
	    		setIdExpiryDate((Date)value);
	    }
	 	 else if (    name.equalsIgnoreCase("dateIdVerified")    ) 
	   {
	    		setDateIdVerified((Date)value);
	    }
	 	 else if (    name.equalsIgnoreCase("IdentificationValue")    ) 
	   {
	    		// The following code is executed to convert the value to the correct type
	    		if (value instanceof String) 
    			{
	    		   // Stores a new String instance with the same characters as the argument.
	    		   String convertedValue = new String((String) value);
	    		   setIdentificationValue(convertedValue);
	    		}
	    		else 
	    		{
	    		  // Reached for null, which clears the field, or for a non-String value, which
	    		  // throws ClassCastException.
	    		  setIdentificationValue((String) value);
	    		}
	    
	    }

	 	else
	    {
	    
		    // Unknown names raise the same runtime exception that getAttribute raises.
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
			   
		getPropertyChange().firePropertyChange("IdentificationCd", null, getIdentificationCd());
	 	// Each event has a null old value, so every field notifies, including fields that are
	 	// null.
	 	getPropertyChange().firePropertyChange("IssuingJurisdictionCd", null, getIssuingJurisdictionCd());
	 	getPropertyChange().firePropertyChange("idExpiryDate", null, getIdExpiryDate());
	 	getPropertyChange().firePropertyChange("dateIdVerified", null, getDateIdVerified());
	 	getPropertyChange().firePropertyChange("IdentificationValue", null, getIdentificationValue());
	  
       }

	/**
	 * This method lists the public no-argument getters of this class
	 * with their current values, one per line.
	 *
	 * @return <b>String</b> multi-line list of getter names and values.
	 */
	public String toString() 
	{
		// Public getters only, inherited included, in no guaranteed order. getClass appears among
		// them.
		Method[] methods = this.getClass().getMethods();
		StringBuffer buff = new StringBuffer();
		String newLine = System.getProperty("line.separator");
		buff.append( newLine + SupportingIdentification.CLASS_NAME + newLine + "[");
		
		for (int i = 0; i < methods.length; i++) 
		{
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
					// A failing getter is printed to standard error and skipped, and the rest are
					// still listed.
					e.printStackTrace();
				}
				
			}
		}
		buff.append( "]" + newLine );
		
		return buff.toString();
		
	}
									
}
