package com.fenrovex.service.transobj;

import com.chordiant.service.ChordiantRuntimeException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.text.MessageFormat;

/**
 * The financial details pertaining to a pre approved card
 */

public class BankCard implements Cloneable, Serializable {

    public static final String CLASS_NAME = "BankCard";
    private static final long serialVersionUID = 1L;

    /**
     * Registration, removal and hasListeners are synchronized on this object, but the fire methods
     * and setters are not, so a fire can run while another thread adds or removes a listener.
     */
    public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
        getPropertyChange().addPropertyChangeListener(listener);
    }

    /**
     * fires a property change event.
     */
    public void firePropertyChange(PropertyChangeEvent evt) {
        // Every fire method goes through getPropertyChange(), so it still works after
        // deserialization leaves the transient support field null.
        getPropertyChange().firePropertyChange(evt);
    }

    /**
     * fires a property change event for a field of type int.
     */
    public void firePropertyChange(final String propertyName, final int oldValue, final int newValue) {
        // PropertyChangeSupport sends no event when the old and new int values are equal; the
        // boolean and Object overloads also skip equal non-null pairs.
        getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * fires a property change event for a field of type Object.
     */
    public void firePropertyChange(final String propertyName, final Object oldValue,
            final Object newValue) {
        getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * fires a property change event for a field of type boolean.
     */
    public void firePropertyChange(final String propertyName, final boolean oldValue,
            final boolean newValue) {
        getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * getPropertyChangeSupport.
     * 
     * returns the property change support object.
     * 
     * if that was not already done, it instantiates the property change object.
     */
    protected PropertyChangeSupport getPropertyChange() {
        // After deserialization the transient field is null, so the support object is rebuilt
        // lazily here. Listeners registered before serialization are not restored.
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        return propertyChange;
    }

    public synchronized boolean hasListeners(final String propertyName) {
        return getPropertyChange().hasListeners(propertyName);
    }

    public synchronized void removePropertyChangeListener(
            final PropertyChangeListener listener) {
        getPropertyChange().removePropertyChangeListener(listener);
    }

    public synchronized void removePropertyChangeListener(
            final String propertyName,
            final PropertyChangeListener listener) {
        getPropertyChange().removePropertyChangeListener(propertyName, listener);
    }

    public synchronized void addPropertyChangeListener(
            final String propertyName,
            final PropertyChangeListener listener) {
        getPropertyChange().addPropertyChangeListener(propertyName, listener);
    }

    /**
     * This is a shallow copy, except that the copy gets a PropertyChangeSupport of its own, so
     * setters on the clone notify only the clone's listeners. A failed super.clone() returns null
     * instead of throwing.
     */
    public Object clone() {
        Object returnValue = null;

        try {
            returnValue = super.clone();
            ((BankCard) returnValue).propertyChange = new PropertyChangeSupport(returnValue);
        } catch (Exception e) {
            returnValue = null;
        }
        return returnValue;
    }

    /**
     * The field is transient because listeners are not serialized. Code that reads the field
     * directly must handle null after deserialization.
     */
    protected transient PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

/**
 * 
 * property typeCd
 */
        private BankCardType typeCd;

        public static final String ATTR_TypeCd = "typeCd";

        public BankCardType getTypeCd() {
            return typeCd;
        }
        
        public void setTypeCd(final BankCardType value) {
               // The old value is captured before assignment so the event carries both values. No
               // event is sent when the old and new values are equal and non-null.
               BankCardType TMPtypeCd = typeCd;
            typeCd = value;
            // This null check repeats getPropertyChange() inline so the setter still fires on an
            // instance that was just deserialized.
            if (propertyChange == null) {
                propertyChange = new PropertyChangeSupport(this);
            }
            propertyChange.firePropertyChange(ATTR_TypeCd, TMPtypeCd, value);
        }

    

/**
 * 
 * property cardIssuer
 */
        private String cardIssuer;

        public static final String ATTR_CardIssuer = "cardIssuer";

        public String getCardIssuer() {
            return cardIssuer;
        }
        
        public void setCardIssuer(final String value) {
               String TMPcardIssuer = cardIssuer;
            cardIssuer = value;
            if (propertyChange == null) {
                propertyChange = new PropertyChangeSupport(this);
            }
            propertyChange.firePropertyChange(ATTR_CardIssuer, TMPcardIssuer, value);
        }

    

/**
 * 
 * property cardNbr
 */
        private String cardNbr;

        public static final String ATTR_CardNbr = "cardNbr";

        public String getCardNbr() {
            return cardNbr;
        }
        
        public void setCardNbr(final String value) {
               String TMPcardNbr = cardNbr;
            cardNbr = value;
            if (propertyChange == null) {
                propertyChange = new PropertyChangeSupport(this);
            }
            propertyChange.firePropertyChange(ATTR_CardNbr, TMPcardNbr, value);
        }

    

/**
 * 
 * property expiryDate
 */
        private String expiryDate;

        public static final String ATTR_ExpiryDate = "expiryDate";

        public String getExpiryDate() {
            return expiryDate;
        }
        
        public void setExpiryDate(final String value) {
               String TMPexpiryDate = expiryDate;
            expiryDate = value;
            if (propertyChange == null) {
                propertyChange = new PropertyChangeSupport(this);
            }
            propertyChange.firePropertyChange(ATTR_ExpiryDate, TMPexpiryDate, value);
        }

    

    /**
     * returns an attribute via its key
     * @param name
     * 
     * @return Object
     * 
     * @exception ChordiantRuntimeException
     */
	public Object getAttribute(final String name) {
       	// Names are matched case-insensitively, so "CARDNBR" and "cardNbr" select the same
       	// property. A null name throws NullPointerException here, because unlike setAttribute this
       	// method has no guard.
       	Object returnValue = null;
        
		if (name.equalsIgnoreCase(ATTR_TypeCd)) {
	   		returnValue = getTypeCd();
        }
        else if (name.equalsIgnoreCase(ATTR_CardIssuer)) {
	   		returnValue = getCardIssuer();
        }
        else if (name.equalsIgnoreCase(ATTR_CardNbr)) {
	   		returnValue = getCardNbr();
        }
        else if (name.equalsIgnoreCase(ATTR_ExpiryDate)) {
	   		returnValue = getExpiryDate();
        }
        else {
			// An unknown name is an error, not a null result, so callers can tell a missing
			// property from a property whose value is null.
			MessageFormat msg = new MessageFormat("{0}.getAttribute() error! Name [{1}] is unknown and can not be returned.  Make sure you are using an attribute name valid for this class or its superclasses.");
	   		Throwable t = new Throwable(msg.format(new String[]{getClass().getName(), name}));
            throw new ChordiantRuntimeException(t);
		}

    	return returnValue;
	}

    /**
     * sets an attributes and it's value via its key
     * @param name
     * @param Object value
     * 
     * @return void
     * 
     * @exception ChordiantRuntimeException
     */
	public void setAttribute(final String name, final Object value) {
        
        // A null or empty name is rejected up front, so the equalsIgnoreCase calls below never run
        // on null.
        if ((name == null) || (name.length() <= 0)) {    
       	    MessageFormat msg = new MessageFormat("Attribute with name [{0}] is NULL or empty!");
	        Throwable t = new Throwable(msg.format(new String[]{name}));
            throw new ChordiantRuntimeException(t);
        }

		if (name.equalsIgnoreCase(ATTR_TypeCd)) {
	   		// Any non-null value that is not a BankCardType throws ClassCastException, and a null
	   		// value clears the field.
	   		setTypeCd((BankCardType)value);
    	}
		else if (name.equalsIgnoreCase(ATTR_CardIssuer)) {
	   		if (value instanceof String) {
	   			// A String value is copied into a new String instance before it is stored. In the
	   			// else branch a null value passes through and clears the field, and any other type
	   			// throws ClassCastException.
	   			String convertedValue = new String((String)value);
		   		setCardIssuer(convertedValue);
	   		}
	   		else {
		   		setCardIssuer((String)value);
	   		}
    	}
		else if (name.equalsIgnoreCase(ATTR_CardNbr)) {
	   		if (value instanceof String) {
	   			String convertedValue = new String((String)value);
		   		setCardNbr(convertedValue);
	   		}
	   		else {
		   		setCardNbr((String)value);
	   		}
    	}
		else if (name.equalsIgnoreCase(ATTR_ExpiryDate)) {
	   		if (value instanceof String) {
	   			String convertedValue = new String((String)value);
		   		setExpiryDate(convertedValue);
	   		}
	   		else {
		   		setExpiryDate((String)value);
	   		}
    	}
		else {
			MessageFormat msg = new MessageFormat("{0}.setAttribute() error! Name [{1}] is unknown and can not be set.  Make sure you are using an attribute name valid for this class or its superclasses.");
	   		Throwable t = new Throwable(msg.format(new String[]{getClass().getName(), name}));
            throw new ChordiantRuntimeException(t);
		}

	}

	/**
	 * Simply fires all property change events for the attributes in this
	 * object.
	 * 
	 * For each attribute, the old value is set to null in order to allow
	 * listeners to distinguish an initial value, from a value change.
	 * 
	 * Call this method when the firing of listeners is triggered from the setting 
     * of an attribute in an embedded object, and the parent object also wants to
     * pass through that notification.
     * 
	 */
	public void fireAllDataFieldPropertyChanges() {
       	
		// The old value is always null, so each event fires even when the value has not changed,
		// unless the value itself is null. The support field is null after deserialization, so it
		// is re-created first.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_TypeCd, null, getTypeCd());
       	
		propertyChange.firePropertyChange(ATTR_CardIssuer, null, getCardIssuer());
       	
		propertyChange.firePropertyChange(ATTR_CardNbr, null, getCardNbr());
       	
		propertyChange.firePropertyChange(ATTR_ExpiryDate, null, getExpiryDate());
       	
	}

    /**
     * toString public
     * method allowing a good output stringification of this object
     *
     */
    public String toString() {

        // Every public no-argument method whose name starts with "get", including inherited ones
        // such as getClass, is listed. Their order depends on reflection and is not fixed.
        Method[] methods = getClass().getMethods();
   
        StringBuffer buff = new StringBuffer();
        String newLine = System.getProperty("line.separator");

 		buff.append(newLine+CLASS_NAME+newLine+"[");
		for(int i=0;i<methods.length;i++) {
			if((methods[i].getName().startsWith("get")) && (methods[i].getParameterTypes().length ==0)) {
					try {
						// A getter that throws is printed as a stack trace and left out of the
						// output, so toString itself never fails because of one.
						Object returnValue = methods[i].invoke(this);
						buff.append("\t"+methods[i].getName()+":"+returnValue+newLine);
					}
					catch(Exception e) { e.printStackTrace(); }
			}       
		}
        buff.append("]"+newLine);

        return buff.toString();
    } 
    
}
