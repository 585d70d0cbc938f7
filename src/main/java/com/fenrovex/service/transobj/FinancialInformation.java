package com.fenrovex.service.transobj;

import com.chordiant.service.ChordiantRuntimeException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.MessageFormat;
import java.util.Vector;

/**
 * Transfer object holding three data fields. Every setter fires a property change with the old and
 * new value, so bound listeners see each assignment.
 */
public class FinancialInformation implements Cloneable, Serializable
{

    //Class Variables
    public final static String CLASS_NAME = "FinancialInformation";
    private final static long serialVersionUID = 1L;

    //Synchronized methods

    public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener )
    {
        getPropertyChange().addPropertyChangeListener(listener);
    }



    /**
     * @param evt (PropertyChangeEvent)
     */
     public void firePropertyChange(PropertyChangeEvent evt){
        getPropertyChange().firePropertyChange(evt);
    } 
    
    /**
     * @param propertyName (String), 
     * @param oldValue (int), 
     * @param newValue (int)
     */ 
     public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    }

    
    /**
     * @param propertyName (String), 
     * @param oldValue (Object), 
     * @param newValue (Object)
     */ 
     public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
    {
        getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    } 

    /**
     * @param propertyName (String), 
     * @param oldValue (boolean), 
     * @param newValue (boolean)
     */ 
     public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * @return PropertyChangeSupport
     */
     protected PropertyChangeSupport getPropertyChange()
    {
        // The field is transient, so after deserialization it is null. This lazy re-creation keeps
        // listener methods working on a deserialized copy.
        if (propertyChange == null)
        {
            propertyChange = new PropertyChangeSupport(this);
        }
        return propertyChange;
    }

    /**
     * @param propertyName (String)
     * @return boolean
     */
    public synchronized boolean hasListeners( String propertyName )
    {
        return getPropertyChange().hasListeners(propertyName);
    }

    public synchronized void removePropertyChangeListener(PropertyChangeListener listener)
    {
        getPropertyChange().removePropertyChangeListener(listener);
    }

    public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
    {
        getPropertyChange().removePropertyChangeListener(propertyName, listener);
    }

    public synchronized void addPropertyChangeListener(java.lang.String propertyName,
                                                          PropertyChangeListener listener)
    {
        getPropertyChange().addPropertyChangeListener(propertyName,listener);
    }

    public Object clone()
    {
        Object returnValue = null;
        try
        {
            // A shallow copy: the clone shares the same BigDecimal, Integer and Vector instances,
            // and gets a PropertyChangeSupport of its own.
            returnValue = super.clone();
            ((FinancialInformation) returnValue).propertyChange = new PropertyChangeSupport(returnValue);
        }
        catch( Exception e)
        {
            // A failed copy gives null rather than an exception, so callers must check the result.
            returnValue = null;
        }
        return returnValue;
    }

    /**
     * Transient because listeners are not serialized with the object.
     */
    protected transient PropertyChangeSupport propertyChange = new PropertyChangeSupport (this);

    // Data members of FinancialInformation
    // DATAFIELD
    private BigDecimal monthlyHousingAmt;
    // The static public constant value names.
    public final static String ATTR_MonthlyHousingAmt = "monthlyHousingAmt";


    // DATAFIELD
    private Integer vehicleModelYear;
    // The static public constant value names.
    public final static String ATTR_VehicleModelYear = "vehicleModelYear";


    // DATAFIELD
    private Vector bankCards;
    // The static public constant value names.
    public final static String ATTR_BankCards = "bankCards";


    //Property methods
    public BigDecimal getMonthlyHousingAmt()
    {
        return this.monthlyHousingAmt;
}
	/**
	 * Sets the value and fires a property change.
	 *
	 * @param value The new value for monthlyHousingAmt
	 */
    public void setMonthlyHousingAmt(BigDecimal value)
    {
        BigDecimal TMPmonthlyHousingAmt = monthlyHousingAmt;
        this.monthlyHousingAmt = value;
        // Needed for the same deserialization case as getPropertyChange(). The setters do not
        // synchronize, unlike the listener methods.
        if (propertyChange == null)
            propertyChange = new PropertyChangeSupport(this);
        // PropertyChangeSupport sends no event when old and new values are equal and non-null, so
        // setting the same amount again notifies no one. Two nulls do fire.
        propertyChange.firePropertyChange("monthlyHousingAmt",
            TMPmonthlyHousingAmt,
            value);
    }
    public Integer getVehicleModelYear()
    {
        return this.vehicleModelYear;
}
	/**
	 * Sets the value and fires a property change.
	 *
	 * @param value The new value for vehicleModelYear
	 */
    public void setVehicleModelYear(Integer value)
    {
        Integer TMPvehicleModelYear = vehicleModelYear;
        this.vehicleModelYear = value;
        if (propertyChange == null)
            propertyChange = new PropertyChangeSupport(this);
        propertyChange.firePropertyChange("vehicleModelYear",
            TMPvehicleModelYear,
            value);
    }
    public Vector getBankCards()
    {
        return this.bankCards;
}
	/**
	 * Sets the value and fires a property change.
	 *
	 * @param value The new value for bankCards
	 */
    public void setBankCards(Vector value)
    {
        // The Vector itself is stored and compared, so changes made inside it fire nothing. Only
        // replacing it with an unequal Vector notifies listeners.
        Vector TMPbankCards = bankCards;
        this.bankCards = value;
        if (propertyChange == null)
            propertyChange = new PropertyChangeSupport(this);
        propertyChange.firePropertyChange("bankCards",
            TMPbankCards,
            value);
    }
    /** Convenience method which can be used to get any top level data member attribute from a
        Transfer Object object.
    **/
    public Object getAttribute(String name)
    {

        Object returnValue = null;
        // Names are matched ignoring case, so "MONTHLYHOUSINGAMT" works. A null name throws
        // NullPointerException here, because there is no null check as in setAttribute.
        if ( name.equalsIgnoreCase(ATTR_MonthlyHousingAmt) == true)
        {
            returnValue = getMonthlyHousingAmt();
        }
        else
        if ( name.equalsIgnoreCase(ATTR_VehicleModelYear) == true)
        {
            returnValue = getVehicleModelYear();
        }
        else
        if ( name.equalsIgnoreCase(ATTR_BankCards) == true)
        {
            returnValue = getBankCards();
        }
        else
        {
        // Unknown names are rejected rather than returning null, so a null result always means the
        // field itself is null.
        MessageFormat msg = new MessageFormat("{0}.getAttribute() error! Name [{1}] is unknown and can not be returned.  Make sure you are using an attribute name valid for this class or its superclasses.");
            Throwable t = new Throwable(msg.format(new String[]{this.getClass().getName(), name}));
            throw new ChordiantRuntimeException(t);
        }
        return returnValue;
    }

    /** Convenience method which can be used to set any top level data member attribute in a
        Transfer Object.
    **/
    public void setAttribute( String name, Object value)
    {
        // An empty name would otherwise only fail later as unknown. This check gives a clearer
        // message.
        if( name == null || name.length()<=0 )
        {
        MessageFormat msg = new MessageFormat("Attribute with name [{0}] is NULL or empty!");
            Throwable t = new Throwable(msg.format(new String[]{name}));
            throw new ChordiantRuntimeException(t);
        }


        if ( name.equalsIgnoreCase(ATTR_MonthlyHousingAmt) == true)
        {
            // The value must already be a BigDecimal or null. Anything else throws
            // ClassCastException.
            setMonthlyHousingAmt((BigDecimal)value);
        }
        else
        if ( name.equalsIgnoreCase(ATTR_VehicleModelYear) == true)
        {
            // Only this field accepts text, as in "2015". A string that is not a number throws
            // NumberFormatException before the setter runs, so the field stays unchanged.
            if( value instanceof String )
            {
                Integer convertedValue = new Integer( (String)value);
                this.setVehicleModelYear(convertedValue);
            }
            else
            {
                this.setVehicleModelYear((Integer)value);
            }
        }
        else
        if ( name.equalsIgnoreCase(ATTR_BankCards) == true)
        {
            setBankCards((Vector)value);
        }
        else
        {
        MessageFormat msg = new MessageFormat("{0}.setAttribute() error! Name [{1}] is unknown and can not be set.  Make sure you are using an attribute name valid for this class or its superclasses.");
            Throwable t = new Throwable(msg.format(new String[]{this.getClass().getName(), name}));
            throw new ChordiantRuntimeException(t);
        }
    }


    /** Convenience method which will fire a property change for every datafield in this class.
     */
    public void fireAllDataFieldPropertyChanges()
    {
        // The old value is always null, so each non-null field fires even if unchanged. A null
        // field fires nothing, because both values are null.
        getPropertyChange().firePropertyChange("monthlyHousingAmt",null,getMonthlyHousingAmt());
        getPropertyChange().firePropertyChange("vehicleModelYear",null,getVehicleModelYear());
        getPropertyChange().firePropertyChange("bankCards",null,getBankCards());
    }

    public String toString ()
    {
        Method[] methods = getClass().getMethods();
        StringBuffer buff = new StringBuffer();
        String newLine = System.getProperty("line.separator");
        buff.append(newLine +"FinancialInformation"+newLine+"[");
        for( int i=0; i < methods.length ; i++)
        {
            // Every public no-argument getter is listed, including inherited getClass and
            // getPropertyChange. The order is whatever reflection returns.
            if( methods[i].getName().startsWith("get") && methods[i].getParameterTypes().length==0 )
            {
                try
                {
                    Object returnValue = methods[i].invoke(this);
                    buff.append("\t"+methods[i].getName()+":"+returnValue+newLine);
                }
                catch( Exception e )
                {
                    // A failing getter is only logged, and its line is left out of the result.
                    e.printStackTrace();
                }
            }
        }
        buff.append("]"+newLine);

        return buff.toString();
    }

}
