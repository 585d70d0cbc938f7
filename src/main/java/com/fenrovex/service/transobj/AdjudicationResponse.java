/*
 * Holds the fields of one adjudication response as a bean that reports changes to listeners and
 * can also be read and written by attribute name. Each typed setter keeps the previous value,
 * creates the inherited propertyChange support object on first use, and fires an event named by
 * the matching ATTR_ constant. getAttribute and setAttribute map a name, compared
 * case-insensitively, onto those same getters and setters and pass unknown names to the
 * superclass. setAttribute copies or parses String input before delegating.
 * fireAllDataFieldPropertyChanges replays every field's current value as a fresh event, and
 * toString builds its text by calling each public no-argument getter through reflection.
 */
package com.fenrovex.service.transobj;

import com.chordiant.bd.baseBusinessClasses.CorporateBusinessClass;
import com.chordiant.service.ChordiantRuntimeException;

import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.MessageFormat;
import java.util.Vector;

/**
 * Extends CorporateBusinessClass, whose getAttribute, setAttribute and
 * fireAllDataFieldPropertyChanges serve as the fallback or first step of the methods below; the
 * propertyChange object the setters use is inherited, since no such field is declared in this
 * class.
 */
public  class AdjudicationResponse extends CorporateBusinessClass implements Cloneable, Serializable {
    /**
     * Printed as the header line by toString; it is not one of the keys that getAttribute or
     * setAttribute match.
     */
    public static final String CLASS_NAME = "AdjudicationResponse";

    /**
     * Kept fixed so default serialization still reads older streams after a field is added; the
     * new field is read back as null, because every field here is a reference type.
     */
    private static final long serialVersionUID = 1L;

    /**
     * AdjudicationResponse.activityId
     * 
     */
    private String activityId;

    //Attribute Name (used by the Chordiant Service Framework).
    public static final String ATTR_ActivityId = "activityId";

    /**
     * AdjudicationResponse.responseCd
     * 
     */
    private ResponseCodeType responseCd;

    //Attribute Name (used by the Chordiant Service Framework).
    public static final String ATTR_ResponseCd = "responseCd";

    /**
     * AdjudicationResponse.userId
     * 
     */
    private String userId;

    //Attribute Name (used by the Chordiant Service Framework).
    public static final String ATTR_UserId = "userId";

    /**
     * AdjudicationResponse.referenceId
     * 
     */
    private String referenceId;

    //Attribute Name (used by the Chordiant Service Framework).
    public static final String ATTR_ReferenceId = "referenceId";

    /**
     * AdjudicationResponse.workId
     * 
     */
    private String workId;

    //Attribute Name (used by the Chordiant Service Framework).
    public static final String ATTR_WorkId = "workId";

    /**
     * AdjudicationResponse.applicationId
     * 
     */
    private String applicationId;

    //Attribute Name (used by the Chordiant Service Framework).
    public static final String ATTR_ApplicationId = "applicationId";

    /**
     * AdjudicationResponse.workflowId
     * 
     */
    private String workflowId;

    //Attribute Name (used by the Chordiant Service Framework).
    public static final String ATTR_WorkflowId = "workflowId";

    /**
     * AdjudicationResponse.currentStatus
     * 
     */
    private String currentStatus;

    //Attribute Name (used by the Chordiant Service Framework).
    public static final String ATTR_CurrentStatus = "currentStatus";

    /**
     * AdjudicationResponse.requestStatus
     * 
     */
    private String requestStatus;

    //Attribute Name (used by the Chordiant Service Framework).
    public static final String ATTR_RequestStatus = "requestStatus";

    /**
     * AdjudicationResponse.disclosureGroup
     * 
     */
    private String disclosureGroup;

    //Attribute Name (used by the Chordiant Service Framework).
    public static final String ATTR_DisclosureGroup = "disclosureGroup";

    /**
     * AdjudicationResponse.formSubmId
     * 
     */
    private String formSubmId;

    //Attribute Name (used by the Chordiant Service Framework).
    public static final String ATTR_FormSubmId = "formSubmId";

    /**
     * AdjudicationResponse.loyaltyMembershipNumber
     * 
     */
    private String loyaltyMembershipNumber;

    //Attribute Name (used by the Chordiant Service Framework).
    public static final String ATTR_LoyaltyMembershipNumber = "loyaltyMembershipNumber";

    /**
     * AdjudicationResponse.admInstalmentDuration
     * 
     */
    private Integer admInstalmentDuration;

    //Attribute Name (used by the Chordiant Service Framework).
    public static final String ATTR_AdmInstalmentDuration = "admInstalmentDuration";

    /**
     * AdjudicationResponse.admRequestedLimit
     * 
     */
    private BigDecimal admRequestedLimit;

    //Attribute Name (used by the Chordiant Service Framework).
    public static final String ATTR_AdmRequestedLimit = "admRequestedLimit";

    /**
     * AdjudicationResponse.admInstalmentFee
     * 
     */
    private BigDecimal admInstalmentFee;

    //Attribute Name (used by the Chordiant Service Framework).
    public static final String ATTR_AdmInstalmentFee = "admInstalmentFee";

    /**
     * AdjudicationResponse.admInstalmentAPR
     * 
     */
    private BigDecimal admInstalmentAPR;

    //Attribute Name (used by the Chordiant Service Framework).
    public static final String ATTR_AdmInstalmentAPR = "admInstalmentAPR";

    /**
     * AdjudicationResponse.accountData
     * 
     */
    private Vector accountData;

    //Attribute Name (used by the Chordiant Service Framework).
    public static final String ATTR_AccountData = "accountData";

    /**
     * AdjudicationResponse.CustomerLanguage
     * 
     */
    private String CustomerLanguage;

    //Attribute Name (used by the Chordiant Service Framework).
    public static final String ATTR_CustomerLanguage = "CustomerLanguage";

    /**
     * AdjudicationResponse.channel
     * 
     */
    private String channel;

    //Attribute Name (used by the Chordiant Service Framework).
    public static final String ATTR_Channel = "channel";

    /**
     * AdjudicationResponse.ExternalReferenceId
     * 
     */
    private String ExternalReferenceId;

    //Attribute Name (used by the Chordiant Service Framework).
    public static final String ATTR_ExternalReferenceId = "ExternalReferenceId";

    /**
     * AdjudicationResponse.application
     * 
     */
    private CardApplication application;

    //Attribute Name (used by the Chordiant Service Framework).
    public static final String ATTR_Application = "application";

    /**
     * AdjudicationResponse.source
     * 
     */
    private String source;

    //Attribute Name (used by the Chordiant Service Framework).
    public static final String ATTR_Source = "source";


    /**
     * No field of this class is assigned here, so each one starts as null until its setter or
     * setAttribute stores a value.
     */
    public AdjudicationResponse() {
        super();
    }

    
    /**
     * Returns value of activityId
     * @return String
     */
    public String getActivityId() {
        // Returns the stored reference directly, with no copy and no default, so it is null until
        // set.
        return this.activityId;
    }

    
    /**
     * Sets value of activityId
     * @param value String
     */
    public void setActivityId(String value) {
        // The old value is captured before the assignment because the event carries both values;
        // reading the field after the assignment would report the new value as the old one.
        String TMPactivityId = this.activityId;
        this.activityId = value;
        // The listener support is created on first use rather than in the constructor; the first
        // setter call of any kind creates it, and later calls reuse the same instance and whatever
        // listeners it holds.
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        // PropertyChangeSupport skips the event when old and new values are equal and non-null.
        // Setting "A1" twice fires one event, while changing A1 to null, or null to null, fires
        // each time.
        propertyChange.firePropertyChange(ATTR_ActivityId, TMPactivityId, value);
    }

    
    /**
     * Returns value of responseCd
     * @return ResponseCodeType
     */
    public ResponseCodeType getResponseCd() {
        return this.responseCd;
    }

    
    /**
     * Sets value of responseCd
     * @param value ResponseCodeType
     */
    public void setResponseCd(ResponseCodeType value) {
        // Whether setting an equal code twice fires a second event depends on ResponseCodeType's
        // own equals, because that check decides suppression.
        ResponseCodeType TMPresponseCd = this.responseCd;
        this.responseCd = value;
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange(ATTR_ResponseCd, TMPresponseCd, value);
    }

    
    /**
     * Returns value of userId
     * @return String
     */
    public String getUserId() {
        return this.userId;
    }

    
    /**
     * Sets value of userId
     * @param value String
     */
    public void setUserId(String value) {
        String TMPuserId = this.userId;
        this.userId = value;
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        // Listeners receive the property name "userId", which is also the key that getAttribute
        // and setAttribute accept for this field.
        propertyChange.firePropertyChange(ATTR_UserId, TMPuserId, value);
    }

    
    /**
     * Returns value of referenceId
     * @return String
     */
    public String getReferenceId() {
        return this.referenceId;
    }

    
    /**
     * Sets value of referenceId
     * @param value String
     */
    public void setReferenceId(String value) {
        String TMPreferenceId = this.referenceId;
        this.referenceId = value;
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange(ATTR_ReferenceId, TMPreferenceId, value);
    }

    
    /**
     * Returns value of workId
     * @return String
     */
    public String getWorkId() {
        return this.workId;
    }

    
    /**
     * Sets value of workId
     * @param value String
     */
    public void setWorkId(String value) {
        String TMPworkId = this.workId;
        this.workId = value;
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange(ATTR_WorkId, TMPworkId, value);
    }

    
    /**
     * Returns value of applicationId
     * @return String
     */
    public String getApplicationId() {
        return this.applicationId;
    }

    
    /**
     * Sets value of applicationId
     * @param value String
     */
    public void setApplicationId(String value) {
        String TMPapplicationId = this.applicationId;
        this.applicationId = value;
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange(ATTR_ApplicationId, TMPapplicationId, value);
    }

    
    /**
     * Returns value of workflowId
     * @return String
     */
    public String getWorkflowId() {
        return this.workflowId;
    }

    
    /**
     * Sets value of workflowId
     * @param value String
     */
    public void setWorkflowId(String value) {
        String TMPworkflowId = this.workflowId;
        this.workflowId = value;
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange(ATTR_WorkflowId, TMPworkflowId, value);
    }

    
    /**
     * Returns value of currentStatus
     * @return String
     */
    public String getCurrentStatus() {
        return this.currentStatus;
    }

    
    /**
     * Sets value of currentStatus
     * @param value String
     */
    public void setCurrentStatus(String value) {
        String TMPcurrentStatus = this.currentStatus;
        this.currentStatus = value;
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange(ATTR_CurrentStatus, TMPcurrentStatus, value);
    }

    
    /**
     * Returns value of requestStatus
     * @return String
     */
    public String getRequestStatus() {
        return this.requestStatus;
    }

    
    /**
     * Sets value of requestStatus
     * @param value String
     */
    public void setRequestStatus(String value) {
        String TMPrequestStatus = this.requestStatus;
        this.requestStatus = value;
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange(ATTR_RequestStatus, TMPrequestStatus, value);
    }

    
    /**
     * Returns value of disclosureGroup
     * @return String
     */
    public String getDisclosureGroup() {
        return this.disclosureGroup;
    }

    
    /**
     * Sets value of disclosureGroup
     * @param value String
     */
    public void setDisclosureGroup(String value) {
        String TMPdisclosureGroup = this.disclosureGroup;
        this.disclosureGroup = value;
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange(ATTR_DisclosureGroup, TMPdisclosureGroup, value);
    }

    
    /**
     * Returns value of formSubmId
     * @return String
     */
    public String getFormSubmId() {
        return this.formSubmId;
    }

    
    /**
     * Sets value of formSubmId
     * @param value String
     */
    public void setFormSubmId(String value) {
        String TMPformSubmId = this.formSubmId;
        this.formSubmId = value;
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange(ATTR_FormSubmId, TMPformSubmId, value);
    }

    
    /**
     * Returns value of loyaltyMembershipNumber
     * @return String
     */
    public String getLoyaltyMembershipNumber() {
        return this.loyaltyMembershipNumber;
    }

    
    /**
     * Sets value of loyaltyMembershipNumber
     * @param value String
     */
    public void setLoyaltyMembershipNumber(String value) {
        String TMPloyaltyMembershipNumber = this.loyaltyMembershipNumber;
        this.loyaltyMembershipNumber = value;
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange(ATTR_LoyaltyMembershipNumber, TMPloyaltyMembershipNumber, value);
    }

    
    /**
     * Returns value of admInstalmentDuration
     * @return Integer
     */
    public Integer getAdmInstalmentDuration() {
        return this.admInstalmentDuration;
    }

    
    /**
     * Sets value of admInstalmentDuration
     * @param value Integer
     */
    public void setAdmInstalmentDuration(Integer value) {
        // Integer values are compared by number, so setting 12 when the field already holds 12
        // fires no event, even if the two Integer objects are different instances.
        Integer TMPadmInstalmentDuration = this.admInstalmentDuration;
        this.admInstalmentDuration = value;
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange(ATTR_AdmInstalmentDuration, TMPadmInstalmentDuration, value);
    }

    
    /**
     * Returns value of admRequestedLimit
     * @return BigDecimal
     */
    public BigDecimal getAdmRequestedLimit() {
        return this.admRequestedLimit;
    }

    
    /**
     * Sets value of admRequestedLimit
     * @param value BigDecimal
     */
    public void setAdmRequestedLimit(BigDecimal value) {
        // BigDecimal.equals also compares scale, so replacing 1.0 with 1.00 counts as a change and
        // fires an event, although the amounts are numerically equal.
        BigDecimal TMPadmRequestedLimit = this.admRequestedLimit;
        this.admRequestedLimit = value;
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange(ATTR_AdmRequestedLimit, TMPadmRequestedLimit, value);
    }

    
    /**
     * Returns value of admInstalmentFee
     * @return BigDecimal
     */
    public BigDecimal getAdmInstalmentFee() {
        return this.admInstalmentFee;
    }

    
    /**
     * Sets value of admInstalmentFee
     * @param value BigDecimal
     */
    public void setAdmInstalmentFee(BigDecimal value) {
        BigDecimal TMPadmInstalmentFee = this.admInstalmentFee;
        this.admInstalmentFee = value;
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange(ATTR_AdmInstalmentFee, TMPadmInstalmentFee, value);
    }

    
    /**
     * Returns value of admInstalmentAPR
     * @return BigDecimal
     */
    public BigDecimal getAdmInstalmentAPR() {
        return this.admInstalmentAPR;
    }

    
    /**
     * Sets value of admInstalmentAPR
     * @param value BigDecimal
     */
    public void setAdmInstalmentAPR(BigDecimal value) {
        BigDecimal TMPadmInstalmentAPR = this.admInstalmentAPR;
        this.admInstalmentAPR = value;
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange(ATTR_AdmInstalmentAPR, TMPadmInstalmentAPR, value);
    }

    
    /**
     * Returns value of accountData
     * @return Vector
     */
    public Vector getAccountData() {
        return this.accountData;
    }

    
    /**
     * Sets value of accountData
     * @param value Vector
     */
    public void setAccountData(Vector value) {
        // The Vector is stored by reference, and getAccountData returns that same object. Adding
        // or removing elements through it changes this response without any property event; only
        // replacing the whole Vector fires one.
        Vector TMPaccountData = this.accountData;
        this.accountData = value;
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange(ATTR_AccountData, TMPaccountData, value);
    }

    
    /**
     * Returns value of CustomerLanguage
     * @return String
     */
    public String getCustomerLanguage() {
        return this.CustomerLanguage;
    }

    
    /**
     * Sets value of CustomerLanguage
     * @param value String
     */
    public void setCustomerLanguage(String value) {
        // Both the field and its key "CustomerLanguage" begin with an upper-case letter, but the
        // by-name methods still match "customerlanguage" because they compare with
        // equalsIgnoreCase.
        String TMPCustomerLanguage = this.CustomerLanguage;
        this.CustomerLanguage = value;
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange(ATTR_CustomerLanguage, TMPCustomerLanguage, value);
    }

    
    /**
     * Returns value of channel
     * @return String
     */
    public String getChannel() {
        return this.channel;
    }

    
    /**
     * Sets value of channel
     * @param value String
     */
    public void setChannel(String value) {
        String TMPchannel = this.channel;
        this.channel = value;
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        // The event fires only after the field is updated, so a listener that calls getChannel
        // from its handler sees the new value.
        propertyChange.firePropertyChange(ATTR_Channel, TMPchannel, value);
    }

    
    /**
     * Returns value of ExternalReferenceId
     * @return String
     */
    public String getExternalReferenceId() {
        return this.ExternalReferenceId;
    }

    
    /**
     * Sets value of ExternalReferenceId
     * @param value String
     */
    public void setExternalReferenceId(String value) {
        String TMPExternalReferenceId = this.ExternalReferenceId;
        this.ExternalReferenceId = value;
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange(ATTR_ExternalReferenceId, TMPExternalReferenceId, value);
    }

    
    /**
     * Returns value of application
     * @return CardApplication
     */
    public CardApplication getApplication() {
        return this.application;
    }

    
    /**
     * Sets value of application
     * @param value CardApplication
     */
    public void setApplication(CardApplication value) {
        // The CardApplication is held by reference as given; changes made inside that object later
        // do not pass through this setter and raise no event here.
        CardApplication TMPapplication = this.application;
        this.application = value;
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange(ATTR_Application, TMPapplication, value);
    }

    
    /**
     * Returns value of source
     * @return String
     */
    public String getSource() {
        return this.source;
    }

    
    /**
     * Sets value of source
     * @param value String
     */
    public void setSource(String value) {
        // Each field appears in four places: its setter, getAttribute, setAttribute and
        // fireAllDataFieldPropertyChanges. A field added in only some of them will be missing from
        // the others' paths.
        String TMPsource = this.source;
        this.source = value;
        if (propertyChange == null) {
            propertyChange = new PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange(ATTR_Source, TMPsource, value);
    }

    /**
     * Finds attribute with a given name in this class. If found - returns its value.
     * @param String name - attribute name.
     * @return java.lang.Object - value of found attribute.
     */
    public Object getAttribute(String name) {
        // Stays null only when the matched getter returns null; every name this class does not
        // match is answered by the superclass.
        Object returnValue = null;
        // Names are compared with equalsIgnoreCase, so "ACTIVITYID" and "activityid" read the same
        // field. A null name throws NullPointerException on this first call, since this method
        // makes no null check. The branches are tested in order, so "source" is reached only at
        // the 22nd comparison.
        if (name.equalsIgnoreCase(ATTR_ActivityId)) {
            returnValue = getActivityId();
        } else if (name.equalsIgnoreCase(ATTR_ResponseCd)) {
            returnValue = getResponseCd();
        } else if (name.equalsIgnoreCase(ATTR_UserId)) {
            returnValue = getUserId();
        } else if (name.equalsIgnoreCase(ATTR_ReferenceId)) {
            returnValue = getReferenceId();
        } else if (name.equalsIgnoreCase(ATTR_WorkId)) {
            returnValue = getWorkId();
        } else if (name.equalsIgnoreCase(ATTR_ApplicationId)) {
            returnValue = getApplicationId();
        } else if (name.equalsIgnoreCase(ATTR_WorkflowId)) {
            returnValue = getWorkflowId();
        } else if (name.equalsIgnoreCase(ATTR_CurrentStatus)) {
            returnValue = getCurrentStatus();
        } else if (name.equalsIgnoreCase(ATTR_RequestStatus)) {
            returnValue = getRequestStatus();
        } else if (name.equalsIgnoreCase(ATTR_DisclosureGroup)) {
            returnValue = getDisclosureGroup();
        } else if (name.equalsIgnoreCase(ATTR_FormSubmId)) {
            returnValue = getFormSubmId();
        } else if (name.equalsIgnoreCase(ATTR_LoyaltyMembershipNumber)) {
            returnValue = getLoyaltyMembershipNumber();
        } else if (name.equalsIgnoreCase(ATTR_AdmInstalmentDuration)) {
            returnValue = getAdmInstalmentDuration();
        } else if (name.equalsIgnoreCase(ATTR_AdmRequestedLimit)) {
            returnValue = getAdmRequestedLimit();
        } else if (name.equalsIgnoreCase(ATTR_AdmInstalmentFee)) {
            returnValue = getAdmInstalmentFee();
        } else if (name.equalsIgnoreCase(ATTR_AdmInstalmentAPR)) {
            returnValue = getAdmInstalmentAPR();
        } else if (name.equalsIgnoreCase(ATTR_AccountData)) {
            returnValue = getAccountData();
        } else if (name.equalsIgnoreCase(ATTR_CustomerLanguage)) {
            returnValue = getCustomerLanguage();
        } else if (name.equalsIgnoreCase(ATTR_Channel)) {
            returnValue = getChannel();
        } else if (name.equalsIgnoreCase(ATTR_ExternalReferenceId)) {
            returnValue = getExternalReferenceId();
        } else if (name.equalsIgnoreCase(ATTR_Application)) {
            returnValue = getApplication();
        } else if (name.equalsIgnoreCase(ATTR_Source)) {
            returnValue = getSource();
        } else {
            // Any name matching none of the 22 keys, including names the superclass defines, is
            // resolved by CorporateBusinessClass, which decides what an unknown name returns.
            returnValue = super.getAttribute(name);
        }
        // Each value comes back as its stored type (String, Integer, BigDecimal, Vector,
        // ResponseCodeType or CardApplication), so callers cast the Object result themselves.
        return returnValue;
    }

    /**
     * Finds attribute with a given name in this class. If found - sets its value.
     * @param String name - attribute name.
     * @param java.lang.Object value - attribute value
     */
    public void setAttribute(String name, Object value) {
        // A null or zero-length name is rejected before any matching, unlike in getAttribute. A
        // name made only of spaces passes this check, matches no key and so goes to the
        // superclass.
        if (name == null || name.length() <= 0) {
            MessageFormat msg = new MessageFormat("Attribute with name [{0}] is NULL or empty!");
            // MessageFormat prints a null argument as the text null, so a null name gives
            // "Attribute with name [null] is NULL or empty!" and an empty one gives "[]". The
            // message is wrapped in a plain Throwable that becomes the cause of the runtime
            // exception.
            Throwable t = new Throwable(msg.format(new String[] { name }));
            throw new ChordiantRuntimeException(t);
        }
        if (name.equalsIgnoreCase(ATTR_ActivityId)) {
            // A String value is copied into a new String with the same characters, so this object
            // never holds the caller's instance. Because the copy is equal, setting the same text
            // twice still fires no second event.
            if(value instanceof String) {
                String convertedValue = new String((String) value);
                setActivityId(convertedValue);
            } else {
                // Every non-String reaches this cast. A null passes and clears the field, while
                // another type such as an Integer throws ClassCastException before the setter
                // runs, leaving the field and listeners untouched.
                setActivityId((String) value);
            }
        } else if (name.equalsIgnoreCase(ATTR_ResponseCd)) {
            // This field has no conversion step: only a ResponseCodeType or null is accepted, and
            // passing a String code throws ClassCastException.
            setResponseCd((ResponseCodeType) value);
        } else if (name.equalsIgnoreCase(ATTR_UserId)) {
            if(value instanceof String) {
                String convertedValue = new String((String) value);
                setUserId(convertedValue);
            } else {
                setUserId((String) value);
            }
        } else if (name.equalsIgnoreCase(ATTR_ReferenceId)) {
            if(value instanceof String) {
                String convertedValue = new String((String) value);
                setReferenceId(convertedValue);
            } else {
                setReferenceId((String) value);
            }
        } else if (name.equalsIgnoreCase(ATTR_WorkId)) {
            if(value instanceof String) {
                String convertedValue = new String((String) value);
                setWorkId(convertedValue);
            } else {
                setWorkId((String) value);
            }
        } else if (name.equalsIgnoreCase(ATTR_ApplicationId)) {
            if(value instanceof String) {
                String convertedValue = new String((String) value);
                setApplicationId(convertedValue);
            } else {
                setApplicationId((String) value);
            }
        } else if (name.equalsIgnoreCase(ATTR_WorkflowId)) {
            if(value instanceof String) {
                String convertedValue = new String((String) value);
                setWorkflowId(convertedValue);
            } else {
                setWorkflowId((String) value);
            }
        } else if (name.equalsIgnoreCase(ATTR_CurrentStatus)) {
            if(value instanceof String) {
                String convertedValue = new String((String) value);
                setCurrentStatus(convertedValue);
            } else {
                setCurrentStatus((String) value);
            }
        } else if (name.equalsIgnoreCase(ATTR_RequestStatus)) {
            if(value instanceof String) {
                String convertedValue = new String((String) value);
                setRequestStatus(convertedValue);
            } else {
                setRequestStatus((String) value);
            }
        } else if (name.equalsIgnoreCase(ATTR_DisclosureGroup)) {
            if(value instanceof String) {
                String convertedValue = new String((String) value);
                setDisclosureGroup(convertedValue);
            } else {
                setDisclosureGroup((String) value);
            }
        } else if (name.equalsIgnoreCase(ATTR_FormSubmId)) {
            if(value instanceof String) {
                String convertedValue = new String((String) value);
                setFormSubmId(convertedValue);
            } else {
                setFormSubmId((String) value);
            }
        } else if (name.equalsIgnoreCase(ATTR_LoyaltyMembershipNumber)) {
            if(value instanceof String) {
                String convertedValue = new String((String) value);
                setLoyaltyMembershipNumber(convertedValue);
            } else {
                setLoyaltyMembershipNumber((String) value);
            }
        } else if (name.equalsIgnoreCase(ATTR_AdmInstalmentDuration)) {
            if(value instanceof String) {
                // This is the only field that parses text. "12" becomes Integer 12, while "12 " or
                // "abc" throws NumberFormatException, and the field keeps its old value with no
                // event fired.
                Integer convertedValue = new Integer((String) value);
                setAdmInstalmentDuration(convertedValue);
            } else {
                // An Integer or null is stored as is; a Long or other Number type still fails this
                // cast with ClassCastException.
                setAdmInstalmentDuration((Integer) value);
            }
        } else if (name.equalsIgnoreCase(ATTR_AdmRequestedLimit)) {
            // The three BigDecimal amounts are not parsed, unlike the duration, so passing
            // "1500.00" as a String throws ClassCastException; callers must build the BigDecimal
            // first.
            setAdmRequestedLimit((BigDecimal) value);
        } else if (name.equalsIgnoreCase(ATTR_AdmInstalmentFee)) {
            setAdmInstalmentFee((BigDecimal) value);
        } else if (name.equalsIgnoreCase(ATTR_AdmInstalmentAPR)) {
            setAdmInstalmentAPR((BigDecimal) value);
        } else if (name.equalsIgnoreCase(ATTR_AccountData)) {
            // Any Vector is accepted whatever its elements, and setAccountData stores it by
            // reference, so the caller's Vector and this field are the same object.
            setAccountData((Vector) value);
        } else if (name.equalsIgnoreCase(ATTR_CustomerLanguage)) {
            if(value instanceof String) {
                String convertedValue = new String((String) value);
                setCustomerLanguage(convertedValue);
            } else {
                setCustomerLanguage((String) value);
            }
        } else if (name.equalsIgnoreCase(ATTR_Channel)) {
            if(value instanceof String) {
                String convertedValue = new String((String) value);
                setChannel(convertedValue);
            } else {
                setChannel((String) value);
            }
        } else if (name.equalsIgnoreCase(ATTR_ExternalReferenceId)) {
            if(value instanceof String) {
                String convertedValue = new String((String) value);
                setExternalReferenceId(convertedValue);
            } else {
                setExternalReferenceId((String) value);
            }
        } else if (name.equalsIgnoreCase(ATTR_Application)) {
            // Only a CardApplication or null is accepted; the object is stored by reference, not
            // copied.
            setApplication((CardApplication) value);
        } else if (name.equalsIgnoreCase(ATTR_Source)) {
            if(value instanceof String) {
                String convertedValue = new String((String) value);
                setSource(convertedValue);
            } else {
                setSource((String) value);
            }
        } else {
            // Only names outside this class's 22 keys reach here, and the superclass decides
            // whether they are stored or rejected.
            super.setAttribute(name, value);
        }
    }

    

    
    /** 
     * Fires a property change for each of its attributes, with the current value
     * as the new value.
     */
    public void fireAllDataFieldPropertyChanges() {
        // The superclass's own events are fired first, then one event for each field of this
        // class, in declaration order.
        super.fireAllDataFieldPropertyChanges();
        // Passing null as the old value means suppression never applies, because it needs both
        // values equal and non-null. Every call therefore delivers all 22 properties, including
        // fields whose current value is null.
        propertyChange.firePropertyChange(ATTR_ActivityId, null, getActivityId());
        propertyChange.firePropertyChange(ATTR_ResponseCd, null, getResponseCd());
        propertyChange.firePropertyChange(ATTR_UserId, null, getUserId());
        propertyChange.firePropertyChange(ATTR_ReferenceId, null, getReferenceId());
        propertyChange.firePropertyChange(ATTR_WorkId, null, getWorkId());
        propertyChange.firePropertyChange(ATTR_ApplicationId, null, getApplicationId());
        propertyChange.firePropertyChange(ATTR_WorkflowId, null, getWorkflowId());
        propertyChange.firePropertyChange(ATTR_CurrentStatus, null, getCurrentStatus());
        propertyChange.firePropertyChange(ATTR_RequestStatus, null, getRequestStatus());
        propertyChange.firePropertyChange(ATTR_DisclosureGroup, null, getDisclosureGroup());
        propertyChange.firePropertyChange(ATTR_FormSubmId, null, getFormSubmId());
        propertyChange.firePropertyChange(ATTR_LoyaltyMembershipNumber, null, getLoyaltyMembershipNumber());
        propertyChange.firePropertyChange(ATTR_AdmInstalmentDuration, null, getAdmInstalmentDuration());
        propertyChange.firePropertyChange(ATTR_AdmRequestedLimit, null, getAdmRequestedLimit());
        propertyChange.firePropertyChange(ATTR_AdmInstalmentFee, null, getAdmInstalmentFee());
        propertyChange.firePropertyChange(ATTR_AdmInstalmentAPR, null, getAdmInstalmentAPR());
        propertyChange.firePropertyChange(ATTR_AccountData, null, getAccountData());
        propertyChange.firePropertyChange(ATTR_CustomerLanguage, null, getCustomerLanguage());
        propertyChange.firePropertyChange(ATTR_Channel, null, getChannel());
        propertyChange.firePropertyChange(ATTR_ExternalReferenceId, null, getExternalReferenceId());
        propertyChange.firePropertyChange(ATTR_Application, null, getApplication());
        // This list must name the same fields as the setters; a field left out here would never be
        // replayed to listeners.
        propertyChange.firePropertyChange(ATTR_Source, null, getSource());
        
    }

    /**
     * Returns string representation of this class.
     * @return java.lang.String
     */
    public String toString() {
        // getMethods returns every public method, inherited ones included, in no guaranteed order,
        // so the order of lines in the result can differ between runs or JVMs.
        Method[] methods = getClass().getMethods();
        StringBuffer buff = new StringBuffer();
        // Uses the platform line separator, so the same object yields "\r\n" line breaks on one
        // system and "\n" on another.
        String newLine = System.getProperty("line.separator");
        // The layout is a line break, AdjudicationResponse, a line break, then "[" followed
        // directly by the first tab-indented getter line on the same line; the text ends with "]"
        // and a line break.
        buff.append(newLine + CLASS_NAME + newLine + "[");
        
        Object returnValue = null;

        for(int i = 0; i < methods.length; i++) {
            // Only public methods whose names start with "get" and that take no parameters are
            // called. getAttribute is skipped because it takes a name, while inherited getters,
            // including Object's getClass, are printed too.
            if(methods[i].getName().startsWith("get") &&
                methods[i].getParameterTypes().length == 0) {
                try { 
                    // Each value goes through its real getter and prints in its toString form, for
                    // example getAdmRequestedLimit:1500.00. A null field prints as getSource:null,
                    // and getApplication prints whatever CardApplication's toString returns.
                    returnValue = methods[i].invoke(this);
                    buff.append("\t" + methods[i].getName() + ":" + returnValue + newLine);
                } catch(Exception e) {
                    // A getter that throws is reported on standard error and its line is left out,
                    // so the method still returns the text for the other getters.
                    e.printStackTrace();
                }
            }
        }
        buff.append("]" + newLine);
        return buff.toString();
    }

}
