/*
 * Holds one postal address plus phone number and time-at-address values as a serializable bean
 * whose setters report each change through a PropertyChangeSupport. Callers can use the typed
 * getters and setters, or reach fields by name through getAttribute and setAttribute. The by-name
 * methods match the ATTR_ constants case-insensitively and call those same setters, so listeners
 * see both paths alike. The support object is transient, so after deserialization it is null and
 * any earlier listeners are gone; getPropertyChange, each setter and
 * fireAllDataFieldPropertyChanges rebuild it on first use. toString builds its text by reflection
 * over the public no-argument getters.
 */
package com.fenrovex.service.transobj;

import com.chordiant.service.ChordiantRuntimeException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Serializable depends on serialVersionUID staying fixed, and Cloneable is what lets the clone
 * override's super.clone call succeed.
 */
public class  Address
	implements Cloneable, Serializable
{
	/**
	 * Changing this value makes streams written with the current value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1;
	public static final String CLASS_NAME = "Address";

	/**
	 * Owns every listener of this instance and is the event source object. Because it is transient
	 * it is not written during serialization, which is why each use checks it for null and
	 * re-creates it.
	 */
	protected transient PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

	/**
	 * The add and remove methods are synchronized on this object, while the fire methods and the
	 * setters are not.
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
	{
		getPropertyChange().addPropertyChangeListener(listener);
	}
	/**
	 * The fire overloads publish events for any property name, not only the fields below, and go
	 * through getPropertyChange so they still work on a deserialized instance.
	 */
	public void firePropertyChange(PropertyChangeEvent evt)
	{
		getPropertyChange().firePropertyChange(evt);
	}
	/**
	 * In the int and boolean forms no event goes out when old and new are equal, e.g. firing 4
	 * over 4 does nothing.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue)
	{
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
	{
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * A re-created support object starts with no listeners, so listeners added before
	 * serialization must be added again.
	 */
	protected PropertyChangeSupport getPropertyChange()
	{
		if(propertyChange == null)
			propertyChange = new PropertyChangeSupport(this);
		return propertyChange;
	}
	/**
	 * True when a listener is registered either for all properties or for this particular name.
	 */
	public synchronized boolean hasListeners(String propertyName)
	{
		return getPropertyChange().hasListeners(propertyName);
	}
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener)
	{
		getPropertyChange().removePropertyChangeListener(listener);
	}
	/**
	 * Removes only a registration made under the same property name; a listener added for all
	 * properties stays registered.
	 */
	public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
	{
		getPropertyChange().removePropertyChangeListener(propertyName, listener);
	}
	public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
	{
		getPropertyChange().addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * Shallow copy through Object.clone, with a propertyChange of its own, so listeners stay with
	 * the object they were registered on. Any failure returns null rather than throwing.
	 */
	public Object clone()
	{
		Object returnValue = null;
		try
		{
			// super.clone copies every field reference, including propertyChange, so the next line
			// replaces it. Without that, both objects would share one listener list, and events
			// from the clone would name the original as source.
			returnValue = super.clone();
			((Address) returnValue).propertyChange = new PropertyChangeSupport(returnValue);
		}
		catch (Exception e)
		{
			returnValue = null;
		}
		return returnValue;
	}

	private String unitId;
	public static final String ATTR_UnitId = "unitId";
	public String getUnitId()
	{
		return unitId;
	}
	/**
	 * The old value is captured before assignment so the event can carry both values. The event
	 * fires after the field holds the new value, so a listener calling getUnitId sees the new
	 * value. PropertyChangeSupport suppresses the event only when old and new are both non-null
	 * and equal, e.g. setting "5" over "5" fires nothing.
	 */
	public void setUnitId(String value)
	{
		String TMPunitId = unitId;
		unitId = value;
		// Inlined form of the getPropertyChange null check. It lets a setter work on a
		// deserialized instance; each setter below repeats it.
		if(propertyChange == null) { propertyChange = new PropertyChangeSupport(this); }
		propertyChange.firePropertyChange(ATTR_UnitId, TMPunitId, value);
	}
	private String streetAddress;
	public static final String ATTR_StreetAddress = "streetAddress";
	public String getStreetAddress()
	{
		return streetAddress;
	}
	public void setStreetAddress(String value)
	{
		String TMPstreetAddress = streetAddress;
		streetAddress = value;
		if(propertyChange == null) { propertyChange = new PropertyChangeSupport(this); }
		propertyChange.firePropertyChange(ATTR_StreetAddress, TMPstreetAddress, value);
	}
	private String city;
	public static final String ATTR_City = "city";
	public String getCity()
	{
		return city;
	}
	public void setCity(String value)
	{
		String TMPcity = city;
		city = value;
		if(propertyChange == null) { propertyChange = new PropertyChangeSupport(this); }
		propertyChange.firePropertyChange(ATTR_City, TMPcity, value);
	}
	private String postalCode;
	public static final String ATTR_PostalCode = "postalCode";
	public String getPostalCode()
	{
		return postalCode;
	}
	public void setPostalCode(String value)
	{
		String TMPpostalCode = postalCode;
		postalCode = value;
		if(propertyChange == null) { propertyChange = new PropertyChangeSupport(this); }
		propertyChange.firePropertyChange(ATTR_PostalCode, TMPpostalCode, value);
	}
	/**
	 * A code-type object rather than a String. setAttribute does no conversion for it, so a
	 * by-name caller must already pass a ProvinceStateCodeType.
	 */
	private ProvinceStateCodeType provinceCd;
	public static final String ATTR_ProvinceCd = "provinceCd";
	public ProvinceStateCodeType getProvinceCd()
	{
		return provinceCd;
	}
	public void setProvinceCd(ProvinceStateCodeType value)
	{
		ProvinceStateCodeType TMPprovinceCd = provinceCd;
		provinceCd = value;
		if(propertyChange == null) { propertyChange = new PropertyChangeSupport(this); }
		propertyChange.firePropertyChange(ATTR_ProvinceCd, TMPprovinceCd, value);
	}
	private CountryCodeType countryCd;
	public static final String ATTR_CountryCd = "countryCd";
	public CountryCodeType getCountryCd()
	{
		return countryCd;
	}
	public void setCountryCd(CountryCodeType value)
	{
		CountryCodeType TMPcountryCd = countryCd;
		countryCd = value;
		if(propertyChange == null) { propertyChange = new PropertyChangeSupport(this); }
		propertyChange.firePropertyChange(ATTR_CountryCd, TMPcountryCd, value);
	}
	private String homePhoneNbr;
	public static final String ATTR_HomePhoneNbr = "homePhoneNbr";
	public String getHomePhoneNbr()
	{
		return homePhoneNbr;
	}
	public void setHomePhoneNbr(String value)
	{
		String TMPhomePhoneNbr = homePhoneNbr;
		homePhoneNbr = value;
		if(propertyChange == null) { propertyChange = new PropertyChangeSupport(this); }
		propertyChange.firePropertyChange(ATTR_HomePhoneNbr, TMPhomePhoneNbr, value);
	}
	/**
	 * Boxed Integer, so the field can hold null as well as 0. Integer.equals compares values, so
	 * setting 3 over 3 fires no event.
	 */
	private Integer yearsAtAddress;
	public static final String ATTR_YearsAtAddress = "yearsAtAddress";
	public Integer getYearsAtAddress()
	{
		return yearsAtAddress;
	}
	public void setYearsAtAddress(Integer value)
	{
		Integer TMPyearsAtAddress = yearsAtAddress;
		yearsAtAddress = value;
		if(propertyChange == null) { propertyChange = new PropertyChangeSupport(this); }
		propertyChange.firePropertyChange(ATTR_YearsAtAddress, TMPyearsAtAddress, value);
	}
	private Integer monthsAtAddress;
	public static final String ATTR_MonthsAtAddress = "monthsAtAddress";
	public Integer getMonthsAtAddress()
	{
		return monthsAtAddress;
	}
	public void setMonthsAtAddress(Integer value)
	{
		Integer TMPmonthsAtAddress = monthsAtAddress;
		monthsAtAddress = value;
		if(propertyChange == null) { propertyChange = new PropertyChangeSupport(this); }
		propertyChange.firePropertyChange(ATTR_MonthsAtAddress, TMPmonthsAtAddress, value);
	}
	private String overrideAddressEdit;
	public static final String ATTR_OverrideAddressEdit = "overrideAddressEdit";
	public String getOverrideAddressEdit()
	{
		return overrideAddressEdit;
	}
	public void setOverrideAddressEdit(String value)
	{
		String TMPoverrideAddressEdit = overrideAddressEdit;
		overrideAddressEdit = value;
		if(propertyChange == null) { propertyChange = new PropertyChangeSupport(this); }
		propertyChange.firePropertyChange(ATTR_OverrideAddressEdit, TMPoverrideAddressEdit, value);
	}
	private String streetNumber;
	public static final String ATTR_StreetNumber = "streetNumber";
	public String getStreetNumber()
	{
		return streetNumber;
	}
	public void setStreetNumber(String value)
	{
		String TMPstreetNumber = streetNumber;
		streetNumber = value;
		if(propertyChange == null) { propertyChange = new PropertyChangeSupport(this); }
		propertyChange.firePropertyChange(ATTR_StreetNumber, TMPstreetNumber, value);
	}
	/**
	 * Compares name with each ATTR_ constant ignoring case, so "CITY" and "city" both return
	 * getCity(). The first match wins, in field declaration order. A null name throws
	 * NullPointerException at the first comparison, since no null check comes before it.
	 */
	public Object getAttribute(String name)
	{
		Object returnValue=null;
		if(name.equalsIgnoreCase(ATTR_UnitId))
		{
			returnValue = getUnitId();
		}
		else if(name.equalsIgnoreCase(ATTR_StreetAddress))
		{
			returnValue = getStreetAddress();
		}
		else if(name.equalsIgnoreCase(ATTR_City))
		{
			returnValue = getCity();
		}
		else if(name.equalsIgnoreCase(ATTR_PostalCode))
		{
			returnValue = getPostalCode();
		}
		else if(name.equalsIgnoreCase(ATTR_ProvinceCd))
		{
			returnValue = getProvinceCd();
		}
		else if(name.equalsIgnoreCase(ATTR_CountryCd))
		{
			returnValue = getCountryCd();
		}
		else if(name.equalsIgnoreCase(ATTR_HomePhoneNbr))
		{
			returnValue = getHomePhoneNbr();
		}
		else if(name.equalsIgnoreCase(ATTR_YearsAtAddress))
		{
			returnValue = getYearsAtAddress();
		}
		else if(name.equalsIgnoreCase(ATTR_MonthsAtAddress))
		{
			returnValue = getMonthsAtAddress();
		}
		else if(name.equalsIgnoreCase(ATTR_OverrideAddressEdit))
		{
			returnValue = getOverrideAddressEdit();
		}
		else if(name.equalsIgnoreCase(ATTR_StreetNumber))
		{
			returnValue = getStreetNumber();
		}
		else
		{
			// An unknown name, including the empty string, ends here. The message names the
			// runtime class and the requested name, and is wrapped in a Throwable inside
			// ChordiantRuntimeException.
			java.text.MessageFormat msg = new java.text.MessageFormat("{0}.getAttribute() error! Name [{1}] is unknown and can not be returned.  Make sure you are using an attribute name valid for this class or its superclasses.");
			Throwable t = new Throwable(msg.format(new String []{getClass().getName(), name}));
			throw new ChordiantRuntimeException(t);
		}
		return returnValue;
	}
	/**
	 * Rejects a null or empty name first, then dispatches the same way as getAttribute. Each
	 * branch calls the public setter, so events fire just as for direct calls.
	 */
	public void setAttribute(String name, Object value)
	{
		if((name == null) || (name.length() <= 0))
		{
			java.text.MessageFormat msg = new java.text.MessageFormat("Attribute with name [{0}] is NULL or empty!");
			Throwable t = new Throwable(msg.format(new String []{name}));
			throw new ChordiantRuntimeException(t);
		}
		else if(name.equalsIgnoreCase(ATTR_UnitId))
		{
			// A String value is copied into a new String before it is set. A non-null value of
			// another type fails the cast with ClassCastException. A null value fails instanceof,
			// passes the cast and clears the field.
			if(value instanceof java.lang.String)
			{
				java.lang.String convertedValue = new java.lang.String((String)value);
				setUnitId(convertedValue);
			}
			else
			{
				setUnitId((java.lang.String) value);
			}
		}
		else if(name.equalsIgnoreCase(ATTR_StreetAddress))
		{
			if(value instanceof java.lang.String)
			{
				java.lang.String convertedValue = new java.lang.String((String)value);
				setStreetAddress(convertedValue);
			}
			else
			{
				setStreetAddress((java.lang.String) value);
			}
		}
		else if(name.equalsIgnoreCase(ATTR_City))
		{
			if(value instanceof java.lang.String)
			{
				java.lang.String convertedValue = new java.lang.String((String)value);
				setCity(convertedValue);
			}
			else
			{
				setCity((java.lang.String) value);
			}
		}
		else if(name.equalsIgnoreCase(ATTR_PostalCode))
		{
			if(value instanceof java.lang.String)
			{
				java.lang.String convertedValue = new java.lang.String((String)value);
				setPostalCode(convertedValue);
			}
			else
			{
				setPostalCode((java.lang.String) value);
			}
		}
		else if(name.equalsIgnoreCase(ATTR_ProvinceCd))
		{
			// No conversion here: the value must be a ProvinceStateCodeType or null, otherwise
			// ClassCastException is thrown before the field changes.
			setProvinceCd((com.fenrovex.service.transobj.ProvinceStateCodeType) value);
		}
		else if(name.equalsIgnoreCase(ATTR_CountryCd))
		{
			// Same rule as provinceCd, for CountryCodeType.
			setCountryCd((com.fenrovex.service.transobj.CountryCodeType) value);
		}
		else if(name.equalsIgnoreCase(ATTR_HomePhoneNbr))
		{
			if(value instanceof java.lang.String)
			{
				java.lang.String convertedValue = new java.lang.String((String)value);
				setHomePhoneNbr(convertedValue);
			}
			else
			{
				setHomePhoneNbr((java.lang.String) value);
			}
		}
		else if(name.equalsIgnoreCase(ATTR_YearsAtAddress))
		{
			// A String is parsed as a decimal integer, e.g. "7" becomes 7. Input such as " 7" or
			// "7.5" throws NumberFormatException before the setter runs, so the field and
			// listeners are untouched. An Integer value is set as is.
			if(value instanceof java.lang.String)
			{
				java.lang.Integer convertedValue = new java.lang.Integer((String)value);
				setYearsAtAddress(convertedValue);
			}
			else
			{
				setYearsAtAddress((java.lang.Integer) value);
			}
		}
		else if(name.equalsIgnoreCase(ATTR_MonthsAtAddress))
		{
			if(value instanceof java.lang.String)
			{
				// Same parsing as yearsAtAddress, e.g. "11" becomes 11; no range check is applied
				// to the result.
				java.lang.Integer convertedValue = new java.lang.Integer((String)value);
				setMonthsAtAddress(convertedValue);
			}
			else
			{
				setMonthsAtAddress((java.lang.Integer) value);
			}
		}
		else if(name.equalsIgnoreCase(ATTR_OverrideAddressEdit))
		{
			if(value instanceof java.lang.String)
			{
				java.lang.String convertedValue = new java.lang.String((String)value);
				setOverrideAddressEdit(convertedValue);
			}
			else
			{
				setOverrideAddressEdit((java.lang.String) value);
			}
		}
		else if(name.equalsIgnoreCase(ATTR_StreetNumber))
		{
			if(value instanceof java.lang.String)
			{
				java.lang.String convertedValue = new java.lang.String((String)value);
				setStreetNumber(convertedValue);
			}
			else
			{
				setStreetNumber((java.lang.String) value);
			}
		}
		else
		{
			// Unknown names are rejected the same way as in getAttribute, naming the runtime class
			// and the name.
			java.text.MessageFormat msg = new java.text.MessageFormat("{0}.setAttribute() error! Name [{1}] is unknown and can not be set.  Make sure you are using an attribute name valid for this class or its superclasses.");
			Throwable t = new Throwable(msg.format(new String []{getClass().getName(), name}));
			throw new ChordiantRuntimeException(t);
		}
	}
	/**
	 * Fires one event per field with null as the old value, so listeners receive every non-null
	 * field as a change. Null fields fire nothing because both values are null. The support object
	 * is re-created first when it is null, as after deserialization.
	 */
	public void fireAllDataFieldPropertyChanges()
	{
		if(propertyChange == null) { propertyChange = new PropertyChangeSupport(this); }
		// Events go out in field declaration order, unitId first and streetNumber last, each with
		// null as the old value.
		propertyChange.firePropertyChange(ATTR_UnitId, null, getUnitId());
		propertyChange.firePropertyChange(ATTR_StreetAddress, null, getStreetAddress());
		propertyChange.firePropertyChange(ATTR_City, null, getCity());
		propertyChange.firePropertyChange(ATTR_PostalCode, null, getPostalCode());
		propertyChange.firePropertyChange(ATTR_ProvinceCd, null, getProvinceCd());
		propertyChange.firePropertyChange(ATTR_CountryCd, null, getCountryCd());
		propertyChange.firePropertyChange(ATTR_HomePhoneNbr, null, getHomePhoneNbr());
		propertyChange.firePropertyChange(ATTR_YearsAtAddress, null, getYearsAtAddress());
		propertyChange.firePropertyChange(ATTR_MonthsAtAddress, null, getMonthsAtAddress());
		propertyChange.firePropertyChange(ATTR_OverrideAddressEdit, null, getOverrideAddressEdit());
		propertyChange.firePropertyChange(ATTR_StreetNumber, null, getStreetNumber());
	}
	public String toString()
	{
		// getMethods returns public methods, inherited ones included, in no guaranteed order, so
		// line order can differ between runs. getClass counts as a getter and prints the class.
		// getPropertyChange, which is protected, and getAttribute, which takes a parameter, are
		// skipped.
		Method[] methods = getClass().getMethods();
		StringBuffer buff = new StringBuffer();
		String newLine = System.getProperty("line.separator");
		// Output is a line separator, the fixed name and "[", then one tab-indented name:value
		// line per getter, e.g. an unset city prints getCity:null, then "]".
		buff.append(newLine+"Address"+newLine+"[");
		for(int i=0; i<methods.length; i++)
		{
			if(methods[i].getName().startsWith("get"))
			{
				if(methods[i].getParameterTypes().length == 0)
				{
					try
					{
						Object returnValue = methods[i].invoke(this);
						buff.append("\t" + methods[i].getName() + ":" + returnValue + newLine);
					}
					catch(Exception e)
					{
						// A getter that throws has its stack trace printed and its line left out,
						// so toString itself still returns.
						e.printStackTrace();
					}
				}
			}
		}
		buff.append("]" + newLine);
		return buff.toString();
	}
}
