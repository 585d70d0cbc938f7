/*
 * Adds a residence code and four string fields to what its parent Address holds, with each setter
 * firing a property change event through the inherited propertyChange support. getAttribute and
 * setAttribute match this class's names without regard to case and pass every other name to the
 * parent's versions, so one lookup covers both levels. fireAllDataFieldPropertyChanges announces
 * all fields, and toString lists each public getter's result found by reflection.
 */
package com.fenrovex.service.transobj;

import com.chordiant.service.ChordiantRuntimeException;

import java.beans.PropertyChangeSupport;
import java.lang.reflect.Method;
import java.text.MessageFormat;

public class CurrentAddress 
extends Address 
implements java.lang.Cloneable, java.io.Serializable
{
	public static final String CLASS_NAME = "CurrentAddress";
	private static final long serialVersionUID = 1L;

	
	/**
	 * Holds a ResidenceCodeType instance rather than a string, so setAttribute accepts only that
	 * type, or null, for this field.
	 */
	private ResidenceCodeType residenceCd;
	public static final String ATTR_ResidenceCd = "residenceCd";

	private String optEmailMarketing;
	public static final String ATTR_OptEmailMarketing = "optEmailMarketing";

	private String gender;
	public static final String ATTR_Gender = "gender";

	private String emailAddress;
	public static final String ATTR_EmailAddress = "emailAddress";

	private String addressInvestigation;
	public static final String ATTR_AddressInvestigation = "addressInvestigation";
	
	/**
	 * Gets the residenceCd
	 * 
	 * @return
	 * 			The residenceCd value
	 */
	public ResidenceCodeType getResidenceCd() {
		return residenceCd;
	}
	
	/**
	 * Sets the residenceCd
	 * 
	 * @param value
	 * 			The residenceCd to set
	 */
	public void setResidenceCd(ResidenceCodeType value) {
		// The old value is read first so the event carries both values. Assigning the same
		// non-null instance again sends no event, because PropertyChangeSupport skips equal
		// non-null values.
		ResidenceCodeType TMPresidenceCd = this.residenceCd;
		this.residenceCd = value;
		if (propertyChange == null) {
			//instantiate propertyChange on first set call
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_ResidenceCd, TMPresidenceCd, value);
	}
	
	public String getOptEmailMarketing() {
		return optEmailMarketing;
	}

	/**
	 * Sets the optEmailMarketing
	 * 
	 * @param value the optEmailMarketing to set
	 */
	public void setOptEmailMarketing(String value) {
		String TMPoptEmailMarketing = this.optEmailMarketing;
		this.optEmailMarketing = value;
		if (propertyChange == null) {
			//instantiate propertyChange on first set call
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_OptEmailMarketing, TMPoptEmailMarketing, value);
	}

	/**
	 * Gets the gender
	 *
	 * @return The gender value
	 */
	public String getGender() {
		return gender;
	}

	/**
	 * Sets the gender
	 * @param value the gender to set
	 */
	public void setGender(String value) {
		String TMPgender = this.gender;
		this.gender = value;
		if (propertyChange == null) {
			//instantiate propertyChange on first set call
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_Gender, TMPgender, value);
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	/**
	 * Sets the emailAddress
	 * 
	 * @param value the emailAddress to set
	 */
	public void setEmailAddress(String value) {
		String TMPemailAddress = this.emailAddress;
		this.emailAddress = value;
		if (propertyChange == null) {
			//instantiate propertyChange on first set call
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_EmailAddress, TMPemailAddress, value);
	}

	public String getAddressInvestigation() {
		return addressInvestigation;
	}

	/**
	 * Sets the addressInvestigation
	 * @param value the addressInvestigation to set
	 */
	public void setAddressInvestigation(String value) {
		String TMPaddressInvestigation = this.addressInvestigation;
		this.addressInvestigation = value;
		if (propertyChange == null) {
			//instantiate propertyChange on first set call
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_AddressInvestigation, TMPaddressInvestigation, value);
	}
	
	
	public Object getAttribute(String name) {
	
		Object returnValue = null;
	
		// A null name throws NullPointerException here, before the parent is reached. "Gender" and
		// "GENDER" both match ATTR_Gender.
		if(name.equalsIgnoreCase(ATTR_ResidenceCd)) {
			returnValue = getResidenceCd();
		} else if(name.equalsIgnoreCase(ATTR_OptEmailMarketing)) {
			returnValue = getOptEmailMarketing();
		} else if(name.equalsIgnoreCase(ATTR_Gender)) {
			returnValue = getGender();
		} else if(name.equalsIgnoreCase(ATTR_EmailAddress)) {
			returnValue = getEmailAddress();
		} else if(name.equalsIgnoreCase(ATTR_AddressInvestigation)) {
			returnValue = getAddressInvestigation();
		} else {
			// Only names not matched above go to the parent, so a name matched here is never
			// looked up in the parent.
			returnValue = super.getAttribute(name);
		}
		
		return returnValue;
	
	}
	public void setAttribute(String name, Object value) { 
	
		// Null and empty names are rejected before any matching and before the parent is
		// consulted.
		if ((name == null) || (name.length()<=0))
		{
			MessageFormat msg = new MessageFormat("Attribute with name [{0}] is NULL or empty!");
			Throwable t = new Throwable(msg.format(new String[] { name }));
			throw new ChordiantRuntimeException(t);
		}
		else if(name.equalsIgnoreCase(ATTR_ResidenceCd)) {
			// There is no string conversion here: a String value throws ClassCastException, so
			// pass a ResidenceCodeType or null.
			setResidenceCd((ResidenceCodeType)value);
		} else if(name.equalsIgnoreCase(ATTR_OptEmailMarketing)) {
			// A String is copied into a new String before the setter runs. A null value goes to
			// the else branch and clears the field, and any other type throws ClassCastException.
			if(value instanceof java.lang.String) 
			{
				String convertedValue = new String((java.lang.String)value);
				setOptEmailMarketing(convertedValue);
			} 
			else
			{ 
				setOptEmailMarketing((java.lang.String)value);
			}
		} else if(name.equalsIgnoreCase(ATTR_Gender)) {
			if(value instanceof java.lang.String) 
			{
				String convertedValue = new String((java.lang.String)value);
				setGender(convertedValue);
			} 
			else
			{ 
				setGender((java.lang.String)value);
			}
		} else if(name.equalsIgnoreCase(ATTR_EmailAddress)) {
			if(value instanceof java.lang.String) 
			{
				String convertedValue = new String((java.lang.String)value);
				setEmailAddress(convertedValue);
			} 
			else
			{ 
				setEmailAddress((java.lang.String)value);
			}
		} else if(name.equalsIgnoreCase(ATTR_AddressInvestigation)) {
			if(value instanceof java.lang.String) 
			{
				String convertedValue = new String((java.lang.String)value);
				setAddressInvestigation(convertedValue);
			} 
			else
			{ 
				setAddressInvestigation((java.lang.String)value);
			}
		} else {
			// Any name not matched here, unknown ones included, reaches the parent's setAttribute.
			super.setAttribute(name, value);
		}
	
	}
	public void fireAllDataFieldPropertyChanges() {			
		// Parent fields are announced first, then this class's fields in declaration order. The
		// parent call re-creates propertyChange when it is null after deserialisation.
		super.fireAllDataFieldPropertyChanges();
		// Each event has null as its old value, and PropertyChangeSupport sends an event whenever
		// either value is null. Listeners therefore hear every field, including fields that are
		// null.
		propertyChange.firePropertyChange(ATTR_ResidenceCd, null, getResidenceCd());
		propertyChange.firePropertyChange(ATTR_OptEmailMarketing, null, getOptEmailMarketing());
		propertyChange.firePropertyChange(ATTR_Gender, null, getGender());
		propertyChange.firePropertyChange(ATTR_EmailAddress, null, getEmailAddress());
		propertyChange.firePropertyChange(ATTR_AddressInvestigation, null, getAddressInvestigation());
		
	}
	
	public String toString()
	{
		// getMethods includes public getters inherited from the parent and from Object, in no set
		// order, so the output mixes fields from both levels.
		Method[] methods = this.getClass().getMethods();
		StringBuffer buff = new StringBuffer();
		String newLine = System.getProperty("line.separator");
		// Uses this class's own CLASS_NAME constant, so the heading reads "CurrentAddress" for any
		// instance, subclasses included.
		buff.append(newLine + CLASS_NAME + newLine + "[");
		for(int i = 0; i < methods.length; i++)
		{
			if((methods[i].getName().startsWith("get")) && (methods[i].getParameterTypes().length == 0)) 
			{
				try
				{
					Object returnValue = methods[i].invoke(this);
					buff.append("\t" + methods[i].getName()+ ":" + returnValue + newLine);
				}
				catch (Exception e)
				{
					// A getter that throws is printed to standard error and skipped.
					e.printStackTrace();
				}
			}
		}
		buff.append("]" + newLine);
		return buff.toString();
	}
}
