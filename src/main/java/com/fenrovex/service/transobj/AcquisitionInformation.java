package com.fenrovex.service.transobj;

import com.chordiant.service.ChordiantRuntimeException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.text.MessageFormat;

public class AcquisitionInformation implements Cloneable, Serializable {
    public static final String CLASS_NAME = "AcquisitionInformation";
    private static final long serialVersionUID = 1L;

    /**
     * The listener methods are synchronized on this bean, but setters and fire methods are not, so
     * listener registration and event delivery are not mutually exclusive.
     */
    public synchronized void addPropertyChangeListener(
            PropertyChangeListener listener) {
        getPropertyChange().addPropertyChangeListener(listener);
    }

    public void firePropertyChange(PropertyChangeEvent evt) {
        getPropertyChange().firePropertyChange(evt);
    }

    public void firePropertyChange(String propertyName, int oldValue,
            int newValue) {
        getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChange(String propertyName, Object oldValue,
            Object newValue) {
        getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChange(String propertyName, boolean oldValue,
            boolean newValue) {
        getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Gets the propertyChange property (java.beans.PropertyChangeSupport) value.
     * 
     * @return The propertyChange property value.
     */
    protected PropertyChangeSupport getPropertyChange() {
        // Every caller goes through this null check, so the support object exists before use even
        // when the constructor-time initialiser was skipped by deserialization.
        if (propertyChange == null) {
            // The field is transient, so it is null after deserialization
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

    public synchronized void removePropertyChangeListener(String propertyName,
            PropertyChangeListener listener) {
        getPropertyChange().removePropertyChangeListener(propertyName, listener);
    }

    public synchronized void addPropertyChangeListener(String propertyName,
            PropertyChangeListener listener) {
        getPropertyChange().addPropertyChangeListener(propertyName, listener);
    }

    /**
     * Shallow copy, except that the clone gets its own PropertyChangeSupport, with no listeners
     * and the clone as event source.
     */
    public java.lang.Object clone() {
        Object returnValue = null;

        try {
            // CloneNotSupportedException cannot occur here because the class implements Cloneable,
            // but any failure is swallowed and null is returned, so callers must handle a null
            // result.
            returnValue = super.clone();
            ((AcquisitionInformation) returnValue).propertyChange = new PropertyChangeSupport(returnValue);
        } catch (Exception e) {
            // any problems and return null
            returnValue = null;
        }

        return returnValue;
    }

    /**
     * Transient so listeners are never serialized; every setter and getPropertyChange recreate it
     * when it is null after deserialization.
     */
    protected transient PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

    private java.lang.String promoCode;

    /**
     * Constant representing the promoCode attribute.
     */
    public static final String ATTR_PromoCode = "promoCode";

    private java.lang.String agentId;

    /**
     * Constant representing the agentId attribute.
     */
    public static final String ATTR_AgentId = "agentId";

    private java.lang.Integer storeNbr;

    /**
     * Constant representing the storeNbr attribute.
     */
    public static final String ATTR_StoreNbr = "storeNbr";

    private com.fenrovex.service.transobj.ChannelCodeType channelCd;

    /**
     * Constant representing the channelCd attribute.
     */
    public static final String ATTR_ChannelCd = "channelCd";

    private java.lang.String acquisitionStrategyCode;

    /**
     * Constant representing the acquisitionStrategyCode attribute.
     */
    public static final String ATTR_AcquisitionStrategyCode = "acquisitionStrategyCode";

    private java.lang.String appIllegible;

    /**
     * Constant representing the appIllegible attribute.
     */
    public static final String ATTR_AppIllegible = "appIllegible";

    private java.lang.String acquirerCode;

    /**
     * Constant representing the acquirerCode attribute.
     */
    public static final String ATTR_AcquirerCode = "acquirerCode";

    private java.lang.String cardLogoCode;

    /**
     * Constant representing the cardLogoCode attribute.
     */
    public static final String ATTR_CardLogoCode = "cardLogoCode";

    private java.lang.String otherInvestigation;

    /**
     * Constant representing the otherInvestigation attribute.
     */
    public static final String ATTR_OtherInvestigation = "otherInvestigation";

    /**
     * Gets the promoCode property (java.lang.String) value.
     * 
     * @return The promoCode property value.
     */
    public java.lang.String getPromoCode() {
        return promoCode;
    }

    /**
     * Sets the promoCode property (java.lang.String) value.
     * 
     * @param value
     *            The new value for the property.
     */
    public void setPromoCode(java.lang.String value) {
        String oldPromoCode = promoCode;
        promoCode = value;

        // Same lazy recreation as getPropertyChange; without it the first set after
        // deserialization would throw NullPointerException. The field is assigned before the event
        // fires, so listeners reading the bean see the new value.
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }

        // PropertyChangeSupport fires nothing when old and new values are equal and non-null, so
        // setting the same value twice notifies only once; null to null still fires.
        propertyChange.firePropertyChange(ATTR_PromoCode, oldPromoCode, value);
    }

    /**
     * Gets the agentId property (java.lang.String) value.
     * 
     * @return The agentId property value.
     */
    public java.lang.String getAgentId() {
        return agentId;
    }

    /**
     * Sets the agentId property (java.lang.String) value.
     * 
     * @param value
     *            The new value for the property.
     */
    public void setAgentId(java.lang.String value) {
        String oldAgentId = agentId;
        agentId = value;

        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }

        propertyChange.firePropertyChange(ATTR_AgentId, oldAgentId, value);
    }

    /**
     * Gets the storeNbr property (java.lang.Integer) value.
     * 
     * @return The storeNbr property value.
     */
    public java.lang.Integer getStoreNbr() {
        return storeNbr;
    }

    /**
     * Sets the storeNbr property (java.lang.Integer) value.
     * 
     * @param value
     *            The new value for the property.
     */
    public void setStoreNbr(java.lang.Integer value) {
        Integer oldStoreNbr = storeNbr;
        storeNbr = value;

        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }

        propertyChange.firePropertyChange(ATTR_StoreNbr, oldStoreNbr, value);
    }

    /**
     * Gets the channelCd property (com.fenrovex.service.transobj.ChannelCodeType)
     * value.
     * 
     * @return The channelCd property value.
     */
    public com.fenrovex.service.transobj.ChannelCodeType getChannelCd() {
        return channelCd;
    }

    /**
     * Sets the channelCd property (com.fenrovex.service.transobj.ChannelCodeType)
     * value.
     * 
     * @param value
     *            The new value for the property.
     */
    public void setChannelCd(com.fenrovex.service.transobj.ChannelCodeType value) {
        com.fenrovex.service.transobj.ChannelCodeType oldChannelCd = channelCd;
        channelCd = value;

        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }

        propertyChange.firePropertyChange(ATTR_ChannelCd, oldChannelCd, value);
    }

    /**
     * Gets the acquisitionStrategyCode property (java.lang.String) value.
     * 
     * @return The acquisitionStrategyCode property value.
     */
    public java.lang.String getAcquisitionStrategyCode() {
        return acquisitionStrategyCode;
    }

    /**
     * Sets the acquisitionStrategyCode property (java.lang.String) value.
     * 
     * @param value
     *            The new value for the property.
     */
    public void setAcquisitionStrategyCode(java.lang.String value) {
        String oldAcquisitionStrategyCode = acquisitionStrategyCode;
        acquisitionStrategyCode = value;

        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }

        propertyChange.firePropertyChange(ATTR_AcquisitionStrategyCode,
                oldAcquisitionStrategyCode, value);
    }

    /**
     * Gets the appIllegible property (java.lang.String) value.
     * 
     * @return The appIllegible property value.
     */
    public java.lang.String getAppIllegible() {
        return appIllegible;
    }

    /**
     * Sets the appIllegible property (java.lang.String) value.
     * 
     * @param value
     *            The new value for the property.
     */
    public void setAppIllegible(java.lang.String value) {
        String oldAppIllegible = appIllegible;
        appIllegible = value;

        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }

        propertyChange.firePropertyChange(ATTR_AppIllegible, oldAppIllegible,
                value);
    }

    /**
     * Gets the acquirerCode property (java.lang.String) value.
     * 
     * @return The acquirerCode property value.
     */
    public java.lang.String getAcquirerCode() {
        return acquirerCode;
    }

    /**
     * Sets the acquirerCode property (java.lang.String) value.
     * 
     * @param value
     *            The new value for the property.
     */
    public void setAcquirerCode(java.lang.String value) {
        String oldAcquirerCode = acquirerCode;
        acquirerCode = value;

        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }

        propertyChange.firePropertyChange(ATTR_AcquirerCode, oldAcquirerCode,
                value);
    }

    /**
     * Gets the cardLogoCode property (java.lang.String) value.
     * 
     * @return The cardLogoCode property value.
     */
    public java.lang.String getCardLogoCode() {
        return cardLogoCode;
    }

    /**
     * Sets the cardLogoCode property (java.lang.String) value.
     * 
     * @param value
     *            The new value for the property.
     */
    public void setCardLogoCode(java.lang.String value) {
        String oldCardLogoCode = cardLogoCode;
        cardLogoCode = value;

        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }

        propertyChange.firePropertyChange(ATTR_CardLogoCode, oldCardLogoCode,
                value);
    }

    /**
     * Gets the otherInvestigation property (java.lang.String) value.
     * 
     * @return The otherInvestigation property value.
     */
    public java.lang.String getOtherInvestigation() {
        return otherInvestigation;
    }

    /**
     * Sets the otherInvestigation property (java.lang.String) value.
     * 
     * @param value
     *            The new value for the property.
     */
    public void setOtherInvestigation(java.lang.String value) {
        String oldOtherInvestigation = otherInvestigation;
        otherInvestigation = value;

        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }

        propertyChange.firePropertyChange(ATTR_OtherInvestigation,
                oldOtherInvestigation, value);
    }

    /**
     * Standard mechanism to get an attribute by name.
     */
    public Object getAttribute(String name) {
        Object returnValue = null;

        // Matching is case-insensitive, so "PROMOCODE" and "promoCode" both reach the same getter.
        if (name.equalsIgnoreCase(ATTR_PromoCode)) {
            returnValue = getPromoCode();
        } else if (name.equalsIgnoreCase(ATTR_AgentId)) {
            returnValue = getAgentId();
        } else if (name.equalsIgnoreCase(ATTR_StoreNbr)) {
            returnValue = getStoreNbr();
        } else if (name.equalsIgnoreCase(ATTR_ChannelCd)) {
            returnValue = getChannelCd();
        } else if (name.equalsIgnoreCase(ATTR_AcquisitionStrategyCode)) {
            returnValue = getAcquisitionStrategyCode();
        } else if (name.equalsIgnoreCase(ATTR_AppIllegible)) {
            returnValue = getAppIllegible();
        } else if (name.equalsIgnoreCase(ATTR_AcquirerCode)) {
            returnValue = getAcquirerCode();
        } else if (name.equalsIgnoreCase(ATTR_CardLogoCode)) {
            returnValue = getCardLogoCode();
        } else if (name.equalsIgnoreCase(ATTR_OtherInvestigation)) {
            returnValue = getOtherInvestigation();
        } else {
            // An unknown name, including an empty string, throws ChordiantRuntimeException; a null
            // name throws NullPointerException from equalsIgnoreCase instead, unlike setAttribute
            // which checks for null first.
            MessageFormat msg = new MessageFormat(
                    "{0}.getAttribute() error! Name [{1}] is unknown and can not be returned.  Make sure you are using an attribute name valid for this class or its superclasses.");
            Throwable t = new Throwable(msg.format(new String[] { getClass()
                    .getName(), name }));
            throw new ChordiantRuntimeException(t);
        }

        return returnValue;
    }

    /**
     * Standard mechanism to set an attribute by name.
     */
    public void setAttribute(String name, Object value) {
        // Null and empty names are rejected up front with their own message, before any name
        // matching.
        if ((name != null) && (name.length() > 0)) {
            if (name.equalsIgnoreCase(ATTR_PromoCode)) {
                if (value instanceof String) {
                    // A String value is copied into a new String instance before being stored, so
                    // the stored reference is never the caller's object.
                    String convertedValue = new String((String) value);
                    setPromoCode(convertedValue);
                } else {
                    // Reached only for non-String values: null passes through and clears the
                    // field, any other type throws ClassCastException.
                    setPromoCode((String) value);
                }
            } else if (name.equalsIgnoreCase(ATTR_AgentId)) {
                if (value instanceof String) {
                    String convertedValue = new String((String) value);
                    setAgentId(convertedValue);
                } else {
                    setAgentId((String) value);
                }
            } else if (name.equalsIgnoreCase(ATTR_StoreNbr)) {
                if (value instanceof String) {
                    // String input is parsed as a decimal integer, for example "0042" gives 42; a
                    // non-numeric or out-of-range string throws NumberFormatException. Null goes
                    // to the cast branch and clears the field.
                    Integer convertedValue = new Integer((String) value);
                    setStoreNbr(convertedValue);
                } else {
                    setStoreNbr((Integer) value);
                }
            } else if (name.equalsIgnoreCase(ATTR_ChannelCd)) {
                // Unlike the other attributes there is no String conversion; the value must
                // already be a ChannelCodeType or null, otherwise ClassCastException.
                setChannelCd((ChannelCodeType) value);
            } else if (name.equalsIgnoreCase(ATTR_AcquisitionStrategyCode)) {
                if (value instanceof String) {
                    String convertedValue = new String((String) value);
                    setAcquisitionStrategyCode(convertedValue);
                } else {
                    setAcquisitionStrategyCode((String) value);
                }
            } else if (name.equalsIgnoreCase(ATTR_AppIllegible)) {
                if (value instanceof String) {
                    String convertedValue = new String((String) value);
                    setAppIllegible(convertedValue);
                } else {
                    setAppIllegible((String) value);
                }
            } else if (name.equalsIgnoreCase(ATTR_AcquirerCode)) {
                if (value instanceof String) {
                    String convertedValue = new String((String) value);
                    setAcquirerCode(convertedValue);
                } else {
                    setAcquirerCode((String) value);
                }
            } else if (name.equalsIgnoreCase(ATTR_CardLogoCode)) {
                if (value instanceof String) {
                    String convertedValue = new String((String) value);
                    setCardLogoCode(convertedValue);
                } else {
                    setCardLogoCode((String) value);
                }
            } else if (name.equalsIgnoreCase(ATTR_OtherInvestigation)) {
                if (value instanceof String) {
                    String convertedValue = new String((String) value);
                    setOtherInvestigation(convertedValue);
                } else {
                    setOtherInvestigation((String) value);
                }
            } else {
                MessageFormat msg = new MessageFormat(
                        "{0}.setAttribute() error! Name [{1}] is unknown and can not be set.  Make sure you are using an attribute name valid for this class or its superclasses.");
                Throwable t = new Throwable(msg
                        .format(new String[] { getClass().getName(), name }));
                throw new ChordiantRuntimeException(t);
            }
        } else {
            MessageFormat msg = new MessageFormat(
                    "Attribute with name [{0}] is NULL or empty!");
            Throwable t = new Throwable(msg.format(new String[] { name }));
            throw new ChordiantRuntimeException(t);
        }
    }

    /**
     * All of the fields for this class will define a property change event and
     * will be fired from this method.
     */
    public void fireAllDataFieldPropertyChanges() {
        // Old value null for every field makes each event fire whenever the current value is
        // non-null, letting listeners resynchronise with the whole bean; fields that are still
        // null produce no event.
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }

        propertyChange.firePropertyChange(ATTR_PromoCode, null,
                getPromoCode());
        propertyChange.firePropertyChange(ATTR_AgentId, null, getAgentId());
        propertyChange.firePropertyChange(ATTR_StoreNbr, null, getStoreNbr());
        propertyChange.firePropertyChange(ATTR_ChannelCd, null, getChannelCd());
        propertyChange.firePropertyChange(ATTR_AcquisitionStrategyCode, null,
                getAcquisitionStrategyCode());
        propertyChange.firePropertyChange(ATTR_AppIllegible, null,
                getAppIllegible());
        propertyChange.firePropertyChange(ATTR_AcquirerCode, null,
                getAcquirerCode());
        propertyChange.firePropertyChange(ATTR_CardLogoCode, null,
                getCardLogoCode());
        propertyChange.firePropertyChange(ATTR_OtherInvestigation, null,
                getOtherInvestigation());
    }

    /**
     * This is the toString() method, which returns the string representation of
     * the object.
     * 
     * @return java.lang.String - string representation of the object
     */
    public String toString() {

        // getMethods returns public methods including inherited ones in no fixed order, so
        // getClass and getPropertyChange-style getters of superclasses appear too, and field order
        // in the output can vary between runs.
        Method[] methods = this.getClass().getMethods();

        StringBuffer buff = new StringBuffer();

        String newLine = System.getProperty("line.separator");

        // Output starts with a line separator and the simple CLASS_NAME, not the runtime class
        // name, so subclasses print this same header.
        buff.append(newLine + CLASS_NAME + newLine + "[");

        // get all fields from the reflection methods
        for (int i = 0; i < methods.length; i++) {
            // find the get methods
            if ((methods[i].getName().startsWith("get"))
                    && (methods[i].getParameterTypes().length == 0)) {
                try {
                    // call the method and get the return value as an object
                    Object returnValue = methods[i].invoke(this);

                    buff.append("\t" + methods[i].getName() + ":"
                            + returnValue + newLine);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        buff.append("]" + newLine);

        return buff.toString();
    }
}
