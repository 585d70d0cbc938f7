package com.fenrovex.service.transobj;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.util.Vector;

/**
 * Bean-style data holder for one person's identification details. Every setter fires a change
 * event named after the field, and fields can also be read or written by name through getAttribute
 * and setAttribute.
 */
public class Identification 
    implements Cloneable, Serializable
{
    private static final long serialVersionUID = 1;
    
    
    
    
    
    
    

    public static final String CLASS_NAME = "Identification";

    // Begin Listener Stuff...
    ///////////////////////////////////////////////////////////////////////////

    public synchronized void addPropertyChangeListener( PropertyChangeListener l ) {
        // Listener registration goes through getPropertyChange() so that it still works after
        // deserialization, when the transient support object is null.
        getPropertyChange().addPropertyChangeListener(l);
    }

    /**
     * Firing methods are not synchronized, unlike the add and remove methods. They rely on
     * PropertyChangeSupport's own handling of concurrent listener changes.
     */
    public void firePropertyChange( PropertyChangeEvent evt ) {
        getPropertyChange().firePropertyChange(evt);
    }

    public void firePropertyChange( String name, int oldValue, int newValue ) {
        getPropertyChange().firePropertyChange(name, oldValue, newValue);
    }

    public void firePropertyChange(String name, Object oldValue, Object newValue) {
        getPropertyChange().firePropertyChange(name, oldValue, newValue);
    }

    public void firePropertyChange(String name, boolean oldValue, boolean newValue) {
        getPropertyChange().firePropertyChange(name, oldValue, newValue);
    }

    /**
     * Lazily recreates the support object. The field is transient, so it is null after
     * deserialization, and every setter repeats this check for the same reason.
     */
    protected PropertyChangeSupport getPropertyChange()
    {
        if (propertyChange == null)
        {
            propertyChange = new PropertyChangeSupport(this);
        }
        return propertyChange;
    }

    public synchronized boolean hasListeners(String propertyName)
    {
        return getPropertyChange().hasListeners(propertyName);
    }

    public synchronized void removePropertyChangeListener(PropertyChangeListener l)
    {
        getPropertyChange().removePropertyChangeListener(l);
    }

    public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener l)
    {
        getPropertyChange().removePropertyChangeListener(propertyName, l);
    }

    public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener l)
    {
        getPropertyChange().addPropertyChangeListener(propertyName, l);
    }
    /**
     * Shallow copy, except that the clone gets its own propertyChange object, so listeners stay
     * with the one they were registered on. Vectors, dates and nested objects are shared, not
     * copied.
     */
    public Object clone()
    {
        Object returnValue = null;

        try
        {
            // Cannot normally fail because the class implements Cloneable. If it does fail, the
            // catch returns null rather than throwing.
            returnValue = super.clone();
            ((Identification) returnValue).propertyChange = new PropertyChangeSupport(returnValue);
        }
        catch (Exception e)
        {
            returnValue = null;
        }

        return (returnValue);
    }

    // End Listener Stuff
    ///////////////////////////////////////////////////////////////////////////


    protected transient PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
    /** Holds value of property titleCd. */
    private com.fenrovex.service.transobj.TitleCodeType titleCd;

    public static final String ATTR_TitleCd = "titleCd";

    /** Holds value of property firstName. */
    private String firstName;

    public static final String ATTR_FirstName = "firstName";

    /** Holds value of property initial. */
    private String initial;

    public static final String ATTR_Initial = "initial";

    /** Holds value of property lastName. */
    private String lastName;

    public static final String ATTR_LastName = "lastName";

    /** Holds value of property dateOfBirth. */
    private java.util.Date dateOfBirth;

    public static final String ATTR_DateOfBirth = "dateOfBirth";

    /** Holds value of property motherMaidenName. */
    private String motherMaidenName;

    public static final String ATTR_MotherMaidenName = "motherMaidenName";

    /** Holds value of property sexCd. */
    private com.fenrovex.service.transobj.SexCodeType sexCd;

    public static final String ATTR_SexCd = "sexCd";

    /** Holds value of property mobilePhoneNbr. */
    private String mobilePhoneNbr;

    public static final String ATTR_MobilePhoneNbr = "mobilePhoneNbr";

    /** Holds value of property managementSigned. */
    private String managementSigned;

    public static final String ATTR_ManagementSigned = "managementSigned";

    /** Holds value of property personalInvestigation. */
    private String personalInvestigation;

    public static final String ATTR_PersonalInvestigation = "personalInvestigation";

    /** Holds value of property supportingInfo. */
    private Vector supportingInfo;

    public static final String ATTR_SupportingInfo = "supportingInfo";

    /** Holds value of property employers. */
    private Vector employers;

    public static final String ATTR_Employers = "employers";

    /** Holds value of property riskInformation. */
    private com.fenrovex.service.transobj.CreditRiskParameters riskInformation;

    public static final String ATTR_RiskInformation = "riskInformation";

    /** Holds value of property partialDateOfBirth. */
    private String partialDateOfBirth;

    public static final String ATTR_PartialDateOfBirth = "partialDateOfBirth";

    /** Holds value of property previousAddress. */
    private com.fenrovex.service.transobj.Address previousAddress;

    public static final String ATTR_PreviousAddress = "previousAddress";

    /** Holds value of property currentAddress. */
    private com.fenrovex.service.transobj.CurrentAddress currentAddress;

    public static final String ATTR_CurrentAddress = "currentAddress";

    /** Holds value of property financialInformation. */
    private com.fenrovex.service.transobj.FinancialInformation financialInformation;

    public static final String ATTR_FinancialInformation = "financialInformation";

    

    /** Getter for property titleCd.
     * @return Value of property titleCd.
     *
     */
    public com.fenrovex.service.transobj.TitleCodeType getTitleCd() {
        return this.titleCd;
    }

    /** Setter for property titleCd.
     * @param value New value of property titleCd.
     *
     */
    public void setTitleCd(com.fenrovex.service.transobj.TitleCodeType value) {
        // The old value is captured before assignment so the event carries it.
        // PropertyChangeSupport sends nothing when old and new are equal and non-null, so setting
        // the same value twice fires once.
        com.fenrovex.service.transobj.TitleCodeType TMPtitleCd = this.titleCd;
        this.titleCd = value;
        if ( propertyChange == null ) {
            propertyChange = new PropertyChangeSupport( this );
        }
        propertyChange.firePropertyChange( "titleCd", TMPtitleCd, value );
    }

    /** Getter for property firstName.
     * @return Value of property firstName.
     *
     */
    public String getFirstName() {
        return this.firstName;
    }

    /** Setter for property firstName.
     * @param value New value of property firstName.
     *
     */
    public void setFirstName(String value) {
        // Same pattern as setTitleCd: capture the old value, assign, ensure support exists, then
        // fire. Each event name must match the corresponding ATTR_ constant.
        String TMPfirstName = this.firstName;
        this.firstName = value;
        if ( propertyChange == null ) {
            propertyChange = new PropertyChangeSupport( this );
        }
        propertyChange.firePropertyChange( "firstName", TMPfirstName, value );
    }

    /** Getter for property initial.
     * @return Value of property initial.
     *
     */
    public String getInitial() {
        return this.initial;
    }

    /** Setter for property initial.
     * @param value New value of property initial.
     *
     */
    public void setInitial(String value) {
        String TMPinitial = this.initial;
        this.initial = value;
        if ( propertyChange == null ) {
            propertyChange = new PropertyChangeSupport( this );
        }
        propertyChange.firePropertyChange( "initial", TMPinitial, value );
    }

    /** Getter for property lastName.
     * @return Value of property lastName.
     *
     */
    public String getLastName() {
        return this.lastName;
    }

    /** Setter for property lastName.
     * @param value New value of property lastName.
     *
     */
    public void setLastName(String value) {
        String TMPlastName = this.lastName;
        this.lastName = value;
        if ( propertyChange == null ) {
            propertyChange = new PropertyChangeSupport( this );
        }
        propertyChange.firePropertyChange( "lastName", TMPlastName, value );
    }

    /** Getter for property dateOfBirth.
     * @return Value of property dateOfBirth.
     *
     */
    public java.util.Date getDateOfBirth() {
        return this.dateOfBirth;
    }

    /** Setter for property dateOfBirth.
     * @param value New value of property dateOfBirth.
     *
     */
    public void setDateOfBirth(java.util.Date value) {
        java.util.Date TMPdateOfBirth = this.dateOfBirth;
        this.dateOfBirth = value;
        if ( propertyChange == null ) {
            propertyChange = new PropertyChangeSupport( this );
        }
        propertyChange.firePropertyChange( "dateOfBirth", TMPdateOfBirth, value );
    }

    /** Getter for property motherMaidenName.
     * @return Value of property motherMaidenName.
     *
     */
    public String getMotherMaidenName() {
        return this.motherMaidenName;
    }

    /** Setter for property motherMaidenName.
     * @param value New value of property motherMaidenName.
     *
     */
    public void setMotherMaidenName(String value) {
        String TMPmotherMaidenName = this.motherMaidenName;
        this.motherMaidenName = value;
        if ( propertyChange == null ) {
            propertyChange = new PropertyChangeSupport( this );
        }
        propertyChange.firePropertyChange( "motherMaidenName", TMPmotherMaidenName, value );
    }

    /** Getter for property sexCd.
     * @return Value of property sexCd.
     *
     */
    public com.fenrovex.service.transobj.SexCodeType getSexCd() {
        return this.sexCd;
    }

    /** Setter for property sexCd.
     * @param value New value of property sexCd.
     *
     */
    public void setSexCd(com.fenrovex.service.transobj.SexCodeType value) {
        com.fenrovex.service.transobj.SexCodeType TMPsexCd = this.sexCd;
        this.sexCd = value;
        if ( propertyChange == null ) {
            propertyChange = new PropertyChangeSupport( this );
        }
        propertyChange.firePropertyChange( "sexCd", TMPsexCd, value );
    }

    /** Getter for property mobilePhoneNbr.
     * @return Value of property mobilePhoneNbr.
     *
     */
    public String getMobilePhoneNbr() {
        return this.mobilePhoneNbr;
    }

    /** Setter for property mobilePhoneNbr.
     * @param value New value of property mobilePhoneNbr.
     *
     */
    public void setMobilePhoneNbr(String value) {
        String TMPmobilePhoneNbr = this.mobilePhoneNbr;
        this.mobilePhoneNbr = value;
        if ( propertyChange == null ) {
            propertyChange = new PropertyChangeSupport( this );
        }
        propertyChange.firePropertyChange( "mobilePhoneNbr", TMPmobilePhoneNbr, value );
    }

    /** Getter for property managementSigned.
     * @return Value of property managementSigned.
     *
     */
    public String getManagementSigned() {
        return this.managementSigned;
    }

    /** Setter for property managementSigned.
     * @param value New value of property managementSigned.
     *
     */
    public void setManagementSigned(String value) {
        String TMPmanagementSigned = this.managementSigned;
        this.managementSigned = value;
        if ( propertyChange == null ) {
            propertyChange = new PropertyChangeSupport( this );
        }
        propertyChange.firePropertyChange( "managementSigned", TMPmanagementSigned, value );
    }

    /** Getter for property personalInvestigation.
     * @return Value of property personalInvestigation.
     *
     */
    public String getPersonalInvestigation() {
        return this.personalInvestigation;
    }

    /** Setter for property personalInvestigation.
     * @param value New value of property personalInvestigation.
     *
     */
    public void setPersonalInvestigation(String value) {
        String TMPpersonalInvestigation = this.personalInvestigation;
        this.personalInvestigation = value;
        if ( propertyChange == null ) {
            propertyChange = new PropertyChangeSupport( this );
        }
        propertyChange.firePropertyChange( "personalInvestigation", TMPpersonalInvestigation, value );
    }

    /** Getter for property supportingInfo.
     * @return Value of property supportingInfo.
     *
     */
    public Vector getSupportingInfo() {
        return this.supportingInfo;
    }

    /** Setter for property supportingInfo.
     * @param value New value of property supportingInfo.
     *
     */
    public void setSupportingInfo(Vector value) {
        // The Vector is stored by reference. Changing its contents later fires no event, because
        // only replacing the whole Vector does.
        Vector TMPsupportingInfo = this.supportingInfo;
        this.supportingInfo = value;
        if ( propertyChange == null ) {
            propertyChange = new PropertyChangeSupport( this );
        }
        propertyChange.firePropertyChange( "supportingInfo", TMPsupportingInfo, value );
    }

    /** Getter for property employers.
     * @return Value of property employers.
     *
     */
    public Vector getEmployers() {
        return this.employers;
    }

    /** Setter for property employers.
     * @param value New value of property employers.
     *
     */
    public void setEmployers(Vector value) {
        Vector TMPemployers = this.employers;
        this.employers = value;
        if ( propertyChange == null ) {
            propertyChange = new PropertyChangeSupport( this );
        }
        propertyChange.firePropertyChange( "employers", TMPemployers, value );
    }

    /** Getter for property riskInformation.
     * @return Value of property riskInformation.
     *
     */
    public com.fenrovex.service.transobj.CreditRiskParameters getRiskInformation() {
        return this.riskInformation;
    }

    /** Setter for property riskInformation.
     * @param value New value of property riskInformation.
     *
     */
    public void setRiskInformation(com.fenrovex.service.transobj.CreditRiskParameters value) {
        com.fenrovex.service.transobj.CreditRiskParameters TMPriskInformation = this.riskInformation;
        this.riskInformation = value;
        if ( propertyChange == null ) {
            propertyChange = new PropertyChangeSupport( this );
        }
        propertyChange.firePropertyChange( "riskInformation", TMPriskInformation, value );
    }

    /** Getter for property partialDateOfBirth.
     * @return Value of property partialDateOfBirth.
     *
     */
    public String getPartialDateOfBirth() {
        return this.partialDateOfBirth;
    }

    /** Setter for property partialDateOfBirth.
     * @param value New value of property partialDateOfBirth.
     *
     */
    public void setPartialDateOfBirth(String value) {
        String TMPpartialDateOfBirth = this.partialDateOfBirth;
        this.partialDateOfBirth = value;
        if ( propertyChange == null ) {
            propertyChange = new PropertyChangeSupport( this );
        }
        propertyChange.firePropertyChange( "partialDateOfBirth", TMPpartialDateOfBirth, value );
    }

    /** Getter for property previousAddress.
     * @return Value of property previousAddress.
     *
     */
    public com.fenrovex.service.transobj.Address getPreviousAddress() {
        return this.previousAddress;
    }

    /** Setter for property previousAddress.
     * @param value New value of property previousAddress.
     *
     */
    public void setPreviousAddress(com.fenrovex.service.transobj.Address value) {
        com.fenrovex.service.transobj.Address TMPpreviousAddress = this.previousAddress;
        this.previousAddress = value;
        if ( propertyChange == null ) {
            propertyChange = new PropertyChangeSupport( this );
        }
        propertyChange.firePropertyChange( "previousAddress", TMPpreviousAddress, value );
    }

    /** Getter for property currentAddress.
     * @return Value of property currentAddress.
     *
     */
    public com.fenrovex.service.transobj.CurrentAddress getCurrentAddress() {
        return this.currentAddress;
    }

    /** Setter for property currentAddress.
     * @param value New value of property currentAddress.
     *
     */
    public void setCurrentAddress(com.fenrovex.service.transobj.CurrentAddress value) {
        com.fenrovex.service.transobj.CurrentAddress TMPcurrentAddress = this.currentAddress;
        this.currentAddress = value;
        if ( propertyChange == null ) {
            propertyChange = new PropertyChangeSupport( this );
        }
        propertyChange.firePropertyChange( "currentAddress", TMPcurrentAddress, value );
    }

    /** Getter for property financialInformation.
     * @return Value of property financialInformation.
     *
     */
    public com.fenrovex.service.transobj.FinancialInformation getFinancialInformation() {
        return this.financialInformation;
    }

    /** Setter for property financialInformation.
     * @param value New value of property financialInformation.
     *
     */
    public void setFinancialInformation(com.fenrovex.service.transobj.FinancialInformation value) {
        com.fenrovex.service.transobj.FinancialInformation TMPfinancialInformation = this.financialInformation;
        this.financialInformation = value;
        if ( propertyChange == null ) {
            propertyChange = new PropertyChangeSupport( this );
        }
        propertyChange.firePropertyChange( "financialInformation", TMPfinancialInformation, value );
    }

    

    /**
     * Use this method to get a reference to the dataObject attribute by
     * name instead of calling a specific get[XXXX]().
     *
     * @param name The name of the attribute.
     * @return Object whose value is the value of the attribute. The get[AttributeName] method must
     *              return the simple data type that this attribute maps to.
     */
    public Object getAttribute( String name )
    {
        // Matching is case-insensitive, so "FIRSTNAME" and "firstName" both resolve. A null name
        // throws NullPointerException from equalsIgnoreCase before reaching the unknown-name
        // branch.
        Object returnValue = null;

        if( name.equalsIgnoreCase( "titleCd" ) )
        {
            returnValue = getTitleCd();
        }
        else if( name.equalsIgnoreCase( "firstName" ) )
        {
            returnValue = getFirstName();
        }
        else if( name.equalsIgnoreCase( "initial" ) )
        {
            returnValue = getInitial();
        }
        else if( name.equalsIgnoreCase( "lastName" ) )
        {
            returnValue = getLastName();
        }
        else if( name.equalsIgnoreCase( "dateOfBirth" ) )
        {
            returnValue = getDateOfBirth();
        }
        else if( name.equalsIgnoreCase( "motherMaidenName" ) )
        {
            returnValue = getMotherMaidenName();
        }
        else if( name.equalsIgnoreCase( "sexCd" ) )
        {
            returnValue = getSexCd();
        }
        else if( name.equalsIgnoreCase( "mobilePhoneNbr" ) )
        {
            returnValue = getMobilePhoneNbr();
        }
        else if( name.equalsIgnoreCase( "managementSigned" ) )
        {
            returnValue = getManagementSigned();
        }
        else if( name.equalsIgnoreCase( "personalInvestigation" ) )
        {
            returnValue = getPersonalInvestigation();
        }
        else if( name.equalsIgnoreCase( "supportingInfo" ) )
        {
            returnValue = getSupportingInfo();
        }
        else if( name.equalsIgnoreCase( "employers" ) )
        {
            returnValue = getEmployers();
        }
        else if( name.equalsIgnoreCase( "riskInformation" ) )
        {
            returnValue = getRiskInformation();
        }
        else if( name.equalsIgnoreCase( "partialDateOfBirth" ) )
        {
            returnValue = getPartialDateOfBirth();
        }
        else if( name.equalsIgnoreCase( "previousAddress" ) )
        {
            returnValue = getPreviousAddress();
        }
        else if( name.equalsIgnoreCase( "currentAddress" ) )
        {
            returnValue = getCurrentAddress();
        }
        else if( name.equalsIgnoreCase( "financialInformation" ) )
        {
            returnValue = getFinancialInformation();
        }
        else
        {
            // Unknown names are reported as a runtime exception naming the concrete class, so
            // callers need no checked exception handling.
            java.text.MessageFormat msg = new java.text.MessageFormat("{0}.getAttribute() error! Name [{1}] is" +
                     " unknown and can not be returned.  Make sure you are using an attribute name valid for this class or its superclasses.");

            java.lang.Throwable t = new java.lang.Throwable(msg.format( new String[]
                {
                    getClass().getName() , name
                }
                                     ));

            throw new com.chordiant.service.ChordiantRuntimeException( t );
        }
        return (returnValue);
    }

    /**
     * Sets the value for an attribute without requiring the programmer to
     * actually call a specific set[AttributeName]() setter method.
     *
     * @param name Name of the attribute. Valid name is one of the public static<attributeName>
     * constants defined in this class.
     * @param value Value to set the attribute to. This value must be the same simple data
     * type that the get[AttributeName] method returns that this value maps to.
     */
    public void setAttribute(String name, Object value)
    {
        // A null or empty name is rejected up front with its own message, unlike getAttribute,
        // which has no such guard.
        if (name != null && name.length() > 0)
        {
            if( name.equalsIgnoreCase( "titleCd" ) )
            {
                // A value of the wrong type fails here with ClassCastException. A null value
                // passes the cast and clears the field.
                setTitleCd((com.fenrovex.service.transobj.TitleCodeType) value );
            }
            else if( name.equalsIgnoreCase( "firstName" ) )
            {
                // String values are stored as a fresh copy. A non-String value reaches the cast in
                // the else branch and throws ClassCastException; null clears the field.
                if (value instanceof String)
                {
                    String convertedValue = new String((String)value);
                    setFirstName(convertedValue);
                }
                else
                {
                    setFirstName((String)value);
                }
            }
            else if( name.equalsIgnoreCase( "initial" ) )
            {
                if (value instanceof String)
                {
                    String convertedValue = new String((String)value);
                    setInitial(convertedValue);
                }
                else
                {
                    setInitial((String)value);
                }
            }
            else if( name.equalsIgnoreCase( "lastName" ) )
            {
                if (value instanceof String)
                {
                    String convertedValue = new String((String)value);
                    setLastName(convertedValue);
                }
                else
                {
                    setLastName((String)value);
                }
            }
            else if( name.equalsIgnoreCase( "dateOfBirth" ) )
            {
                setDateOfBirth((java.util.Date) value );
            }
            else if( name.equalsIgnoreCase( "motherMaidenName" ) )
            {
                if (value instanceof String)
                {
                    String convertedValue = new String((String)value);
                    setMotherMaidenName(convertedValue);
                }
                else
                {
                    setMotherMaidenName((String)value);
                }
            }
            else if( name.equalsIgnoreCase( "sexCd" ) )
            {
                setSexCd((com.fenrovex.service.transobj.SexCodeType) value );
            }
            else if( name.equalsIgnoreCase( "mobilePhoneNbr" ) )
            {
                if (value instanceof String)
                {
                    String convertedValue = new String((String)value);
                    setMobilePhoneNbr(convertedValue);
                }
                else
                {
                    setMobilePhoneNbr((String)value);
                }
            }
            else if( name.equalsIgnoreCase( "managementSigned" ) )
            {
                if (value instanceof String)
                {
                    String convertedValue = new String((String)value);
                    setManagementSigned(convertedValue);
                }
                else
                {
                    setManagementSigned((String)value);
                }
            }
            else if( name.equalsIgnoreCase( "personalInvestigation" ) )
            {
                if (value instanceof String)
                {
                    String convertedValue = new String((String)value);
                    setPersonalInvestigation(convertedValue);
                }
                else
                {
                    setPersonalInvestigation((String)value);
                }
            }
            else if( name.equalsIgnoreCase( "supportingInfo" ) )
            {
                setSupportingInfo((java.util.Vector) value );
            }
            else if( name.equalsIgnoreCase( "employers" ) )
            {
                setEmployers((java.util.Vector) value );
            }
            else if( name.equalsIgnoreCase( "riskInformation" ) )
            {
                setRiskInformation((com.fenrovex.service.transobj.CreditRiskParameters) value );
            }
            else if( name.equalsIgnoreCase( "partialDateOfBirth" ) )
            {
                if (value instanceof String)
                {
                    String convertedValue = new String((String)value);
                    setPartialDateOfBirth(convertedValue);
                }
                else
                {
                    setPartialDateOfBirth((String)value);
                }
            }
            else if( name.equalsIgnoreCase( "previousAddress" ) )
            {
                setPreviousAddress((com.fenrovex.service.transobj.Address) value );
            }
            else if( name.equalsIgnoreCase( "currentAddress" ) )
            {
                setCurrentAddress((com.fenrovex.service.transobj.CurrentAddress) value );
            }
            else if( name.equalsIgnoreCase( "financialInformation" ) )
            {
                setFinancialInformation((com.fenrovex.service.transobj.FinancialInformation) value );
            }
            else
            {
                // Reached only for a non-empty name that matches no field.
                java.text.MessageFormat msg = new java.text.MessageFormat("{0}.setAttribute() error! Name [{1}]" +
                        " is unknown and can not be set.  Make sure you are using an attribute name valid for this class or its superclasses.");

                java.lang.Throwable t = new java.lang.Throwable(msg.format(new String[]
                        {
                            getClass().getName(), name
                        }
                                                                          ));

                throw new com.chordiant.service.ChordiantRuntimeException(t);
            }
        }
        else
        {
            java.text.MessageFormat msg = new java.text.MessageFormat("Attribute with name [{0}] is NULL or empty!");

            java.lang.Throwable t = new java.lang.Throwable(msg.format(new String[]
                    {
                        name
                    }
                                                                      ));

            throw new com.chordiant.service.ChordiantRuntimeException(t);
        }
        return;
    }

    /**
     * Fires a property change event for each of the data fields in this
     * object.
     */
    public void fireAllDataFieldPropertyChanges() {
        // Passing null as the old value makes each event fire even when no listeners saw a change,
        // because the equal-value suppression needs both values non-null. As in the setters, the
        // support object is re-created first when it is null.
        if (propertyChange == null)
        {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("titleCd", null, getTitleCd());
        propertyChange.firePropertyChange("firstName", null, getFirstName());
        propertyChange.firePropertyChange("initial", null, getInitial());
        propertyChange.firePropertyChange("lastName", null, getLastName());
        propertyChange.firePropertyChange("dateOfBirth", null, getDateOfBirth());
        propertyChange.firePropertyChange("motherMaidenName", null, getMotherMaidenName());
        propertyChange.firePropertyChange("sexCd", null, getSexCd());
        propertyChange.firePropertyChange("mobilePhoneNbr", null, getMobilePhoneNbr());
        propertyChange.firePropertyChange("managementSigned", null, getManagementSigned());
        propertyChange.firePropertyChange("personalInvestigation", null, getPersonalInvestigation());
        propertyChange.firePropertyChange("supportingInfo", null, getSupportingInfo());
        propertyChange.firePropertyChange("employers", null, getEmployers());
        propertyChange.firePropertyChange("riskInformation", null, getRiskInformation());
        propertyChange.firePropertyChange("partialDateOfBirth", null, getPartialDateOfBirth());
        propertyChange.firePropertyChange("previousAddress", null, getPreviousAddress());
        propertyChange.firePropertyChange("currentAddress", null, getCurrentAddress());
        propertyChange.firePropertyChange("financialInformation", null, getFinancialInformation());
    }

    /**
     * Debug routine
     */
    public String toString()
    {
        // Reflection picks up every public no-argument method whose name starts with "get",
        // including inherited getClass. The order of getMethods() is not fixed, so output order
        // can vary between runs.
        java.lang.reflect.Method[] methods = this.getClass().getMethods();
        StringBuffer buff = new StringBuffer();
        String newLine = System.getProperty("line.separator");
        buff.append(newLine + CLASS_NAME + newLine + "[");

        for (int i = 0; i < methods.length; i++)
        {
            if (methods[i].getName().startsWith("get") && methods[i].getParameterTypes().length == 0)
            {
                try
                {
                    Object returnValue = methods[i].invoke(this);
                    buff.append("\t" + methods[i].getName() + ":" + returnValue + newLine);
                }
                catch (Exception e)
                {
                    // A getter that throws is logged and skipped, so the rest of the dump still
                    // prints.
                    e.printStackTrace();
                }
            }
        }

        buff.append("]" + newLine);
        return (buff.toString());
    }
}
