package com.fenrovex.service.transobj;

import com.chordiant.service.ChordiantRuntimeException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.text.MessageFormat;

/**
 * Serializable bean holding one card application's data. Every setter reports its change to
 * registered PropertyChangeListeners, and each field can also be read or written by name through
 * getAttribute and setAttribute.
 */
public class CardApplication implements Cloneable, Serializable {

	public CardApplication(){
		super();
	}

	/**
	 * Field CLASS_NAME
	 */
	public static final String CLASS_NAME = "CardApplication";
	/**
	 * Field serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	//
	// PROPERTY CHANGE SUPPORT
	//

	/**
	 * Adds a listener to watch for changes to the value of this class's data.
	 * @param listener java.beans.PropertyChangeListener
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		// A listener added here receives events for every property. The named overload further
		// down limits a listener to a single property.
		getPropertyChange().addPropertyChangeListener(listener);
	}

	/**
	 * Notify all property change listeners of a change in value in this class.
	 * @param evt java.beans.PropertyChangeEvent
	 */
	public void firePropertyChange(PropertyChangeEvent evt) {
		this.getPropertyChange().firePropertyChange(evt);
	}

	/**
	 * Notify all property change listeners of a change in value in this class.
	 * @param propertyName java.lang.String
	 * @param oldValue int
	 * @param newValue  int
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		// The int overload fires only when oldValue and newValue differ. For example, 3 to 3 sends
		// no event, while 3 to 4 sends one.
		this.getPropertyChange().firePropertyChange(propertyName, oldValue,
				newValue);
	}

	/**
	 * Notify all property change listeners of a change in value in this class.
	 * @param propertyName java.lang.String
	 * @param oldValue java.lang.Object
	 * @param newValue  java.lang.Object
	 */
	public void firePropertyChange(String propertyName, Object oldValue,
			Object newValue) {
		// When old and new are both non-null and equal, no event is sent.
		this.getPropertyChange().firePropertyChange(propertyName, oldValue,
				newValue);
	}

	/**
	 * Notify all property change listeners of a change in value in this class.
	 * @param propertyName java.lang.String
	 * @param oldValue boolean
	 * @param newValue  boolean
	 */
	public void firePropertyChange(String propertyName, boolean oldValue,
			boolean newValue) {
		// The boolean overload also fires only when the two values differ.
		this.getPropertyChange().firePropertyChange(propertyName, oldValue,
				newValue);
	}

	/**
	 * Access method for the propertyChange property.
	 * @return the current value of the propertyChange property
	 */
	protected PropertyChangeSupport getPropertyChange() {
		{
			// Handles the null left after deserialization. The field initializer covers only
			// objects built through the constructor.
			if (propertyChange == null)
				propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	/**
	 * Has any listeners.
	 * @param name java.lang.String
	 * @return boolean
	 */
	public synchronized boolean hasListeners(String name) {
		// Returns true when any listener is registered for all properties, or for the given name.
		return getPropertyChange().hasListeners(name);
	}

	/**
	 * Removes a listener to watch for changes to the value of this class's data.
	 * @param listener java.beans.PropertyChangeListener
	 */
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}

	/**
	 * Removes a listener to watch for changes to the value of a particular property in this class.
	 * @param propertyName java.lang.String
	 * @param listener java.beans.PropertyChangeListener
	 */
	public synchronized void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		// Removes only a registration made under this same property name. It does not remove one
		// added through the unnamed overload.
		this.getPropertyChange().removePropertyChangeListener(propertyName,
				listener);
	}

	/**
	 * Adds a listener to watch for changes to the given property.
	 * @param propertyName java.lang.String
	 * @param listener java.beans.PropertyChangeListener
	 */
	public synchronized void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		this.getPropertyChange().addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * Clones the object.
	 * @return java.lang.Object
	 */
	public Object clone() {
		Object returnValue = null;
		try {
			// Object.clone copies field references, not the objects they point to. The clone
			// therefore shares this object's Vectors; it gets a PropertyChangeSupport of its own,
			// which names the clone as the event source.
			returnValue = super.clone();
			((CardApplication) returnValue).propertyChange = new PropertyChangeSupport(returnValue);
		} catch (Exception e) {
			// Any failure here makes the method return null rather than throw, so callers must
			// check the result.
			returnValue = null;
		}
		return returnValue;
	}

	/**
	 * Transient, so this support object and every listener in it are dropped when the object is
	 * serialized. After deserialization the field is null, which is why every setter and
	 * getPropertyChange rebuild it when it is missing. Listeners registered before serialization
	 * are not restored.
	 */
	protected transient PropertyChangeSupport propertyChange = new PropertyChangeSupport(
			this);

	private java.lang.Integer referenceNbr;

	/**
	 * Field ATTR_ReferenceNbr
	 */
	public static final String ATTR_ReferenceNbr = "referenceNbr";

	private java.util.Date applicationDate;

	/**
	 * Attribute constants to be used as parameters to getAttibute() and setAttribute()
	 */
	public static final String ATTR_ApplicationDate = "applicationDate";

	private java.math.BigDecimal requestedCreditAmt;
	public static final String ATTR_RequestedCreditAmt = "requestedCreditAmt";
	private com.fenrovex.service.transobj.CardProductCodeType productCd;
	public static final String ATTR_ProductCd = "productCd";
	private com.fenrovex.service.transobj.LanguageCodeType languageCd;
	public static final String ATTR_LanguageCd = "languageCd";
	private java.lang.Boolean signatureFlag;
	public static final String ATTR_SignatureFlag = "signatureFlag";
	private java.lang.Boolean signatureMatchFlag;
	public static final String ATTR_SignatureMatchFlag = "signatureMatchFlag";
	private java.lang.Boolean agreedToTermsFlag;
	public static final String ATTR_AgreedToTermsFlag = "agreedToTermsFlag";
	private java.lang.String emailAddress;
	public static final String ATTR_EmailAddress = "emailAddress";
	private java.lang.String loyaltyMembershipNumber;
	public static final String ATTR_LoyaltyMembershipNumber = "loyaltyMembershipNumber";
	private java.lang.String channelType;
	public static final String ATTR_ChannelType = "channelType";
	private java.lang.String rangesScore;
	public static final String ATTR_RangesScore = "rangesScore";
	private java.lang.String numberOfHouseholdPeople;
	public static final String ATTR_NumberOfHouseholdPeople = "numberOfHouseholdPeople";
	private java.lang.String addrEditFlag;
	public static final String ATTR_AddrEditFlag = "addrEditFlag";
	private java.lang.String loyaltyProgramCode;
	public static final String ATTR_LoyaltyProgramCode = "loyaltyProgramCode";
	private java.lang.String emailConsentFlag;
	public static final String ATTR_EmailConsentFlag = "emailConsentFlag";
	private java.lang.String tuAuthenticationFlag;
	public static final String ATTR_TuAuthenticationFlag = "tuAuthenticationFlag";
	private java.lang.String tuExamId;
	public static final String ATTR_TuExamId = "tuExamId";
	private java.lang.String parentalConsent;
	public static final String ATTR_ParentalConsent = "parentalConsent";
	private java.util.Vector insuranceProducts;
	public static final String ATTR_InsuranceProducts = "insuranceProducts";
	private java.util.Vector additionalCards;
	public static final String ATTR_AdditionalCards = "additionalCards";
	/**
	 * Unlike the other fields, this one starts with a capital letter. Its ATTR constant and
	 * attribute name use the same spelling.
	 */
	private java.lang.String ExternalReferenceId;
	public static final String ATTR_ExternalReferenceId = "ExternalReferenceId";
	private com.fenrovex.service.transobj.ContactData contactData;
	public static final String ATTR_ContactData = "contactData";
	private com.fenrovex.service.transobj.Identification identity;
	public static final String ATTR_Identity = "identity";
	private com.fenrovex.service.transobj.AcquisitionInformation agencyInfo;
	public static final String ATTR_AgencyInfo = "agencyInfo";
	/**
	 * Capitalized like ExternalReferenceId, and its attribute name keeps that spelling.
	 */
	private java.lang.String DtcOptOutFlag;
	public static final String ATTR_DtcOptOutFlag = "DtcOptOutFlag";
	private java.lang.String tabSerialId;
	public static final String ATTR_TabSerialId = "tabSerialId";

	/**
	 * Access method for the referenceNbr property.
	 * @return the current value of the referenceNbr property
	 */
	public java.lang.Integer getReferenceNbr() {
		return referenceNbr;
	}

	/**
	 * Sets the value of the referenceNbr property.
	 * @param value the new value of the referenceNbr property.
	 */
	public void setReferenceNbr(java.lang.Integer value) {
		// The old value has to be captured before the assignment so the event can carry both
		// values.
		java.lang.Integer oldReferenceNbr = this.referenceNbr;
		this.referenceNbr = value;
		// Needed because the field is null after deserialization. Without this check the fire call
		// below would throw a NullPointerException.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		// PropertyChangeSupport sends no event when the old and new values are both non-null and
		// equal. Setting a field to the value it already holds is therefore silent, but setting
		// null over null still fires.
		propertyChange.firePropertyChange(ATTR_ReferenceNbr, oldReferenceNbr,
				value);
	}

	/**
	 * Access method for the applicationDate property.
	 * @return the current value of the applicationDate property
	 */
	public java.util.Date getApplicationDate() {
		return applicationDate;
	}

	/**
	 * Sets the value of the applicationDate property.
	 * @param value the new value of the applicationDate property.
	 */
	public void setApplicationDate(java.util.Date value) {
		java.util.Date oldApplicationDate = this.applicationDate;
		this.applicationDate = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_ApplicationDate,
				oldApplicationDate, value);
	}

	/**
	 * Access method for the requestedCreditAmt property.
	 * @return the current value of the requestedCreditAmt property
	 */
	public java.math.BigDecimal getRequestedCreditAmt() {
		return requestedCreditAmt;
	}

	/**
	 * Sets the value of the requestedCreditAmt property.
	 * @param value the new value of the requestedCreditAmt property.
	 */
	public void setRequestedCreditAmt(java.math.BigDecimal value) {
		java.math.BigDecimal oldRequestedCreditAmt = this.requestedCreditAmt;
		this.requestedCreditAmt = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_RequestedCreditAmt,
				oldRequestedCreditAmt, value);
	}

	/**
	 * Access method for the productCd property.
	 * @return the current value of the productCd property
	 */
	public com.fenrovex.service.transobj.CardProductCodeType getProductCd() {
		return productCd;
	}

	/**
	 * Sets the value of the productCd property.
	 * @param value the new value of the productCd property.
	 */
	public void setProductCd(com.fenrovex.service.transobj.CardProductCodeType value) {
		com.fenrovex.service.transobj.CardProductCodeType oldProductCd = this.productCd;
		this.productCd = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_ProductCd, oldProductCd, value);
	}

	/**
	 * Access method for the languageCd property.
	 * @return the current value of the languageCd property
	 */
	public com.fenrovex.service.transobj.LanguageCodeType getLanguageCd() {
		return languageCd;
	}

	/**
	 * Sets the value of the languageCd property.
	 * @param value the new value of the languageCd property.
	 */
	public void setLanguageCd(com.fenrovex.service.transobj.LanguageCodeType value) {
		com.fenrovex.service.transobj.LanguageCodeType oldLanguageCd = this.languageCd;
		this.languageCd = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_LanguageCd, oldLanguageCd, value);
	}

	/**
	 * Access method for the signatureFlag property.
	 * @return the current value of the signatureFlag property
	 */
	public java.lang.Boolean getSignatureFlag() {
		return signatureFlag;
	}

	/**
	 * Sets the value of the signatureFlag property.
	 * @param value the new value of the signatureFlag property.
	 */
	public void setSignatureFlag(java.lang.Boolean value) {
		java.lang.Boolean oldSignatureFlag = this.signatureFlag;
		this.signatureFlag = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange
				.firePropertyChange(ATTR_SignatureFlag, oldSignatureFlag, value);
	}

	/**
	 * Access method for the signatureMatchFlag property.
	 * @return the current value of the signatureMatchFlag property
	 */
	public java.lang.Boolean getSignatureMatchFlag() {
		return signatureMatchFlag;
	}

	/**
	 * Sets the value of the signatureMatchFlag property.
	 * @param value the new value of the signatureMatchFlag property.
	 */
	public void setSignatureMatchFlag(java.lang.Boolean value) {
		java.lang.Boolean oldSignatureMatchFlag = this.signatureMatchFlag;
		this.signatureMatchFlag = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_SignatureMatchFlag,
				oldSignatureMatchFlag, value);
	}

	/**
	 * Access method for the agreedToTermsFlag property.
	 * @return the current value of the agreedToTermsFlag property
	 */
	public java.lang.Boolean getAgreedToTermsFlag() {
		return agreedToTermsFlag;
	}

	/**
	 * Sets the value of the agreedToTermsFlag property.
	 * @param value the new value of the agreedToTermsFlag property.
	 */
	public void setAgreedToTermsFlag(java.lang.Boolean value) {
		java.lang.Boolean oldAgreedToTermsFlag = this.agreedToTermsFlag;
		this.agreedToTermsFlag = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_AgreedToTermsFlag,
				oldAgreedToTermsFlag, value);
	}

	/**
	 * Access method for the emailAddress property.
	 * @return the current value of the emailAddress property
	 */
	public java.lang.String getEmailAddress() {
		return emailAddress;
	}

	/**
	 * Sets the value of the emailAddress property.
	 * @param value the new value of the emailAddress property.
	 */
	public void setEmailAddress(java.lang.String value) {
		java.lang.String oldEmailAddress = this.emailAddress;
		this.emailAddress = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_EmailAddress, oldEmailAddress,
				value);
	}

	/**
	 * Access method for the loyaltyMembershipNumber property.
	 * @return the current value of the loyaltyMembershipNumber property
	 */
	public java.lang.String getLoyaltyMembershipNumber() {
		return loyaltyMembershipNumber;
	}

	/**
	 * Sets the value of the loyaltyMembershipNumber property.
	 * @param value the new value of the loyaltyMembershipNumber property.
	 */
	public void setLoyaltyMembershipNumber(java.lang.String value) {
		java.lang.String oldLoyaltyMembershipNumber = this.loyaltyMembershipNumber;
		this.loyaltyMembershipNumber = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_LoyaltyMembershipNumber,
				oldLoyaltyMembershipNumber, value);
	}

	/**
	 * Access method for the channelType property.
	 * @return the current value of the channelType property
	 */
	public java.lang.String getChannelType() {
		return channelType;
	}

	/**
	 * Sets the value of the channelType property.
	 * @param value the new value of the channelType property.
	 */
	public void setChannelType(java.lang.String value) {
		java.lang.String oldChannelType = this.channelType;
		this.channelType = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_ChannelType, oldChannelType,
				value);
	}

	/**
	 * Access method for the rangesScore property.
	 * @return the current value of the rangesScore property
	 */
	public java.lang.String getRangesScore() {
		return rangesScore;
	}

	/**
	 * Sets the value of the rangesScore property.
	 * @param value the new value of the rangesScore property.
	 */
	public void setRangesScore(java.lang.String value) {
		java.lang.String oldRangesScore = this.rangesScore;
		this.rangesScore = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_RangesScore, oldRangesScore,
				value);
	}

	/**
	 * Access method for the numberOfHouseholdPeople property.
	 * @return the current value of the numberOfHouseholdPeople property
	 */
	public java.lang.String getNumberOfHouseholdPeople() {
		return numberOfHouseholdPeople;
	}

	/**
	 * Sets the value of the numberOfHouseholdPeople property.
	 * @param value the new value of the numberOfHouseholdPeople property.
	 */
	public void setNumberOfHouseholdPeople(java.lang.String value) {
		java.lang.String oldNumberOfHouseholdPeople = this.numberOfHouseholdPeople;
		this.numberOfHouseholdPeople = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_NumberOfHouseholdPeople,
				oldNumberOfHouseholdPeople, value);
	}

	/**
	 * Access method for the addrEditFlag property.
	 * @return the current value of the addrEditFlag property
	 */
	public java.lang.String getAddrEditFlag() {
		return addrEditFlag;
	}

	/**
	 * Sets the value of the addrEditFlag property.
	 * @param value the new value of the addrEditFlag property.
	 */
	public void setAddrEditFlag(java.lang.String value) {
		java.lang.String oldAddrEditFlag = this.addrEditFlag;
		this.addrEditFlag = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_AddrEditFlag, oldAddrEditFlag,
				value);
	}

	/**
	 * Access method for the loyaltyProgramCode property.
	 * @return the current value of the loyaltyProgramCode property
	 */
	public java.lang.String getLoyaltyProgramCode() {
		return loyaltyProgramCode;
	}

	/**
	 * Sets the value of the loyaltyProgramCode property.
	 * @param value the new value of the loyaltyProgramCode property.
	 */
	public void setLoyaltyProgramCode(java.lang.String value) {
		java.lang.String oldLoyaltyProgramCode = this.loyaltyProgramCode;
		this.loyaltyProgramCode = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_LoyaltyProgramCode,
				oldLoyaltyProgramCode, value);
	}

	/**
	 * Access method for the emailConsentFlag property.
	 * @return the current value of the emailConsentFlag property
	 */
	public java.lang.String getEmailConsentFlag() {
		return emailConsentFlag;
	}

	/**
	 * Sets the value of the emailConsentFlag property.
	 * @param value the new value of the emailConsentFlag property.
	 */
	public void setEmailConsentFlag(java.lang.String value) {
		java.lang.String oldEmailConsentFlag = this.emailConsentFlag;
		this.emailConsentFlag = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_EmailConsentFlag,
				oldEmailConsentFlag, value);
	}

	/**
	 * Access method for the tuAuthenticationFlag property.
	 * @return the current value of the tuAuthenticationFlag property
	 */
	public java.lang.String getTuAuthenticationFlag() {
		return tuAuthenticationFlag;
	}

	/**
	 * Sets the value of the tuAuthenticationFlag property.
	 * @param value the new value of the tuAuthenticationFlag property.
	 */
	public void setTuAuthenticationFlag(java.lang.String value) {
		java.lang.String oldTuAuthenticationFlag = this.tuAuthenticationFlag;
		this.tuAuthenticationFlag = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_TuAuthenticationFlag,
				oldTuAuthenticationFlag, value);
	}

	/**
	 * Access method for the tuExamId property.
	 * @return the current value of the tuExamId property
	 */
	public java.lang.String getTuExamId() {
		return tuExamId;
	}

	/**
	 * Sets the value of the tuExamId property.
	 * @param value the new value of the tuExamId property.
	 */
	public void setTuExamId(java.lang.String value) {
		java.lang.String oldTuExamId = this.tuExamId;
		this.tuExamId = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_TuExamId, oldTuExamId, value);
	}

	/**
	 * Access method for the parentalConsent property.
	 * @return the current value of the parentalConsent property
	 */
	public java.lang.String getParentalConsent() {
		return parentalConsent;
	}

	/**
	 * Sets the value of the parentalConsent property.
	 * @param value the new value of the parentalConsent property.
	 */
	public void setParentalConsent(java.lang.String value) {
		java.lang.String oldParentalConsent = this.parentalConsent;
		this.parentalConsent = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_ParentalConsent,
				oldParentalConsent, value);
	}

	/**
	 * Access method for the insuranceProducts property.
	 * @return the current value of the insuranceProducts property
	 */
	public java.util.Vector getInsuranceProducts() {
		return insuranceProducts;
	}

	/**
	 * Sets the value of the insuranceProducts property.
	 * @param value the new value of the insuranceProducts property.
	 */
	public void setInsuranceProducts(java.util.Vector value) {
		// The Vector is stored by reference, not copied. Changes the caller later makes to its
		// elements therefore fire no event.
		java.util.Vector oldInsuranceProducts = this.insuranceProducts;
		this.insuranceProducts = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_InsuranceProducts,
				oldInsuranceProducts, value);
	}

	/**
	 * Access method for the additionalCards property.
	 * @return the current value of the additionalCards property
	 */
	public java.util.Vector getAdditionalCards() {
		return additionalCards;
	}

	/**
	 * Sets the value of the additionalCards property.
	 * @param value the new value of the additionalCards property.
	 */
	public void setAdditionalCards(java.util.Vector value) {
		// Stored by reference like insuranceProducts. Adding to or removing from the Vector
		// afterwards fires no event.
		java.util.Vector oldAdditionalCards = this.additionalCards;
		this.additionalCards = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_AdditionalCards,
				oldAdditionalCards, value);
	}

	/**
	 * Access method for the ExternalReferenceId property.
	 * @return the current value of the ExternalReferenceId property
	 */
	public java.lang.String getExternalReferenceId() {
		return ExternalReferenceId;
	}

	/**
	 * Sets the value of the ExternalReferenceId property.
	 * @param value the new value of the ExternalReferenceId property.
	 */
	public void setExternalReferenceId(java.lang.String value) {
		java.lang.String oldExternalReferenceId = this.ExternalReferenceId;
		this.ExternalReferenceId = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_ExternalReferenceId,
				oldExternalReferenceId, value);
	}

	/**
	 * Access method for the contactData property.
	 * @return the current value of the contactData property
	 */
	public com.fenrovex.service.transobj.ContactData getContactData() {
		return contactData;
	}

	/**
	 * Sets the value of the contactData property.
	 * @param value the new value of the contactData property.
	 */
	public void setContactData(com.fenrovex.service.transobj.ContactData value) {
		com.fenrovex.service.transobj.ContactData oldContactData = this.contactData;
		this.contactData = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_ContactData, oldContactData,
				value);
	}

	/**
	 * Access method for the identity property.
	 * @return the current value of the identity property
	 */
	public com.fenrovex.service.transobj.Identification getIdentity() {
		return identity;
	}

	/**
	 * Sets the value of the identity property.
	 * @param value the new value of the identity property.
	 */
	public void setIdentity(com.fenrovex.service.transobj.Identification value) {
		com.fenrovex.service.transobj.Identification oldIdentity = this.identity;
		this.identity = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_Identity, oldIdentity, value);
	}

	/**
	 * Access method for the agencyInfo property.
	 * @return the current value of the agencyInfo property
	 */
	public com.fenrovex.service.transobj.AcquisitionInformation getAgencyInfo() {
		return agencyInfo;
	}

	/**
	 * Sets the value of the agencyInfo property.
	 * @param value the new value of the agencyInfo property.
	 */
	public void setAgencyInfo(
			com.fenrovex.service.transobj.AcquisitionInformation value) {
		com.fenrovex.service.transobj.AcquisitionInformation oldAgencyInfo = this.agencyInfo;
		this.agencyInfo = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_AgencyInfo, oldAgencyInfo, value);
	}

	/**
	 * Access method for the DtcOptOutFlag property.
	 * @return the current value of the DtcOptOutFlag property
	 */
	public java.lang.String getDtcOptOutFlag() {
		return DtcOptOutFlag;
	}

	/**
	 * Sets the value of the DtcOptOutFlag property.
	 * @param value the new value of the DtcOptOutFlag property.
	 */
	public void setDtcOptOutFlag(java.lang.String value) {
		java.lang.String oldDtcOptOutFlag = this.DtcOptOutFlag;
		this.DtcOptOutFlag = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange(ATTR_DtcOptOutFlag, oldDtcOptOutFlag,
				value);
	}

	/**
	 * Access method for the tabSerialId property.
	 * @return the current value of the tabSerialId property
	 */
	public java.lang.String getTabSerialId() {
		return tabSerialId;
	}

	/**
	 * Sets the value of the tabSerialId property.
	 * @param value the new value of the tabSerialId property.
	 */
	public void setTabSerialId(java.lang.String value) {
		java.lang.String oldTabSerialId = this.tabSerialId;
		this.tabSerialId = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange
				.firePropertyChange(ATTR_TabSerialId, oldTabSerialId, value);
	}

	/**
	 * Returns the value of a data field in this class, looked up by its field name
	 * (case-insensitive). An unknown name throws a ChordiantRuntimeException.
	 * @param name java.lang.String
	 * @return java.lang.Object
	 */
	public Object getAttribute(String name) {
		// A null name throws a NullPointerException at the first equalsIgnoreCase call, not the
		// ChordiantRuntimeException used for unknown names.
		Object returnValue = null;
		// Names are matched ignoring case, so "REFERENCENBR" also finds this field. The branches
		// are tested in order and the first match wins.
		if (name.equalsIgnoreCase("referenceNbr")) {
			returnValue = getReferenceNbr();
		} else if (name.equalsIgnoreCase("applicationDate")) {
			returnValue = getApplicationDate();
		} else if (name.equalsIgnoreCase("requestedCreditAmt")) {
			returnValue = getRequestedCreditAmt();
		} else if (name.equalsIgnoreCase("productCd")) {
			returnValue = getProductCd();
		} else if (name.equalsIgnoreCase("languageCd")) {
			returnValue = getLanguageCd();
		} else if (name.equalsIgnoreCase("signatureFlag")) {
			returnValue = getSignatureFlag();
		} else if (name.equalsIgnoreCase("signatureMatchFlag")) {
			returnValue = getSignatureMatchFlag();
		} else if (name.equalsIgnoreCase("agreedToTermsFlag")) {
			returnValue = getAgreedToTermsFlag();
		} else if (name.equalsIgnoreCase("emailAddress")) {
			returnValue = getEmailAddress();
		} else if (name.equalsIgnoreCase("loyaltyMembershipNumber")) {
			returnValue = getLoyaltyMembershipNumber();
		} else if (name.equalsIgnoreCase("channelType")) {
			returnValue = getChannelType();
		} else if (name.equalsIgnoreCase("rangesScore")) {
			returnValue = getRangesScore();
		} else if (name.equalsIgnoreCase("numberOfHouseholdPeople")) {
			returnValue = getNumberOfHouseholdPeople();
		} else if (name.equalsIgnoreCase("addrEditFlag")) {
			returnValue = getAddrEditFlag();
		} else if (name.equalsIgnoreCase("loyaltyProgramCode")) {
			returnValue = getLoyaltyProgramCode();
		} else if (name.equalsIgnoreCase("emailConsentFlag")) {
			returnValue = getEmailConsentFlag();
		} else if (name.equalsIgnoreCase("tuAuthenticationFlag")) {
			returnValue = getTuAuthenticationFlag();
		} else if (name.equalsIgnoreCase("tuExamId")) {
			returnValue = getTuExamId();
		} else if (name.equalsIgnoreCase("parentalConsent")) {
			returnValue = getParentalConsent();
		} else if (name.equalsIgnoreCase("insuranceProducts")) {
			returnValue = getInsuranceProducts();
		} else if (name.equalsIgnoreCase("additionalCards")) {
			returnValue = getAdditionalCards();
		} else if (name.equalsIgnoreCase("ExternalReferenceId")) {
			// The match ignores case, so "externalReferenceId" also reaches this branch.
			returnValue = getExternalReferenceId();
		} else if (name.equalsIgnoreCase("contactData")) {
			returnValue = getContactData();
		} else if (name.equalsIgnoreCase("identity")) {
			returnValue = getIdentity();
		} else if (name.equalsIgnoreCase("agencyInfo")) {
			returnValue = getAgencyInfo();
		} else if (name.equalsIgnoreCase("DtcOptOutFlag")) {
			returnValue = getDtcOptOutFlag();
		} else if (name.equalsIgnoreCase("tabSerialId")) {
			returnValue = getTabSerialId();
		} else {
			// Any name not listed above ends up here. A field added to the class must also get a
			// branch above, or it can never be read by name.
			MessageFormat msg = new MessageFormat(
					"{0}.getAttribute() error! Name [{1}] is unknown and can not be returned.  Make sure you are using an attribute name valid for this class or its superclasses.");
			// The class name and the requested name fill {0} and {1}. For example, a lookup of
			// "foo" gives "com.fenrovex.service.transobj.CardApplication.getAttribute() error! Name
			// [foo] ...".
			Throwable t = new Throwable(msg.format(new String[] {
					this.getClass().getName(), name }));
			throw new ChordiantRuntimeException(t);
		}
		return returnValue;
	}

	/**
	 * Sets the value of a data field in this class, looked up by its field name
	 * (case-insensitive). String values are converted for Integer and Boolean fields.
	 * A null, empty or unknown name throws a ChordiantRuntimeException.
	 * @param name java.lang.String
	 * @param value java.lang.Object
	 */
	public void setAttribute(String name, Object value) {
		// A null or empty name goes to the final else branch and throws there. Any other name is
		// matched the same case-insensitive way as in getAttribute.
		if (!(name == null || name.length() <= 0)) {
			if (name.equalsIgnoreCase("referenceNbr")) {
				// Strings are parsed into an Integer. For example, "42" becomes 42, while a
				// non-numeric string such as "4x" throws a NumberFormatException before the field
				// is touched.
				if (value instanceof String) {
					java.lang.Integer convertedValue = new java.lang.Integer(
							(String) value);
					setReferenceNbr(convertedValue);
				} else {
					// A null value is not an instance of String, so it reaches this cast and
					// clears the field. A value of any type other than Integer throws a
					// ClassCastException and leaves the field unchanged.
					setReferenceNbr((java.lang.Integer) value);
				}
			} else if (name.equalsIgnoreCase("applicationDate")) {
				// Nothing is converted here. A String value throws a ClassCastException, so
				// callers must pass a java.util.Date.
				setApplicationDate((java.util.Date) value);
			} else if (name.equalsIgnoreCase("requestedCreditAmt")) {
				// A BigDecimal must be passed directly. A numeric string is not parsed and instead
				// throws a ClassCastException.
				setRequestedCreditAmt((java.math.BigDecimal) value);
			} else if (name.equalsIgnoreCase("productCd")) {
				setProductCd((com.fenrovex.service.transobj.CardProductCodeType) value);
			} else if (name.equalsIgnoreCase("languageCd")) {
				setLanguageCd((com.fenrovex.service.transobj.LanguageCodeType) value);
			} else if (name.equalsIgnoreCase("signatureFlag")) {
				// The Boolean(String) constructor gives true only for "true", ignoring case.
				// "TRUE" becomes true, while "yes", "1" or "" all become false rather than
				// failing.
				if (value instanceof String) {
					java.lang.Boolean convertedValue = new java.lang.Boolean(
							(String) value);
					setSignatureFlag(convertedValue);
				} else {
					setSignatureFlag((java.lang.Boolean) value);
				}
			} else if (name.equalsIgnoreCase("signatureMatchFlag")) {
				if (value instanceof String) {
					java.lang.Boolean convertedValue = new java.lang.Boolean(
							(String) value);
					setSignatureMatchFlag(convertedValue);
				} else {
					setSignatureMatchFlag((java.lang.Boolean) value);
				}
			} else if (name.equalsIgnoreCase("agreedToTermsFlag")) {
				if (value instanceof String) {
					java.lang.Boolean convertedValue = new java.lang.Boolean(
							(String) value);
					setAgreedToTermsFlag(convertedValue);
				} else {
					setAgreedToTermsFlag((java.lang.Boolean) value);
				}
			} else if (name.equalsIgnoreCase("emailAddress")) {
				if (value instanceof String) {
					// Makes a new String with the same characters. The field holds that copy
					// rather than the caller's object, so setting an equal text fires no event.
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setEmailAddress(convertedValue);
				} else {
					// Only null can reach this branch without failing, because any other
					// non-String value throws a ClassCastException in the cast.
					setEmailAddress((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("loyaltyMembershipNumber")) {
				if (value instanceof String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setLoyaltyMembershipNumber(convertedValue);
				} else {
					setLoyaltyMembershipNumber((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("channelType")) {
				if (value instanceof String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setChannelType(convertedValue);
				} else {
					setChannelType((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("rangesScore")) {
				if (value instanceof String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setRangesScore(convertedValue);
				} else {
					setRangesScore((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("numberOfHouseholdPeople")) {
				if (value instanceof String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setNumberOfHouseholdPeople(convertedValue);
				} else {
					setNumberOfHouseholdPeople((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("addrEditFlag")) {
				if (value instanceof String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setAddrEditFlag(convertedValue);
				} else {
					setAddrEditFlag((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("loyaltyProgramCode")) {
				if (value instanceof String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setLoyaltyProgramCode(convertedValue);
				} else {
					setLoyaltyProgramCode((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("emailConsentFlag")) {
				if (value instanceof String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setEmailConsentFlag(convertedValue);
				} else {
					setEmailConsentFlag((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("tuAuthenticationFlag")) {
				if (value instanceof String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setTuAuthenticationFlag(convertedValue);
				} else {
					setTuAuthenticationFlag((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("tuExamId")) {
				if (value instanceof String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setTuExamId(convertedValue);
				} else {
					setTuExamId((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("parentalConsent")) {
				if (value instanceof String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setParentalConsent(convertedValue);
				} else {
					setParentalConsent((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("insuranceProducts")) {
				// The Vector is stored by reference without checking its elements.
				setInsuranceProducts((java.util.Vector) value);
			} else if (name.equalsIgnoreCase("additionalCards")) {
				setAdditionalCards((java.util.Vector) value);
			} else if (name.equalsIgnoreCase("ExternalReferenceId")) {
				if (value instanceof String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setExternalReferenceId(convertedValue);
				} else {
					setExternalReferenceId((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("contactData")) {
				// Nested objects are stored by reference. Later changes inside them fire no event
				// on this object.
				setContactData((com.fenrovex.service.transobj.ContactData) value);
			} else if (name.equalsIgnoreCase("identity")) {
				setIdentity((com.fenrovex.service.transobj.Identification) value);
			} else if (name.equalsIgnoreCase("agencyInfo")) {
				setAgencyInfo((com.fenrovex.service.transobj.AcquisitionInformation) value);
			} else if (name.equalsIgnoreCase("DtcOptOutFlag")) {
				if (value instanceof String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setDtcOptOutFlag(convertedValue);
				} else {
					setDtcOptOutFlag((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("tabSerialId")) {
				if (value instanceof String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setTabSerialId(convertedValue);
				} else {
					setTabSerialId((java.lang.String) value);
				}
			} else {
				// An unknown name is rejected rather than ignored. A field added to the class must
				// also get a branch above, or it cannot be set by name.
				MessageFormat msg = new MessageFormat(
						"{0}.setAttribute() error! Name [{1}] is unknown and can not be set.  Make sure you are using an attribute name valid for this class or its superclasses.");
				Throwable t = new Throwable(msg.format(new String[] {
						this.getClass().getName(), name }));
				throw new ChordiantRuntimeException(t);
			}
		} else {
			MessageFormat msg = new MessageFormat(
					"Attribute with name [{0}] is NULL or empty!");
			// A null name formats as "null" inside the brackets, for example "Attribute with name
			// [null] is NULL or empty!".
			Throwable t = new Throwable(msg.format(new String[] { name }));
			throw new ChordiantRuntimeException(t);
		}
	}

	/**
	 * Fire property change events for all data fields in this class.
	 */
	public void fireAllDataFieldPropertyChanges() {
		// the support object is transient and is missing after deserialization
		if (propertyChange == null) {
			// Recreated here for the same reason as in the setters.
			propertyChange = new PropertyChangeSupport(this);
		}
		// The old value is always null, so every field with a non-null value produces an event. A
		// field that is null also fires, because PropertyChangeSupport skips only equal non-null
		// pairs. Listeners therefore get one event per field, in the order listed here.
		propertyChange.firePropertyChange(ATTR_ReferenceNbr, null,
				getReferenceNbr());
		propertyChange.firePropertyChange(ATTR_ApplicationDate, null,
				getApplicationDate());
		propertyChange.firePropertyChange(ATTR_RequestedCreditAmt, null,
				getRequestedCreditAmt());
		propertyChange.firePropertyChange(ATTR_ProductCd, null, getProductCd());
		propertyChange
				.firePropertyChange(ATTR_LanguageCd, null, getLanguageCd());
		propertyChange.firePropertyChange(ATTR_SignatureFlag, null,
				getSignatureFlag());
		propertyChange.firePropertyChange(ATTR_SignatureMatchFlag, null,
				getSignatureMatchFlag());
		propertyChange.firePropertyChange(ATTR_AgreedToTermsFlag, null,
				getAgreedToTermsFlag());
		propertyChange.firePropertyChange(ATTR_EmailAddress, null,
				getEmailAddress());
		propertyChange.firePropertyChange(ATTR_LoyaltyMembershipNumber, null,
				getLoyaltyMembershipNumber());
		propertyChange
				.firePropertyChange(ATTR_ChannelType, null, getChannelType());
		propertyChange
				.firePropertyChange(ATTR_RangesScore, null, getRangesScore());
		propertyChange.firePropertyChange(ATTR_NumberOfHouseholdPeople, null,
				getNumberOfHouseholdPeople());
		propertyChange
				.firePropertyChange(ATTR_AddrEditFlag, null, getAddrEditFlag());
		propertyChange.firePropertyChange(ATTR_LoyaltyProgramCode, null,
				getLoyaltyProgramCode());
		propertyChange.firePropertyChange(ATTR_EmailConsentFlag, null,
				getEmailConsentFlag());
		propertyChange.firePropertyChange(ATTR_TuAuthenticationFlag, null,
				getTuAuthenticationFlag());
		propertyChange.firePropertyChange(ATTR_TuExamId, null, getTuExamId());
		propertyChange.firePropertyChange(ATTR_ParentalConsent, null,
				getParentalConsent());
		propertyChange.firePropertyChange(ATTR_InsuranceProducts, null,
				getInsuranceProducts());
		propertyChange.firePropertyChange(ATTR_AdditionalCards, null,
				getAdditionalCards());
		propertyChange.firePropertyChange(ATTR_ExternalReferenceId, null,
				getExternalReferenceId());
		propertyChange.firePropertyChange(ATTR_ContactData, null,
				getContactData());
		propertyChange.firePropertyChange(ATTR_Identity, null, getIdentity());
		propertyChange.firePropertyChange(ATTR_AgencyInfo, null, getAgencyInfo());
		propertyChange.firePropertyChange(ATTR_DtcOptOutFlag, null,
				getDtcOptOutFlag());
		// A field added to the class must also be added to this list, or listeners will not be
		// told about it.
		propertyChange.firePropertyChange(ATTR_TabSerialId, null, getTabSerialId());
	}

	/**
	 * Returns a String listing the result of every public no-argument getter of this object.
	 */
	public String toString() {
		// getMethods returns public methods only, inherited ones included, in no guaranteed order.
		// The output order can therefore differ between runs and JVMs. Protected getPropertyChange
		// is left out.
		java.lang.reflect.Method methods[] = getClass().getMethods();
		StringBuffer buff = new StringBuffer();
		String newLine = System.getProperty("line.separator");

		// The result starts with a line break, then the class name and an opening bracket. Each
		// getter then gets its own tab-indented "name:value" line.
		buff.append(newLine + CLASS_NAME + newLine + "[");

		Object returnValue = null;

		for (int i = 0; i < methods.length; i++) {
			// Any public getter with no parameters is picked up, including getClass from Object.
			// getAttribute is skipped because it takes a parameter.
			if (methods[i].getName().startsWith("get")
					&& methods[i].getParameterTypes().length == 0) {
				try {
					// Each getter is called on this object. A getter that fails is left out of the
					// output, and its stack trace is printed instead.
					returnValue = methods[i].invoke(this);
					buff.append("\t" + methods[i].getName() + ":" + returnValue
							+ newLine);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}

		buff.append("]" + newLine);
		return buff.toString();
	}
}
