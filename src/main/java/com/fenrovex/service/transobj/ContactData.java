/*
 * Holds two string fields and announces each change to registered PropertyChangeListeners through
 * a PropertyChangeSupport. Each setter stores the value, then fires an event carrying the old and
 * new values. getAttribute and setAttribute reach the same getters and setters by a
 * case-insensitive name and throw ChordiantRuntimeException for unknown names. The support object
 * is transient, so every method that uses it first creates it again when it is null. toString
 * lists the result of each public getter found by reflection.
 */
package com.fenrovex.service.transobj;

import com.chordiant.service.ChordiantRuntimeException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.lang.reflect.Method;
import java.text.MessageFormat;

public class ContactData implements Cloneable, java.io.Serializable
{
	public static final String CLASS_NAME = "ContactData";
	private static final long serialVersionUID = 1L;

	public synchronized void addPropertyChangeListener(
		PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}
	
	public void firePropertyChange(PropertyChangeEvent evt) {
		getPropertyChange().firePropertyChange(evt);
	}
	
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		getPropertyChange().firePropertyChange(
			propertyName, 
			oldValue, 
			newValue);
	}
	
	/**
	 * Equal non-null old and new values send no event; when either value is null, the event is
	 * sent.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(
			propertyName, 
			oldValue, 
			newValue);
	}
	
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		getPropertyChange().firePropertyChange(
			propertyName, 
			oldValue, 
			newValue);
	}

	/**
	 * Listener registration, listener removal, hasListeners and the firePropertyChange overloads
	 * all go through this method, so none of them meets a null support object after
	 * deserialisation.
	 */
	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			//instantiate propertyChange on first get call
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}
	public synchronized boolean hasListeners(String propertyName) {
		return getPropertyChange().hasListeners(propertyName);
	}
	public synchronized void removePropertyChangeListener(
		PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}
	public synchronized void removePropertyChangeListener(
		String propertyName, PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(
			propertyName, 
			listener);
	}
	public synchronized void addPropertyChangeListener(
		String propertyName, PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(
			propertyName,
			listener);
	}
	
	/**
	 * super.clone is shallow; the copy then gets its own PropertyChangeSupport, with itself as
	 * source and no listeners.
	 */
	public Object clone() {
		Object returnValue = null;
		// Returns null instead of throwing when the copy fails, so callers that cast the result
		// must check for null.
		try
		{
			returnValue = super.clone();
			((ContactData) returnValue).propertyChange = new PropertyChangeSupport(returnValue);
		}
		catch(Exception e)
		{
			//lets just set the return to null
			returnValue = null;
		}

		return returnValue;
	}
	
	/**
	 * Transient, so it is not serialised and is null in an object read back from a stream; any
	 * registered listeners are lost with it.
	 */
	protected transient PropertyChangeSupport propertyChange =
		new PropertyChangeSupport(this);
	private String correspondence;
	public static final String ATTR_Correspondence = "correspondence";
	
	private String discoveryChannel;
	public static final String ATTR_DiscoveryChannel = "discoveryChannel";
	
	
	/**
	 * Gets the correspondence
	 * 
	 * @return
	 * 			The correspondence value
	 */
	public String getCorrespondence() {
		return correspondence;
	}
	
	/**
	 * Sets the correspondence
	 * 
	 * @param value
	 * 			The correspondence to set
	 */
	public void setCorrespondence(String value) {
		// The old value is read before the field changes so the event can carry both values.
		// Setting an unchanged non-null value sends no event.
		String TMPcorrespondence = this.correspondence;
		this.correspondence = value;
		if (propertyChange == null) {
			//instantiate propertyChange on first set call
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_Correspondence, TMPcorrespondence, value);
	}
	
	
	/**
	 * Gets the discoveryChannel
	 * 
	 * @return
	 * 			The discoveryChannel value
	 */
	public String getDiscoveryChannel() {
		return discoveryChannel;
	}


	/**
	 * Sets the discoveryChannel
	 * 
	 * @param value
	 * 			The discoveryChannel to set
	 */
	public void setDiscoveryChannel(String value) {
		String TMPdiscoveryChannel = this.discoveryChannel;
		this.discoveryChannel = value;
		if (propertyChange == null) {
			//instantiate propertyChange on first set call
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_DiscoveryChannel, TMPdiscoveryChannel, value);
	}
	
	
	public Object getAttribute(String name) {
	
		Object returnValue = null;
	
		// The name must not be null, because equalsIgnoreCase is called on it. "CORRESPONDENCE"
		// and "correspondence" both reach getCorrespondence.
		if(name.equalsIgnoreCase(ATTR_Correspondence)) {
			returnValue = getCorrespondence();
		} else if(name.equalsIgnoreCase(ATTR_DiscoveryChannel)) {
			returnValue = getDiscoveryChannel();
		} else {
			// Unknown names, including an empty string, end here. The message uses the runtime
			// class name, so it shows a subclass's name when called on a subclass instance.
			MessageFormat msg = new MessageFormat("{0}.getAttribute() error! Name [{1}] is unknown and can not be returned.  Make sure you are using an attribute name valid for this class or its superclasses.");
			Throwable t = new Throwable(msg.format(new String[] {this.getClass().getName(), name}));
			throw new ChordiantRuntimeException(t);
		}
		
		return returnValue;
	
	}
	public void setAttribute(String name, Object value) { 
	
		if ((name == null) || (name.length()<=0))
		{
			MessageFormat msg = new MessageFormat("Attribute with name [{0}] is NULL or empty!");
			Throwable t = new Throwable(msg.format(new String[] { name }));
			throw new ChordiantRuntimeException(t);
		}
		else if(name.equalsIgnoreCase(ATTR_Correspondence)) {
			// A String value is copied into a new String before the setter runs. A null value
			// skips this branch and clears the field, and any other type throws ClassCastException
			// at the cast.
			if(value instanceof java.lang.String) 
			{
				String convertedValue = new String((java.lang.String)value);
				setCorrespondence(convertedValue);
			} 
			else
			{ 
				setCorrespondence((java.lang.String)value);
			}
		} else if(name.equalsIgnoreCase(ATTR_DiscoveryChannel)) {
			if(value instanceof java.lang.String) 
			{
				String convertedValue = new String((java.lang.String)value);
				setDiscoveryChannel(convertedValue);
			}
			else
			{ 
				setDiscoveryChannel((java.lang.String)value);
			}
		}
		else
		{
			MessageFormat msg = new MessageFormat("{0}.setAttribute() error! Name [{1}] is unknown and can not be set.  Make sure you are using an attribute name valid for this class or its superclasses.");
			Throwable t = new Throwable(msg.format(new String[] {this.getClass().getName(), name}));
			throw new ChordiantRuntimeException(t);
		}
	
	}
	
	/**
	 * Re-creates the support object first when it is null, as after deserialisation; a null
	 * current value sends no event.
	 */
	public void fireAllDataFieldPropertyChanges() {	
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_Correspondence, null, getCorrespondence());
		propertyChange.firePropertyChange(ATTR_DiscoveryChannel, null, getDiscoveryChannel());
	}
	
	public String toString()
	{
		// getMethods returns public methods in no set order, inherited ones included. So getClass
		// is listed, while the protected getPropertyChange and getAttribute, which takes a
		// parameter, are not.
		Method[] methods = this.getClass().getMethods();
		StringBuffer buff = new StringBuffer();
		String newLine = System.getProperty("line.separator");
		// The output is a newline, "ContactData", a newline and "[", then one tab-led "getX:value"
		// line per getter, then a closing "]". The first entry shares the "[" line.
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
					// A getter that throws is printed to standard error and left out of the text.
					e.printStackTrace();
				}
			}
		}
		buff.append("]" + newLine);
		return buff.toString();
	}
}
