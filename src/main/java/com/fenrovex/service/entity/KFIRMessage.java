/*
 * Holds a flat record of 110 named values on top of CorporateBusinessClass: 109 are Strings and
 * approvedCreditLimit is a BigDecimal. Each value has a getter and a setter. Every setter stores
 * the new value, then reports the old and new values through the inherited propertyChange support,
 * and creates that support first if it is still null. getAttribute and setAttribute map a
 * case-insensitive string key onto those same accessors and pass unknown keys to the superclass,
 * so callers can read and write by name and still trigger the same events.
 * fireAllDataFieldPropertyChanges replays every field as a change from null, and toString uses
 * reflection to list every public no-argument get method.
 */
package com.fenrovex.service.entity;

import com.chordiant.bd.baseBusinessClasses.CorporateBusinessClass;
import com.chordiant.service.ChordiantRuntimeException;

import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.text.MessageFormat;

/**
 * This is an entity class for KFIRMessage.
 */

public class KFIRMessage extends CorporateBusinessClass implements Cloneable, Serializable{

	/**
	 * Constructor
	 */
		public KFIRMessage() {
			// Only the superclass constructor runs. Every field declared below therefore starts as
			// null, approvedCreditLimit included, until a setter or setAttribute writes it.
			super();
		}

		/* Constant */
		public static final String CLASS_NAME = "KFIRMessage";

		/* SVUID */
		private static final long serialVersionUID = 1L;

		/* Class attributes */
		private java.lang.String packetLength;
		/**
		 * The ATTR_ constants hold the exact property names that the setters fire and that
		 * fireAllDataFieldPropertyChanges uses. getAttribute and setAttribute match the same text
		 * but ignore case.
		 */
		public static final String ATTR_PacketLength = "packetLength";

		/**
		 * No field has an initialiser. A getter called before any write returns null, and the
		 * first write always reports null as the old value.
		 */
		private java.lang.String packetId;
		public static final String ATTR_PacketId = "packetId";

		private java.lang.String version;
		public static final String ATTR_Version = "version";

		private java.lang.String operatorId;
		public static final String ATTR_OperatorId = "operatorId";

		private java.lang.String passFail;
		public static final String ATTR_PassFail = "passFail";

		private java.lang.String resultMessage;
		public static final String ATTR_ResultMessage = "resultMessage";

		private java.lang.String referenceId;
		public static final String ATTR_ReferenceId = "referenceId";

		private java.lang.String requestedCardType;
		public static final String ATTR_RequestedCardType = "requestedCardType";

		private java.lang.String requestedLimit;
		public static final String ATTR_RequestedLimit = "requestedLimit";

		private java.lang.String name;
		public static final String ATTR_Name = "name";

		private java.lang.String embossingName;
		public static final String ATTR_EmbossingName = "embossingName";

		/**
		 * Begins the current-address group. Each line is its own String field with its own event,
		 * so a caller that updates a whole address sends one event per changed field.
		 */
		private java.lang.String addressLine1;
		public static final String ATTR_AddressLine1 = "addressLine1";

		private java.lang.String addressLine2;
		public static final String ATTR_AddressLine2 = "addressLine2";

		private java.lang.String city;
		public static final String ATTR_City = "city";

		private java.lang.String province;
		public static final String ATTR_Province = "province";

		private java.lang.String postalCode;
		public static final String ATTR_PostalCode = "postalCode";

		private java.lang.String country;
		public static final String ATTR_Country = "country";

		private java.lang.String yearsAtCurrentAddress;
		public static final String ATTR_YearsAtCurrentAddress = "yearsAtCurrentAddress";

		private java.lang.String monthsAtCurrentAddress;
		public static final String ATTR_MonthsAtCurrentAddress = "monthsAtCurrentAddress";

		private java.lang.String addressType;
		public static final String ATTR_AddressType = "addressType";

		/**
		 * The previous-address fields mirror the current ones but have separate storage and
		 * separate event names, so nothing is copied between the two groups.
		 */
		private java.lang.String previousAddressLine1;
		public static final String ATTR_PreviousAddressLine1 = "previousAddressLine1";

		private java.lang.String previousAddressLine2;
		public static final String ATTR_PreviousAddressLine2 = "previousAddressLine2";

		private java.lang.String previousCity;
		public static final String ATTR_PreviousCity = "previousCity";

		private java.lang.String previousProvince;
		public static final String ATTR_PreviousProvince = "previousProvince";

		private java.lang.String previousPostalCode;
		public static final String ATTR_PreviousPostalCode = "previousPostalCode";

		private java.lang.String previousCountry;
		public static final String ATTR_PreviousCountry = "previousCountry";

		private java.lang.String yearsAtPreviousAddress;
		public static final String ATTR_YearsAtPreviousAddress = "yearsAtPreviousAddress";

		private java.lang.String monthsAtPreviousAddress;
		public static final String ATTR_MonthsAtPreviousAddress = "monthsAtPreviousAddress";

		private java.lang.String telephoneNumber;
		public static final String ATTR_TelephoneNumber = "telephoneNumber";

		private java.lang.String bankCardFlag;
		public static final String ATTR_BankCardFlag = "bankCardFlag";

		private java.lang.String bankLoanFlag;
		public static final String ATTR_BankLoanFlag = "bankLoanFlag";

		private java.lang.String chequingAcctFlag;
		public static final String ATTR_ChequingAcctFlag = "chequingAcctFlag";

		private java.lang.String savingsAcctFlag;
		public static final String ATTR_SavingsAcctFlag = "savingsAcctFlag";

		private java.lang.String storeCardFlag;
		public static final String ATTR_StoreCardFlag = "storeCardFlag";

		private java.lang.String gasCardFlag;
		public static final String ATTR_GasCardFlag = "gasCardFlag";

		private java.lang.String sin;
		public static final String ATTR_Sin = "sin";

		private java.lang.String dateOfBirth;
		public static final String ATTR_DateOfBirth = "dateOfBirth";

		/**
		 * Begins the supp fields. The first entry uses names such as suppName, the second uses a
		 * trailing 2, and suppCardRelationship and suppRelationship2 follow different patterns, so
		 * keys must be spelled exactly as their ATTR_ constants.
		 */
		private java.lang.String suppCardRelationship;
		public static final String ATTR_SuppCardRelationship = "suppCardRelationship";

		private java.lang.String suppName;
		public static final String ATTR_SuppName = "suppName";

		private java.lang.String suppEmbossingName;
		public static final String ATTR_SuppEmbossingName = "suppEmbossingName";

		private java.lang.String suppDateOfBirth;
		public static final String ATTR_SuppDateOfBirth = "suppDateOfBirth";

		private java.lang.String suppAddressLine1;
		public static final String ATTR_SuppAddressLine1 = "suppAddressLine1";

		private java.lang.String suppAddressLine2;
		public static final String ATTR_SuppAddressLine2 = "suppAddressLine2";

		private java.lang.String suppCity;
		public static final String ATTR_SuppCity = "suppCity";

		private java.lang.String suppProvince;
		public static final String ATTR_SuppProvince = "suppProvince";

		private java.lang.String suppPostalCode;
		public static final String ATTR_SuppPostalCode = "suppPostalCode";

		private java.lang.String suppCountry;
		public static final String ATTR_SuppCountry = "suppCountry";

		private java.lang.String suppTelephoneNumber;
		public static final String ATTR_SuppTelephoneNumber = "suppTelephoneNumber";

		private java.lang.String suppName2;
		public static final String ATTR_SuppName2 = "suppName2";

		private java.lang.String suppEmbossingName2;
		public static final String ATTR_SuppEmbossingName2 = "suppEmbossingName2";

		private java.lang.String suppRelationship2;
		public static final String ATTR_SuppRelationship2 = "suppRelationship2";

		/**
		 * Begins the employment group. Every field in it is untyped text that is stored as given.
		 */
		private java.lang.String employmentStatus;
		public static final String ATTR_EmploymentStatus = "employmentStatus";

		private java.lang.String jobTitle;
		public static final String ATTR_JobTitle = "jobTitle";

		private java.lang.String employmentCategory;
		public static final String ATTR_EmploymentCategory = "employmentCategory";

		private java.lang.String employerName;
		public static final String ATTR_EmployerName = "employerName";

		private java.lang.String employerCity;
		public static final String ATTR_EmployerCity = "employerCity";

		private java.lang.String employerProvince;
		public static final String ATTR_EmployerProvince = "employerProvince";

		private java.lang.String employerTelephoneNumber;
		public static final String ATTR_EmployerTelephoneNumber = "employerTelephoneNumber";

		private java.lang.String yearsAtEmployer;
		public static final String ATTR_YearsAtEmployer = "yearsAtEmployer";

		private java.lang.String monthsAtEmployer;
		public static final String ATTR_MonthsAtEmployer = "monthsAtEmployer";

		/**
		 * Amounts such as this one are Strings, so no numeric parsing, rounding or range check
		 * happens anywhere in this class.
		 */
		private java.lang.String grossAnnualIncome;
		public static final String ATTR_GrossAnnualIncome = "grossAnnualIncome";

		private java.lang.String monthlyRentMortgageAmount;
		public static final String ATTR_MonthlyRentMortgageAmount = "monthlyRentMortgageAmount";

		private java.lang.String signatureFlag;
		public static final String ATTR_SignatureFlag = "signatureFlag";

		private java.lang.String dateAppSigned;
		public static final String ATTR_DateAppSigned = "dateAppSigned";

		private java.lang.String signatureMatchFlag;
		public static final String ATTR_SignatureMatchFlag = "signatureMatchFlag";

		private java.lang.String agreedToTermsFlag;
		public static final String ATTR_AgreedToTermsFlag = "agreedToTermsFlag";

		private java.lang.String insuranceCode;
		public static final String ATTR_InsuranceCode = "insuranceCode";

		private java.lang.String insuranceSignatureFlag;
		public static final String ATTR_InsuranceSignatureFlag = "insuranceSignatureFlag";

		private java.lang.String insuranceSignedDate;
		public static final String ATTR_InsuranceSignedDate = "insuranceSignedDate";

		private java.lang.String storeNumber;
		public static final String ATTR_StoreNumber = "storeNumber";

		private java.lang.String agentId;
		public static final String ATTR_AgentId = "agentId";

		private java.lang.String channelIndicator;
		public static final String ATTR_ChannelIndicator = "channelIndicator";

		private java.lang.String agencyPromoCode;
		public static final String ATTR_AgencyPromoCode = "agencyPromoCode";

		/**
		 * This is the only field whose name, event key and ATTR_ value start with a capital
		 * letter.
		 */
		private java.lang.String VehicleModelYear;
		public static final String ATTR_VehicleModelYear = "VehicleModelYear";

		private java.lang.String idType;
		public static final String ATTR_IdType = "idType";

		private java.lang.String placeOfIssue;
		public static final String ATTR_PlaceOfIssue = "placeOfIssue";

		private java.lang.String idNumber;
		public static final String ATTR_IdNumber = "idNumber";

		private java.lang.String language;
		public static final String ATTR_Language = "language";

		private java.lang.String cellPhoneNumber;
		public static final String ATTR_CellPhoneNumber = "cellPhoneNumber";

		private java.lang.String emailAddress;
		public static final String ATTR_EmailAddress = "emailAddress";

		/**
		 * Scores and counts in this block are plain text, and they are compared only by String
		 * equality when a setter decides whether to fire.
		 */
		private java.lang.String behaviourScore;
		public static final String ATTR_BehaviourScore = "behaviourScore";

		private java.lang.String fusionScore;
		public static final String ATTR_FusionScore = "fusionScore";

		private java.lang.String creditLimitAmt;
		public static final String ATTR_CreditLimitAmt = "creditLimitAmt";

		private java.lang.String personalLoanAmt;
		public static final String ATTR_PersonalLoanAmt = "personalLoanAmt";

		private java.lang.String openCreditAcctsNbr;
		public static final String ATTR_OpenCreditAcctsNbr = "openCreditAcctsNbr";

		private java.lang.String pastDueAcctNbr;
		public static final String ATTR_PastDueAcctNbr = "pastDueAcctNbr";

		private java.lang.String lastChargeOffDate;
		public static final String ATTR_LastChargeOffDate = "lastChargeOffDate";

		private java.lang.String lastLimitIncreaseDate;
		public static final String ATTR_LastLimitIncreaseDate = "lastLimitIncreaseDate";

		private java.lang.String lastDelinquencyDate;
		public static final String ATTR_LastDelinquencyDate = "lastDelinquencyDate";

		private java.lang.String worstDelinquency;
		public static final String ATTR_WorstDelinquency = "worstDelinquency";

		private java.lang.String aggregateBalance;
		public static final String ATTR_AggregateBalance = "aggregateBalance";

		private java.lang.String gender;
		public static final String ATTR_Gender = "gender";

		private java.lang.String mothersMaidenName;
		public static final String ATTR_MothersMaidenName = "mothersMaidenName";

		private java.lang.String acquisitionStrategyCode;
		public static final String ATTR_AcquisitionStrategyCode = "acquisitionStrategyCode";

		private java.lang.String roadsideOnRequestFlag;
		public static final String ATTR_RoadsideOnRequestFlag = "roadsideOnRequestFlag";

		/**
		 * Begins the identifiers and status fields. Each is a separate String with its own key.
		 */
		private java.lang.String applicationId;
		public static final String ATTR_ApplicationId = "applicationId";

		private java.lang.String requestStatus;
		public static final String ATTR_RequestStatus = "requestStatus";

		private java.lang.String currentStatus;
		public static final String ATTR_CurrentStatus = "currentStatus";

		private java.lang.String workflowId;
		public static final String ATTR_WorkflowId = "workflowId";

		private java.lang.String clientApplicationId;
		public static final String ATTR_ClientApplicationId = "clientApplicationId";

		private java.lang.String activityId;
		public static final String ATTR_ActivityId = "activityId";

		private java.lang.String workId;
		public static final String ATTR_WorkId = "workId";

		private java.lang.String clientDefinedData;
		public static final String ATTR_ClientDefinedData = "clientDefinedData";

		/**
		 * Card numbers and expiries are stored as text, so leading zeros and separators survive
		 * unchanged.
		 */
		private java.lang.String primaryCardNumber;
		public static final String ATTR_PrimaryCardNumber = "primaryCardNumber";

		private java.lang.String suppCardNumber1;
		public static final String ATTR_SuppCardNumber1 = "suppCardNumber1";

		private java.lang.String suppCardNumber2;
		public static final String ATTR_SuppCardNumber2 = "suppCardNumber2";

		private java.lang.String primaryExpiryDate;
		public static final String ATTR_PrimaryExpiryDate = "primaryExpiryDate";

		private java.lang.String suppCardExpiry1;
		public static final String ATTR_SuppCardExpiry1 = "suppCardExpiry1";

		private java.lang.String suppCardExpiry2;
		public static final String ATTR_SuppCardExpiry2 = "suppCardExpiry2";

		/**
		 * This is the only non-String field. setAttribute casts to BigDecimal for it, while every
		 * other key is cast to String.
		 */
		private java.math.BigDecimal approvedCreditLimit;
		public static final String ATTR_ApprovedCreditLimit = "approvedCreditLimit";

		/**
		 * Class method to obtain the attribute packetLength.
		 * 
		 * @return String
		 */
		public String getPacketLength() {
			// Returns the stored reference directly. It is null until setPacketLength or
			// setAttribute("packetLength", ...) writes it.
			return packetLength;
		}

		/**
		 * Class method to update the attribute packetLength.
		 * 
		 * @param value java.lang.String
		 */
		public void setPacketLength(String value) {
			// Captures the previous value before overwriting it, so the event carries both. The
			// field is written before the event fires, so a listener that calls getPacketLength
			// sees the new value.
			String TMPpacketLength = this.packetLength;
			this.packetLength = value;
			if (propertyChange == null) {
				// propertyChange is inherited and may still be null. Each setter creates it on
				// first use. A newly created PropertyChangeSupport has no listeners, so an event
				// fired on it reaches no one until listeners are added to it.
				propertyChange = new PropertyChangeSupport(this);
			}
			// PropertyChangeSupport skips the event only when old and new are equal and non-null.
			// For example, "10" followed by "10" fires nothing, null followed by null fires, and
			// "10" followed by null fires.
			propertyChange.firePropertyChange("packetLength", TMPpacketLength,
					value);
		}

		/**
		 * Class method to obtain the attribute packetId.
		 * 
		 * @return String
		 */
		public String getPacketId() {
			// Returns whatever String was last stored; Strings are immutable, so the caller cannot
			// alter the field through this reference.
			return packetId;
		}

		/**
		 * Class method to update the attribute packetId.
		 * 
		 * @param value java.lang.String
		 */
		public void setPacketId(String value) {
			// Uses the same capture, assign, fire order as setPacketLength. The event name
			// "packetId" equals ATTR_PacketId, so listeners registered under that constant receive
			// it.
			String TMPpacketId = this.packetId;
			this.packetId = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("packetId", TMPpacketId, value);
		}

		/**
		 * Class method to obtain the attribute version.
		 * 
		 * @return String
		 */
		public String getVersion() {
			return version;
		}

		/**
		 * Class method to update the attribute version.
		 * 
		 * @param value java.lang.String
		 */
		public void setVersion(String value) {
			// Reached from setAttribute for any casing of "version", such as "VERSION". Replacing
			// "2" with "3" fires one event with old "2" and new "3".
			String TMPversion = this.version;
			this.version = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("version", TMPversion, value);
		}

		/**
		 * Class method to obtain the attribute operatorId.
		 * 
		 * @return String
		 */
		public String getOperatorId() {
			return operatorId;
		}

		/**
		 * Class method to update the attribute operatorId.
		 * 
		 * @param value java.lang.String
		 */
		public void setOperatorId(String value) {
			// No validation happens here. An empty string or text of any length is stored as
			// given, and the event reports it unchanged.
			String TMPoperatorId = this.operatorId;
			this.operatorId = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("operatorId", TMPoperatorId, value);
		}

		/**
		 * Class method to obtain the attribute passFail.
		 * 
		 * @return String
		 */
		public String getPassFail() {
			return passFail;
		}

		/**
		 * Class method to update the attribute passFail.
		 * 
		 * @param value java.lang.String
		 */
		public void setPassFail(String value) {
			// Stored as free text rather than a boolean, so a listener comparing values receives
			// whatever String the caller passed, including null.
			String TMPpassFail = this.passFail;
			this.passFail = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("passFail", TMPpassFail, value);
		}

		/**
		 * Class method to obtain the attribute resultMessage.
		 * 
		 * @return String
		 */
		public String getResultMessage() {
			return resultMessage;
		}

		/**
		 * Class method to update the attribute resultMessage.
		 * 
		 * @param value java.lang.String
		 */
		public void setResultMessage(String value) {
			// Replacing a message with an equal String fires nothing, because the support compares
			// with equals and not identity. This covers the separate copy that setAttribute makes.
			String TMPresultMessage = this.resultMessage;
			this.resultMessage = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("resultMessage", TMPresultMessage,
					value);
		}

		/**
		 * Class method to obtain the attribute referenceId.
		 * 
		 * @return String
		 */
		public String getReferenceId() {
			return referenceId;
		}

		/**
		 * Class method to update the attribute referenceId.
		 * 
		 * @param value java.lang.String
		 */
		public void setReferenceId(String value) {
			// The event is raised synchronously, so every listener runs inside this call. An
			// exception thrown by a listener leaves setReferenceId after the field has already
			// changed.
			String TMPreferenceId = this.referenceId;
			this.referenceId = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("referenceId", TMPreferenceId, value);
		}

		/**
		 * Class method to obtain the attribute requestedCardType.
		 * 
		 * @return String
		 */
		public String getRequestedCardType() {
			return requestedCardType;
		}

		/**
		 * Class method to update the attribute requestedCardType.
		 * 
		 * @param value java.lang.String
		 */
		public void setRequestedCardType(String value) {
			// The old value is read before the assignment. If the two lines were swapped, old and
			// new would be the same object, and no event would fire unless both were null.
			String TMPrequestedCardType = this.requestedCardType;
			this.requestedCardType = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("requestedCardType",
					TMPrequestedCardType, value);
		}

		/**
		 * Class method to obtain the attribute requestedLimit.
		 * 
		 * @return String
		 */
		public String getRequestedLimit() {
			return requestedLimit;
		}

		/**
		 * Class method to update the attribute requestedLimit.
		 * 
		 * @param value java.lang.String
		 */
		public void setRequestedLimit(String value) {
			// Kept as a String even though it is a limit. Nothing parses it, so "1,000" and "1000"
			// are stored and reported as different values; only approvedCreditLimit is numeric.
			String TMPrequestedLimit = this.requestedLimit;
			this.requestedLimit = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("requestedLimit", TMPrequestedLimit,
					value);
		}

		/**
		 * Class method to obtain the attribute name.
		 * 
		 * @return String
		 */
		public String getName() {
			// Returns the plain name field. This getter is also what getAttribute("name") and
			// toString read.
			return name;
		}

		/**
		 * Class method to update the attribute name.
		 * 
		 * @param value java.lang.String
		 */
		public void setName(String value) {
			// Fires under "name". getAttribute and setAttribute match whole keys only, so
			// "suppName" and "employerName" never reach this setter even though they contain the
			// same word.
			String TMPname = this.name;
			this.name = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("name", TMPname, value);
		}

		/**
		 * Class method to obtain the attribute embossingName.
		 * 
		 * @return String
		 */
		public String getEmbossingName() {
			return embossingName;
		}

		/**
		 * Class method to update the attribute embossingName.
		 * 
		 * @param value java.lang.String
		 */
		public void setEmbossingName(String value) {
			// Stored exactly as given, with no trimming or case change. "A B" and "A B " are
			// different values, so replacing one with the other fires an event.
			String TMPembossingName = this.embossingName;
			this.embossingName = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("embossingName", TMPembossingName,
					value);
		}

		/**
		 * Class method to obtain the attribute addressLine1.
		 * 
		 * @return String
		 */
		public String getAddressLine1() {
			return addressLine1;
		}

		/**
		 * Class method to update the attribute addressLine1.
		 * 
		 * @param value java.lang.String
		 */
		public void setAddressLine1(String value) {
			// Each address line has its own setter and event, so there is no single combined
			// address event.
			String TMPaddressLine1 = this.addressLine1;
			this.addressLine1 = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("addressLine1", TMPaddressLine1,
					value);
		}

		/**
		 * Class method to obtain the attribute addressLine2.
		 * 
		 * @return String
		 */
		public String getAddressLine2() {
			return addressLine2;
		}

		/**
		 * Class method to update the attribute addressLine2.
		 * 
		 * @param value java.lang.String
		 */
		public void setAddressLine2(String value) {
			// Setting this line to null when it is already null still fires, because the support
			// suppresses only equal non-null pairs. Listeners may therefore see null-to-null
			// events.
			String TMPaddressLine2 = this.addressLine2;
			this.addressLine2 = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("addressLine2", TMPaddressLine2,
					value);
		}

		/**
		 * Class method to obtain the attribute city.
		 * 
		 * @return String
		 */
		public String getCity() {
			return city;
		}

		/**
		 * Class method to update the attribute city.
		 * 
		 * @param value java.lang.String
		 */
		public void setCity(String value) {
			// setAttribute("City", v) and setAttribute("CITY", v) both arrive here through
			// equalsIgnoreCase. The fired name is always the lower-case "city".
			String TMPcity = this.city;
			this.city = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("city", TMPcity, value);
		}

		/**
		 * Class method to obtain the attribute province.
		 * 
		 * @return String
		 */
		public String getProvince() {
			return province;
		}

		/**
		 * Class method to update the attribute province.
		 * 
		 * @param value java.lang.String
		 */
		public void setProvince(String value) {
			// Independent of previousProvince, suppProvince and employerProvince. Each has its own
			// field, so setting one never changes the others.
			String TMPprovince = this.province;
			this.province = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("province", TMPprovince, value);
		}

		/**
		 * Class method to obtain the attribute postalCode.
		 * 
		 * @return String
		 */
		public String getPostalCode() {
			return postalCode;
		}

		/**
		 * Class method to update the attribute postalCode.
		 * 
		 * @param value java.lang.String
		 */
		public void setPostalCode(String value) {
			// No format check is applied. The value reaches listeners exactly as passed in, spaces
			// and case included.
			String TMPpostalCode = this.postalCode;
			this.postalCode = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("postalCode", TMPpostalCode, value);
		}

		/**
		 * Class method to obtain the attribute country.
		 * 
		 * @return String
		 */
		public String getCountry() {
			return country;
		}

		/**
		 * Class method to update the attribute country.
		 * 
		 * @param value java.lang.String
		 */
		public void setCountry(String value) {
			// Fires under "country". The previous-address and supp variants fire under their own
			// names, so a listener registered for "country" ignores them.
			String TMPcountry = this.country;
			this.country = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("country", TMPcountry, value);
		}

		/**
		 * Class method to obtain the attribute yearsAtCurrentAddress.
		 * 
		 * @return String
		 */
		public String getYearsAtCurrentAddress() {
			return yearsAtCurrentAddress;
		}

		/**
		 * Class method to update the attribute yearsAtCurrentAddress.
		 * 
		 * @param value java.lang.String
		 */
		public void setYearsAtCurrentAddress(String value) {
			// Years and months are separate String fields and nothing combines them. A value of
			// "2" years alongside "14" months is stored without any rollover.
			String TMPyearsAtCurrentAddress = this.yearsAtCurrentAddress;
			this.yearsAtCurrentAddress = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("yearsAtCurrentAddress",
					TMPyearsAtCurrentAddress, value);
		}

		/**
		 * Class method to obtain the attribute monthsAtCurrentAddress.
		 * 
		 * @return String
		 */
		public String getMonthsAtCurrentAddress() {
			return monthsAtCurrentAddress;
		}

		/**
		 * Class method to update the attribute monthsAtCurrentAddress.
		 * 
		 * @param value java.lang.String
		 */
		public void setMonthsAtCurrentAddress(String value) {
			// Because the value is a String, "03" and "3" compare as unequal, so changing one to
			// the other fires an event.
			String TMPmonthsAtCurrentAddress = this.monthsAtCurrentAddress;
			this.monthsAtCurrentAddress = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("monthsAtCurrentAddress",
					TMPmonthsAtCurrentAddress, value);
		}

		/**
		 * Class method to obtain the attribute addressType.
		 * 
		 * @return String
		 */
		public String getAddressType() {
			return addressType;
		}

		/**
		 * Class method to update the attribute addressType.
		 * 
		 * @param value java.lang.String
		 */
		public void setAddressType(String value) {
			// Stored as an opaque code. No set of allowed values is enforced here or in
			// setAttribute.
			String TMPaddressType = this.addressType;
			this.addressType = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("addressType", TMPaddressType, value);
		}

		/**
		 * Class method to obtain the attribute previousAddressLine1.
		 * 
		 * @return String
		 */
		public String getPreviousAddressLine1() {
			return previousAddressLine1;
		}

		/**
		 * Class method to update the attribute previousAddressLine1.
		 * 
		 * @param value java.lang.String
		 */
		public void setPreviousAddressLine1(String value) {
			// Starts the previous-address setters. Their event names carry the "previous" prefix,
			// so current-address listeners do not see them.
			String TMPpreviousAddressLine1 = this.previousAddressLine1;
			this.previousAddressLine1 = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("previousAddressLine1",
					TMPpreviousAddressLine1, value);
		}

		/**
		 * Class method to obtain the attribute previousAddressLine2.
		 * 
		 * @return String
		 */
		public String getPreviousAddressLine2() {
			return previousAddressLine2;
		}

		/**
		 * Class method to update the attribute previousAddressLine2.
		 * 
		 * @param value java.lang.String
		 */
		public void setPreviousAddressLine2(String value) {
			// Listeners registered only for "addressLine2" are not told of this change, because
			// PropertyChangeSupport matches named listeners by exact property name.
			String TMPpreviousAddressLine2 = this.previousAddressLine2;
			this.previousAddressLine2 = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("previousAddressLine2",
					TMPpreviousAddressLine2, value);
		}

		/**
		 * Class method to obtain the attribute previousCity.
		 * 
		 * @return String
		 */
		public String getPreviousCity() {
			return previousCity;
		}

		/**
		 * Class method to update the attribute previousCity.
		 * 
		 * @param value java.lang.String
		 */
		public void setPreviousCity(String value) {
			// Reached from setAttribute only for the full key "previousCity" in any casing. A key
			// of "city" goes to setCity instead.
			String TMPpreviousCity = this.previousCity;
			this.previousCity = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("previousCity", TMPpreviousCity,
					value);
		}

		/**
		 * Class method to obtain the attribute previousProvince.
		 * 
		 * @return String
		 */
		public String getPreviousProvince() {
			return previousProvince;
		}

		/**
		 * Class method to update the attribute previousProvince.
		 * 
		 * @param value java.lang.String
		 */
		public void setPreviousProvince(String value) {
			// The old value is captured first, so a change from "X" to "Y" is reported as old "X"
			// and new "Y".
			String TMPpreviousProvince = this.previousProvince;
			this.previousProvince = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("previousProvince",
					TMPpreviousProvince, value);
		}

		/**
		 * Class method to obtain the attribute previousPostalCode.
		 * 
		 * @return String
		 */
		public String getPreviousPostalCode() {
			return previousPostalCode;
		}

		/**
		 * Class method to update the attribute previousPostalCode.
		 * 
		 * @param value java.lang.String
		 */
		public void setPreviousPostalCode(String value) {
			// Any String is accepted, including an empty one. An empty value replacing null fires
			// an event because the old value is null.
			String TMPpreviousPostalCode = this.previousPostalCode;
			this.previousPostalCode = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("previousPostalCode",
					TMPpreviousPostalCode, value);
		}

		/**
		 * Class method to obtain the attribute previousCountry.
		 * 
		 * @return String
		 */
		public String getPreviousCountry() {
			return previousCountry;
		}

		/**
		 * Class method to update the attribute previousCountry.
		 * 
		 * @param value java.lang.String
		 */
		public void setPreviousCountry(String value) {
			// Fires under "previousCountry", the same text as ATTR_PreviousCountry and the key
			// used in fireAllDataFieldPropertyChanges.
			String TMPpreviousCountry = this.previousCountry;
			this.previousCountry = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("previousCountry", TMPpreviousCountry,
					value);
		}

		/**
		 * Class method to obtain the attribute yearsAtPreviousAddress.
		 * 
		 * @return String
		 */
		public String getYearsAtPreviousAddress() {
			return yearsAtPreviousAddress;
		}

		/**
		 * Class method to update the attribute yearsAtPreviousAddress.
		 * 
		 * @param value java.lang.String
		 */
		public void setYearsAtPreviousAddress(String value) {
			// Companion of monthsAtPreviousAddress. Setting both fires two separate events, in the
			// order the caller makes the calls.
			String TMPyearsAtPreviousAddress = this.yearsAtPreviousAddress;
			this.yearsAtPreviousAddress = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("yearsAtPreviousAddress",
					TMPyearsAtPreviousAddress, value);
		}

		/**
		 * Class method to obtain the attribute monthsAtPreviousAddress.
		 * 
		 * @return String
		 */
		public String getMonthsAtPreviousAddress() {
			return monthsAtPreviousAddress;
		}

		/**
		 * Class method to update the attribute monthsAtPreviousAddress.
		 * 
		 * @param value java.lang.String
		 */
		public void setMonthsAtPreviousAddress(String value) {
			// No range is applied, so "0", "11" and "99" are all stored as given.
			String TMPmonthsAtPreviousAddress = this.monthsAtPreviousAddress;
			this.monthsAtPreviousAddress = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("monthsAtPreviousAddress",
					TMPmonthsAtPreviousAddress, value);
		}

		/**
		 * Class method to obtain the attribute telephoneNumber.
		 * 
		 * @return String
		 */
		public String getTelephoneNumber() {
			return telephoneNumber;
		}

		/**
		 * Class method to update the attribute telephoneNumber.
		 * 
		 * @param value java.lang.String
		 */
		public void setTelephoneNumber(String value) {
			// Separate from cellPhoneNumber, suppTelephoneNumber and employerTelephoneNumber. Each
			// of the four is written and reported on its own.
			String TMPtelephoneNumber = this.telephoneNumber;
			this.telephoneNumber = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("telephoneNumber", TMPtelephoneNumber,
					value);
		}

		/**
		 * Class method to obtain the attribute bankCardFlag.
		 * 
		 * @return String
		 */
		public String getBankCardFlag() {
			return bankCardFlag;
		}

		/**
		 * Class method to update the attribute bankCardFlag.
		 * 
		 * @param value java.lang.String
		 */
		public void setBankCardFlag(String value) {
			// The flag fields are Strings, not booleans. "Y", "y" and "true" are distinct values,
			// and a change between any two of them fires an event.
			String TMPbankCardFlag = this.bankCardFlag;
			this.bankCardFlag = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("bankCardFlag", TMPbankCardFlag, value);
		}

		/**
		 * Class method to obtain the attribute bankLoanFlag.
		 * 
		 * @return String
		 */
		public String getBankLoanFlag() {
			return bankLoanFlag;
		}

		/**
		 * Class method to update the attribute bankLoanFlag.
		 * 
		 * @param value java.lang.String
		 */
		public void setBankLoanFlag(String value) {
			// As with the other flags, null is a legal value distinct from any text. Resetting to
			// null reports the previous text as the old value.
			String TMPbankLoanFlag = this.bankLoanFlag;
			this.bankLoanFlag = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("bankLoanFlag", TMPbankLoanFlag, value);
		}

		/**
		 * Class method to obtain the attribute chequingAcctFlag.
		 * 
		 * @return String
		 */
		public String getChequingAcctFlag() {
			return chequingAcctFlag;
		}

		/**
		 * Class method to update the attribute chequingAcctFlag.
		 * 
		 * @param value java.lang.String
		 */
		public void setChequingAcctFlag(String value) {
			// setAttribute passes a fresh copy of the String. The copy equals the argument, so
			// repeating an equal value still fires nothing.
			String TMPchequingAcctFlag = this.chequingAcctFlag;
			this.chequingAcctFlag = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("chequingAcctFlag",
					TMPchequingAcctFlag, value);
		}

		/**
		 * Class method to obtain the attribute savingsAcctFlag.
		 * 
		 * @return String
		 */
		public String getSavingsAcctFlag() {
			return savingsAcctFlag;
		}

		/**
		 * Class method to update the attribute savingsAcctFlag.
		 * 
		 * @param value java.lang.String
		 */
		public void setSavingsAcctFlag(String value) {
			// Listeners see the event after the field is written, so a listener that reads several
			// flag getters gets their current values.
			String TMPsavingsAcctFlag = this.savingsAcctFlag;
			this.savingsAcctFlag = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("savingsAcctFlag", TMPsavingsAcctFlag,
					value);
		}

		/**
		 * Class method to obtain the attribute storeCardFlag.
		 * 
		 * @return String
		 */
		public String getStoreCardFlag() {
			return storeCardFlag;
		}

		/**
		 * Class method to update the attribute storeCardFlag.
		 * 
		 * @param value java.lang.String
		 */
		public void setStoreCardFlag(String value) {
			// No link to the other flags is enforced. Setting this one leaves bankCardFlag and
			// gasCardFlag untouched.
			String TMPstoreCardFlag = this.storeCardFlag;
			this.storeCardFlag = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("storeCardFlag", TMPstoreCardFlag,
					value);
		}

		/**
		 * Class method to obtain the attribute gasCardFlag.
		 * 
		 * @return String
		 */
		public String getGasCardFlag() {
			return gasCardFlag;
		}

		/**
		 * Class method to update the attribute gasCardFlag.
		 * 
		 * @param value java.lang.String
		 */
		public void setGasCardFlag(String value) {
			// This is the last flag in declaration order, so fireAllDataFieldPropertyChanges
			// reports it straight after storeCardFlag.
			String TMPgasCardFlag = this.gasCardFlag;
			this.gasCardFlag = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("gasCardFlag", TMPgasCardFlag, value);
		}

		/**
		 * Class method to obtain the attribute sin.
		 * 
		 * @return String
		 */
		public String getSin() {
			// Returns the field named sin as stored, or null if it was never set.
			return sin;
		}

		/**
		 * Class method to update the attribute sin.
		 * 
		 * @param value java.lang.String
		 */
		public void setSin(String value) {
			// Stored and reported as the plain String it receives. The event hands the full old
			// and new values to every listener on the support.
			String TMPsin = this.sin;
			this.sin = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("sin", TMPsin, value);
		}

		/**
		 * Class method to obtain the attribute dateOfBirth.
		 * 
		 * @return String
		 */
		public String getDateOfBirth() {
			return dateOfBirth;
		}

		/**
		 * Class method to update the attribute dateOfBirth.
		 * 
		 * @param value java.lang.String
		 */
		public void setDateOfBirth(String value) {
			// Held as text with no date parsing, so any format the caller uses is kept and
			// compared character by character.
			String TMPdateOfBirth = this.dateOfBirth;
			this.dateOfBirth = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("dateOfBirth", TMPdateOfBirth, value);
		}

		/**
		 * Class method to obtain the attribute suppCardRelationship.
		 * 
		 * @return String
		 */
		public String getSuppCardRelationship() {
			return suppCardRelationship;
		}

		/**
		 * Class method to update the attribute suppCardRelationship.
		 * 
		 * @param value java.lang.String
		 */
		public void setSuppCardRelationship(String value) {
			// Fires under "suppCardRelationship". The second supp entry uses suppRelationship2, so
			// a listener for one does not hear the other.
			String TMPsuppCardRelationship = this.suppCardRelationship;
			this.suppCardRelationship = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("suppCardRelationship",
					TMPsuppCardRelationship, value);
		}

		/**
		 * Class method to obtain the attribute suppName.
		 * 
		 * @return String
		 */
		public String getSuppName() {
			return suppName;
		}

		/**
		 * Class method to update the attribute suppName.
		 * 
		 * @param value java.lang.String
		 */
		public void setSuppName(String value) {
			// The first supp entry uses suppName and the second uses suppName2. Each setter fires
			// only under its own name.
			String TMPsuppName = this.suppName;
			this.suppName = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("suppName", TMPsuppName, value);
		}

		/**
		 * Class method to obtain the attribute suppEmbossingName.
		 * 
		 * @return String
		 */
		public String getSuppEmbossingName() {
			return suppEmbossingName;
		}

		/**
		 * Class method to update the attribute suppEmbossingName.
		 * 
		 * @param value java.lang.String
		 */
		public void setSuppEmbossingName(String value) {
			// Independent of embossingName. Changing the primary value does not copy into this
			// field.
			String TMPsuppEmbossingName = this.suppEmbossingName;
			this.suppEmbossingName = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("suppEmbossingName",
					TMPsuppEmbossingName, value);
		}

		/**
		 * Class method to obtain the attribute suppDateOfBirth.
		 * 
		 * @return String
		 */
		public String getSuppDateOfBirth() {
			return suppDateOfBirth;
		}

		/**
		 * Class method to update the attribute suppDateOfBirth.
		 * 
		 * @param value java.lang.String
		 */
		public void setSuppDateOfBirth(String value) {
			// Text only, like dateOfBirth. The two are compared and reported separately.
			String TMPsuppDateOfBirth = this.suppDateOfBirth;
			this.suppDateOfBirth = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("suppDateOfBirth", TMPsuppDateOfBirth,
					value);
		}

		/**
		 * Class method to obtain the attribute suppAddressLine1.
		 * 
		 * @return String
		 */
		public String getSuppAddressLine1() {
			return suppAddressLine1;
		}

		/**
		 * Class method to update the attribute suppAddressLine1.
		 * 
		 * @param value java.lang.String
		 */
		public void setSuppAddressLine1(String value) {
			// Starts the supp address group, which mirrors the current-address fields under a supp
			// prefix with its own events.
			String TMPsuppAddressLine1 = this.suppAddressLine1;
			this.suppAddressLine1 = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("suppAddressLine1", TMPsuppAddressLine1,
					value);
		}

		/**
		 * Class method to obtain the attribute suppAddressLine2.
		 * 
		 * @return String
		 */
		public String getSuppAddressLine2() {
			return suppAddressLine2;
		}

		/**
		 * Class method to update the attribute suppAddressLine2.
		 * 
		 * @param value java.lang.String
		 */
		public void setSuppAddressLine2(String value) {
			// A null replacing null still produces an event, as with every String setter here.
			String TMPsuppAddressLine2 = this.suppAddressLine2;
			this.suppAddressLine2 = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("suppAddressLine2", TMPsuppAddressLine2,
					value);
		}

		/**
		 * Class method to obtain the attribute suppCity.
		 * 
		 * @return String
		 */
		public String getSuppCity() {
			return suppCity;
		}

		/**
		 * Class method to update the attribute suppCity.
		 * 
		 * @param value java.lang.String
		 */
		public void setSuppCity(String value) {
			// setAttribute routes "suppcity" here because equalsIgnoreCase ignores the capital C
			// in the stored key.
			String TMPsuppCity = this.suppCity;
			this.suppCity = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("suppCity", TMPsuppCity, value);
		}

		/**
		 * Class method to obtain the attribute suppProvince.
		 * 
		 * @return String
		 */
		public String getSuppProvince() {
			return suppProvince;
		}

		/**
		 * Class method to update the attribute suppProvince.
		 * 
		 * @param value java.lang.String
		 */
		public void setSuppProvince(String value) {
			// Reported under "suppProvince". fireAllDataFieldPropertyChanges lists it after
			// suppCity, in the same order as the fields.
			String TMPsuppProvince = this.suppProvince;
			this.suppProvince = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("suppProvince", TMPsuppProvince, value);
		}

		/**
		 * Class method to obtain the attribute suppPostalCode.
		 * 
		 * @return String
		 */
		public String getSuppPostalCode() {
			return suppPostalCode;
		}

		/**
		 * Class method to update the attribute suppPostalCode.
		 * 
		 * @param value java.lang.String
		 */
		public void setSuppPostalCode(String value) {
			// Accepts any String. No format or length rule is applied before the event.
			String TMPsuppPostalCode = this.suppPostalCode;
			this.suppPostalCode = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("suppPostalCode", TMPsuppPostalCode,
					value);
		}

		/**
		 * Class method to obtain the attribute suppCountry.
		 * 
		 * @return String
		 */
		public String getSuppCountry() {
			return suppCountry;
		}

		/**
		 * Class method to update the attribute suppCountry.
		 * 
		 * @param value java.lang.String
		 */
		public void setSuppCountry(String value) {
			// Writes only the supp copy; country and previousCountry keep their values.
			String TMPsuppCountry = this.suppCountry;
			this.suppCountry = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("suppCountry", TMPsuppCountry, value);
		}

		/**
		 * Class method to obtain the attribute suppTelephoneNumber.
		 * 
		 * @return String
		 */
		public String getSuppTelephoneNumber() {
			return suppTelephoneNumber;
		}

		/**
		 * Class method to update the attribute suppTelephoneNumber.
		 * 
		 * @param value java.lang.String
		 */
		public void setSuppTelephoneNumber(String value) {
			// Last contact field of the first supp entry. A change from "1" to "2" fires one event
			// with those two values.
			String TMPsuppTelephoneNumber = this.suppTelephoneNumber;
			this.suppTelephoneNumber = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("suppTelephoneNumber",
					TMPsuppTelephoneNumber, value);
		}

		/**
		 * Class method to obtain the attribute suppName2.
		 * 
		 * @return String
		 */
		public String getSuppName2() {
			return suppName2;
		}

		/**
		 * Class method to update the attribute suppName2.
		 * 
		 * @param value java.lang.String
		 */
		public void setSuppName2(String value) {
			// Belongs to the second supp entry. getAttribute tests "suppName" first, but
			// whole-string matching keeps the two keys apart.
			String TMPsuppName2 = this.suppName2;
			this.suppName2 = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("suppName2", TMPsuppName2, value);
		}

		/**
		 * Class method to obtain the attribute suppEmbossingName2.
		 * 
		 * @return String
		 */
		public String getSuppEmbossingName2() {
			return suppEmbossingName2;
		}

		/**
		 * Class method to update the attribute suppEmbossingName2.
		 * 
		 * @param value java.lang.String
		 */
		public void setSuppEmbossingName2(String value) {
			// Reached from setAttribute only with the key "suppEmbossingName2" in any case.
			// "suppEmbossingName" selects the first entry instead.
			String TMPsuppEmbossingName2 = this.suppEmbossingName2;
			this.suppEmbossingName2 = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("suppEmbossingName2",
					TMPsuppEmbossingName2, value);
		}

		/**
		 * Class method to obtain the attribute suppRelationship2.
		 * 
		 * @return String
		 */
		public String getSuppRelationship2() {
			return suppRelationship2;
		}

		/**
		 * Class method to update the attribute suppRelationship2.
		 * 
		 * @param value java.lang.String
		 */
		public void setSuppRelationship2(String value) {
			// Fires under "suppRelationship2", so listeners must register with
			// ATTR_SuppRelationship2 rather than a name built from suppCardRelationship.
			String TMPsuppRelationship2 = this.suppRelationship2;
			this.suppRelationship2 = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("suppRelationship2",
					TMPsuppRelationship2, value);
		}

		/**
		 * Class method to obtain the attribute employmentStatus.
		 * 
		 * @return String
		 */
		public String getEmploymentStatus() {
			return employmentStatus;
		}

		/**
		 * Class method to update the attribute employmentStatus.
		 * 
		 * @param value java.lang.String
		 */
		public void setEmploymentStatus(String value) {
			// The first employment setter. Every field in that group is stored as passed, with no
			// lookup.
			String TMPemploymentStatus = this.employmentStatus;
			this.employmentStatus = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("employmentStatus",
					TMPemploymentStatus, value);
		}

		/**
		 * Class method to obtain the attribute jobTitle.
		 * 
		 * @return String
		 */
		public String getJobTitle() {
			return jobTitle;
		}

		/**
		 * Class method to update the attribute jobTitle.
		 * 
		 * @param value java.lang.String
		 */
		public void setJobTitle(String value) {
			// No trimming or case folding, so "Clerk" and "clerk" are different values and
			// switching between them fires an event.
			String TMPjobTitle = this.jobTitle;
			this.jobTitle = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("jobTitle", TMPjobTitle, value);
		}

		/**
		 * Class method to obtain the attribute employmentCategory.
		 * 
		 * @return String
		 */
		public String getEmploymentCategory() {
			return employmentCategory;
		}

		/**
		 * Class method to update the attribute employmentCategory.
		 * 
		 * @param value java.lang.String
		 */
		public void setEmploymentCategory(String value) {
			// Stored as an opaque code with no lookup. The event reports exactly what the caller
			// gave.
			String TMPemploymentCategory = this.employmentCategory;
			this.employmentCategory = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("employmentCategory",
					TMPemploymentCategory, value);
		}

		/**
		 * Class method to obtain the attribute employerName.
		 * 
		 * @return String
		 */
		public String getEmployerName() {
			return employerName;
		}

		/**
		 * Class method to update the attribute employerName.
		 * 
		 * @param value java.lang.String
		 */
		public void setEmployerName(String value) {
			// Kept separate from name and suppName; only this field and its own event change.
			String TMPemployerName = this.employerName;
			this.employerName = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("employerName", TMPemployerName, value);
		}

		/**
		 * Class method to obtain the attribute employerCity.
		 * 
		 * @return String
		 */
		public String getEmployerCity() {
			return employerCity;
		}

		/**
		 * Class method to update the attribute employerCity.
		 * 
		 * @param value java.lang.String
		 */
		public void setEmployerCity(String value) {
			// Fires under "employerCity", so listeners for "city" do not see it.
			String TMPemployerCity = this.employerCity;
			this.employerCity = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("employerCity", TMPemployerCity, value);
		}

		/**
		 * Class method to obtain the attribute employerProvince.
		 * 
		 * @return String
		 */
		public String getEmployerProvince() {
			return employerProvince;
		}

		/**
		 * Class method to update the attribute employerProvince.
		 * 
		 * @param value java.lang.String
		 */
		public void setEmployerProvince(String value) {
			// The old value is captured before assignment. If old and new are the same non-null
			// text, no event goes out.
			String TMPemployerProvince = this.employerProvince;
			this.employerProvince = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("employerProvince", TMPemployerProvince,
					value);
		}

		/**
		 * Class method to obtain the attribute employerTelephoneNumber.
		 * 
		 * @return String
		 */
		public String getEmployerTelephoneNumber() {
			return employerTelephoneNumber;
		}

		/**
		 * Class method to update the attribute employerTelephoneNumber.
		 * 
		 * @param value java.lang.String
		 */
		public void setEmployerTelephoneNumber(String value) {
			// One of four phone fields. setAttribute picks this one only for the key
			// "employerTelephoneNumber" in any casing.
			String TMPemployerTelephoneNumber = this.employerTelephoneNumber;
			this.employerTelephoneNumber = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("employerTelephoneNumber",
					TMPemployerTelephoneNumber, value);
		}

		/**
		 * Class method to obtain the attribute yearsAtEmployer.
		 * 
		 * @return String
		 */
		public String getYearsAtEmployer() {
			return yearsAtEmployer;
		}

		/**
		 * Class method to update the attribute yearsAtEmployer.
		 * 
		 * @param value java.lang.String
		 */
		public void setYearsAtEmployer(String value) {
			// Held as text, so "05" and "5" are unequal and switching between them fires an event.
			String TMPyearsAtEmployer = this.yearsAtEmployer;
			this.yearsAtEmployer = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("yearsAtEmployer", TMPyearsAtEmployer,
					value);
		}

		/**
		 * Class method to obtain the attribute monthsAtEmployer.
		 * 
		 * @return String
		 */
		public String getMonthsAtEmployer() {
			return monthsAtEmployer;
		}

		/**
		 * Class method to update the attribute monthsAtEmployer.
		 * 
		 * @param value java.lang.String
		 */
		public void setMonthsAtEmployer(String value) {
			// Never combined with yearsAtEmployer; each value is stored and reported on its own.
			String TMPmonthsAtEmployer = this.monthsAtEmployer;
			this.monthsAtEmployer = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("monthsAtEmployer", TMPmonthsAtEmployer,
					value);
		}

		/**
		 * Class method to obtain the attribute grossAnnualIncome.
		 * 
		 * @return String
		 */
		public String getGrossAnnualIncome() {
			return grossAnnualIncome;
		}

		/**
		 * Class method to update the attribute grossAnnualIncome.
		 * 
		 * @param value java.lang.String
		 */
		public void setGrossAnnualIncome(String value) {
			// An amount kept as a String and never parsed, so separators, decimals and currency
			// marks pass through unchanged.
			String TMPgrossAnnualIncome = this.grossAnnualIncome;
			this.grossAnnualIncome = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("grossAnnualIncome",
					TMPgrossAnnualIncome, value);
		}

		/**
		 * Class method to obtain the attribute monthlyRentMortgageAmount.
		 * 
		 * @return String
		 */
		public String getMonthlyRentMortgageAmount() {
			return monthlyRentMortgageAmount;
		}

		/**
		 * Class method to update the attribute monthlyRentMortgageAmount.
		 * 
		 * @param value java.lang.String
		 */
		public void setMonthlyRentMortgageAmount(String value) {
			// Stored as text like grossAnnualIncome. A value such as "1200.50" is compared with
			// equals, not numerically, so "1200.5" counts as a change.
			String TMPmonthlyRentMortgageAmount = this.monthlyRentMortgageAmount;
			this.monthlyRentMortgageAmount = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("monthlyRentMortgageAmount",
					TMPmonthlyRentMortgageAmount, value);
		}

		/**
		 * Class method to obtain the attribute signatureFlag.
		 * 
		 * @return String
		 */
		public String getSignatureFlag() {
			return signatureFlag;
		}

		/**
		 * Class method to update the attribute signatureFlag.
		 * 
		 * @param value java.lang.String
		 */
		public void setSignatureFlag(String value) {
			// A String flag. A change from null to "Y" fires with old null and new "Y".
			String TMPsignatureFlag = this.signatureFlag;
			this.signatureFlag = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("signatureFlag", TMPsignatureFlag,
					value);
		}

		/**
		 * Class method to obtain the attribute dateAppSigned.
		 * 
		 * @return String
		 */
		public String getDateAppSigned() {
			return dateAppSigned;
		}

		/**
		 * Class method to update the attribute dateAppSigned.
		 * 
		 * @param value java.lang.String
		 */
		public void setDateAppSigned(String value) {
			// A date held as text with no parsing. Repeating equal text fires nothing.
			String TMPdateAppSigned = this.dateAppSigned;
			this.dateAppSigned = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("dateAppSigned", TMPdateAppSigned,
					value);
		}

		/**
		 * Class method to obtain the attribute signatureMatchFlag.
		 * 
		 * @return String
		 */
		public String getSignatureMatchFlag() {
			return signatureMatchFlag;
		}

		/**
		 * Class method to update the attribute signatureMatchFlag.
		 * 
		 * @param value java.lang.String
		 */
		public void setSignatureMatchFlag(String value) {
			// Separate from signatureFlag; setting one leaves the other as it was.
			String TMPsignatureMatchFlag = this.signatureMatchFlag;
			this.signatureMatchFlag = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("signatureMatchFlag",
					TMPsignatureMatchFlag, value);
		}

		/**
		 * Class method to obtain the attribute agreedToTermsFlag.
		 * 
		 * @return String
		 */
		public String getAgreedToTermsFlag() {
			return agreedToTermsFlag;
		}

		/**
		 * Class method to update the attribute agreedToTermsFlag.
		 * 
		 * @param value java.lang.String
		 */
		public void setAgreedToTermsFlag(String value) {
			// No boolean conversion happens. Through setAttribute this key accepts only a String
			// or null, and any other type fails its cast before this setter runs.
			String TMPagreedToTermsFlag = this.agreedToTermsFlag;
			this.agreedToTermsFlag = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("agreedToTermsFlag", TMPagreedToTermsFlag,
					value);
		}

		/**
		 * Class method to obtain the attribute insuranceCode.
		 * 
		 * @return String
		 */
		public String getInsuranceCode() {
			return insuranceCode;
		}

		/**
		 * Class method to update the attribute insuranceCode.
		 * 
		 * @param value java.lang.String
		 */
		public void setInsuranceCode(String value) {
			// An opaque code stored as given. No link to insuranceSignatureFlag or
			// insuranceSignedDate is enforced.
			String TMPinsuranceCode = this.insuranceCode;
			this.insuranceCode = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("insuranceCode", TMPinsuranceCode,
					value);
		}

		/**
		 * Class method to obtain the attribute insuranceSignatureFlag.
		 * 
		 * @return String
		 */
		public String getInsuranceSignatureFlag() {
			return insuranceSignatureFlag;
		}

		/**
		 * Class method to update the attribute insuranceSignatureFlag.
		 * 
		 * @param value java.lang.String
		 */
		public void setInsuranceSignatureFlag(String value) {
			// Independent of signatureFlag. Listeners must register for "insuranceSignatureFlag"
			// to see this change.
			String TMPinsuranceSignatureFlag = this.insuranceSignatureFlag;
			this.insuranceSignatureFlag = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("insuranceSignatureFlag",
					TMPinsuranceSignatureFlag, value);
		}

		/**
		 * Class method to obtain the attribute insuranceSignedDate.
		 * 
		 * @return String
		 */
		public String getInsuranceSignedDate() {
			return insuranceSignedDate;
		}

		/**
		 * Class method to update the attribute insuranceSignedDate.
		 * 
		 * @param value java.lang.String
		 */
		public void setInsuranceSignedDate(String value) {
			// A date stored as text exactly as passed. An empty string and null are distinct
			// values.
			String TMPinsuranceSignedDate = this.insuranceSignedDate;
			this.insuranceSignedDate = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("insuranceSignedDate",
					TMPinsuranceSignedDate, value);
		}

		/**
		 * Class method to obtain the attribute storeNumber.
		 * 
		 * @return String
		 */
		public String getStoreNumber() {
			return storeNumber;
		}

		/**
		 * Class method to update the attribute storeNumber.
		 * 
		 * @param value java.lang.String
		 */
		public void setStoreNumber(String value) {
			// Held as text, so leading zeros are kept: "007" and "7" are different values.
			String TMPstoreNumber = this.storeNumber;
			this.storeNumber = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("storeNumber", TMPstoreNumber, value);
		}

		/**
		 * Class method to obtain the attribute agentId.
		 * 
		 * @return String
		 */
		public String getAgentId() {
			return agentId;
		}

		/**
		 * Class method to update the attribute agentId.
		 * 
		 * @param value java.lang.String
		 */
		public void setAgentId(String value) {
			// Reached from setAttribute for "agentid" in any case, and fires under "agentId".
			String TMPagentId = this.agentId;
			this.agentId = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("agentId", TMPagentId, value);
		}

		/**
		 * Class method to obtain the attribute channelIndicator.
		 * 
		 * @return String
		 */
		public String getChannelIndicator() {
			return channelIndicator;
		}

		/**
		 * Class method to update the attribute channelIndicator.
		 * 
		 * @param value java.lang.String
		 */
		public void setChannelIndicator(String value) {
			// Stored as an opaque code; no allowed-value list is checked.
			String TMPchannelIndicator = this.channelIndicator;
			this.channelIndicator = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("channelIndicator", TMPchannelIndicator,
					value);
		}

		/**
		 * Class method to obtain the attribute agencyPromoCode.
		 * 
		 * @return String
		 */
		public String getAgencyPromoCode() {
			return agencyPromoCode;
		}

		/**
		 * Class method to update the attribute agencyPromoCode.
		 * 
		 * @param value java.lang.String
		 */
		public void setAgencyPromoCode(String value) {
			// The event is synchronous, so a listener that throws leaves the field already set to
			// the new code.
			String TMPagencyPromoCode = this.agencyPromoCode;
			this.agencyPromoCode = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("agencyPromoCode", TMPagencyPromoCode,
					value);
		}

		/**
		 * Class method to obtain the attribute VehicleModelYear.
		 * 
		 * @return String
		 */
		public String getVehicleModelYear() {
			return VehicleModelYear;
		}

		/**
		 * Class method to update the attribute VehicleModelYear.
		 * 
		 * @param value java.lang.String
		 */
		public void setVehicleModelYear(String value) {
			// The field and event name start with a capital V. PropertyChangeSupport matches named
			// listeners by exact string, so listeners must use "VehicleModelYear" as in
			// ATTR_VehicleModelYear.
			String TMPVehicleModelYear = this.VehicleModelYear;
			this.VehicleModelYear = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("VehicleModelYear", TMPVehicleModelYear,
					value);
		}

		/**
		 * Class method to obtain the attribute idType.
		 * 
		 * @return String
		 */
		public String getIdType() {
			return idType;
		}

		/**
		 * Class method to update the attribute idType.
		 * 
		 * @param value java.lang.String
		 */
		public void setIdType(String value) {
			// Related to placeOfIssue and idNumber only by naming. Each setter fires its own event
			// independently.
			String TMPidType = this.idType;
			this.idType = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("idType", TMPidType, value);
		}

		/**
		 * Class method to obtain the attribute placeOfIssue.
		 * 
		 * @return String
		 */
		public String getPlaceOfIssue() {
			return placeOfIssue;
		}

		/**
		 * Class method to update the attribute placeOfIssue.
		 * 
		 * @param value java.lang.String
		 */
		public void setPlaceOfIssue(String value) {
			// Stored as passed. A change from "A" to "B" fires one event.
			String TMPplaceOfIssue = this.placeOfIssue;
			this.placeOfIssue = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("placeOfIssue", TMPplaceOfIssue, value);
		}

		/**
		 * Class method to obtain the attribute idNumber.
		 * 
		 * @return String
		 */
		public String getIdNumber() {
			return idNumber;
		}

		/**
		 * Class method to update the attribute idNumber.
		 * 
		 * @param value java.lang.String
		 */
		public void setIdNumber(String value) {
			// Kept as a String, so leading zeros and letters survive unchanged.
			String TMPidNumber = this.idNumber;
			this.idNumber = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("idNumber", TMPidNumber, value);
		}

		/**
		 * Class method to obtain the attribute language.
		 * 
		 * @return String
		 */
		public String getLanguage() {
			return language;
		}

		/**
		 * Class method to update the attribute language.
		 * 
		 * @param value java.lang.String
		 */
		public void setLanguage(String value) {
			// Stored as an opaque code; no locale parsing happens.
			String TMPlanguage = this.language;
			this.language = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("language", TMPlanguage, value);
		}

		/**
		 * Class method to obtain the attribute cellPhoneNumber.
		 * 
		 * @return String
		 */
		public String getCellPhoneNumber() {
			return cellPhoneNumber;
		}

		/**
		 * Class method to update the attribute cellPhoneNumber.
		 * 
		 * @param value java.lang.String
		 */
		public void setCellPhoneNumber(String value) {
			// Separate from telephoneNumber; setting one never updates the other.
			String TMPcellPhoneNumber = this.cellPhoneNumber;
			this.cellPhoneNumber = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("cellPhoneNumber", TMPcellPhoneNumber,
					value);
		}

		/**
		 * Class method to obtain the attribute emailAddress.
		 * 
		 * @return String
		 */
		public String getEmailAddress() {
			return emailAddress;
		}

		/**
		 * Class method to update the attribute emailAddress.
		 * 
		 * @param value java.lang.String
		 */
		public void setEmailAddress(String value) {
			// No format check is done. Any String, including an empty one, is stored and reported.
			String TMPemailAddress = this.emailAddress;
			this.emailAddress = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("emailAddress", TMPemailAddress, value);
		}

		/**
		 * Class method to obtain the attribute behaviourScore.
		 * 
		 * @return String
		 */
		public String getBehaviourScore() {
			return behaviourScore;
		}

		/**
		 * Class method to update the attribute behaviourScore.
		 * 
		 * @param value java.lang.String
		 */
		public void setBehaviourScore(String value) {
			// A score kept as text. "700" and "0700" are unequal strings, so moving between them
			// fires an event.
			String TMPbehaviourScore = this.behaviourScore;
			this.behaviourScore = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("behaviourScore", TMPbehaviourScore,
					value);
		}

		/**
		 * Class method to obtain the attribute fusionScore.
		 * 
		 * @return String
		 */
		public String getFusionScore() {
			return fusionScore;
		}

		/**
		 * Class method to update the attribute fusionScore.
		 * 
		 * @param value java.lang.String
		 */
		public void setFusionScore(String value) {
			// Untyped like behaviourScore, with no numeric comparison or range check.
			String TMPfusionScore = this.fusionScore;
			this.fusionScore = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("fusionScore", TMPfusionScore, value);
		}

		/**
		 * Class method to obtain the attribute creditLimitAmt.
		 * 
		 * @return String
		 */
		public String getCreditLimitAmt() {
			// Returns the String amount. It is unrelated in code to getApprovedCreditLimit, which
			// returns a BigDecimal.
			return creditLimitAmt;
		}

		/**
		 * Class method to update the attribute creditLimitAmt.
		 * 
		 * @param value java.lang.String
		 */
		public void setCreditLimitAmt(String value) {
			// A String amount distinct from approvedCreditLimit, which is a BigDecimal. Nothing
			// here keeps the two in step.
			String TMPcreditLimitAmt = this.creditLimitAmt;
			this.creditLimitAmt = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("creditLimitAmt", TMPcreditLimitAmt,
					value);
		}

		/**
		 * Class method to obtain the attribute personalLoanAmt.
		 * 
		 * @return String
		 */
		public String getPersonalLoanAmt() {
			return personalLoanAmt;
		}

		/**
		 * Class method to update the attribute personalLoanAmt.
		 * 
		 * @param value java.lang.String
		 */
		public void setPersonalLoanAmt(String value) {
			// An amount held as text with no parsing, so "1000" and "1000.00" are different
			// values.
			String TMPpersonalLoanAmt = this.personalLoanAmt;
			this.personalLoanAmt = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("personalLoanAmt", TMPpersonalLoanAmt,
					value);
		}

		/**
		 * Class method to obtain the attribute openCreditAcctsNbr.
		 * 
		 * @return String
		 */
		public String getOpenCreditAcctsNbr() {
			return openCreditAcctsNbr;
		}

		/**
		 * Class method to update the attribute openCreditAcctsNbr.
		 * 
		 * @param value java.lang.String
		 */
		public void setOpenCreditAcctsNbr(String value) {
			// A count kept as a String. No rule is enforced that it be an integer or non-negative.
			String TMPopenCreditAcctsNbr = this.openCreditAcctsNbr;
			this.openCreditAcctsNbr = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("openCreditAcctsNbr", TMPopenCreditAcctsNbr,
					value);
		}

		/**
		 * Class method to obtain the attribute pastDueAcctNbr.
		 * 
		 * @return String
		 */
		public String getPastDueAcctNbr() {
			return pastDueAcctNbr;
		}

		/**
		 * Class method to update the attribute pastDueAcctNbr.
		 * 
		 * @param value java.lang.String
		 */
		public void setPastDueAcctNbr(String value) {
			// Stored as text. A change from "0" to "1" fires an event carrying those two strings.
			String TMPpastDueAcctNbr = this.pastDueAcctNbr;
			this.pastDueAcctNbr = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("pastDueAcctNbr", TMPpastDueAcctNbr,
					value);
		}

		/**
		 * Class method to obtain the attribute lastChargeOffDate.
		 * 
		 * @return String
		 */
		public String getLastChargeOffDate() {
			return lastChargeOffDate;
		}

		/**
		 * Class method to update the attribute lastChargeOffDate.
		 * 
		 * @param value java.lang.String
		 */
		public void setLastChargeOffDate(String value) {
			// A date held as text with no parsing; comparison is by String equality.
			String TMPlastChargeOffDate = this.lastChargeOffDate;
			this.lastChargeOffDate = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("lastChargeOffDate",
					TMPlastChargeOffDate, value);
		}

		/**
		 * Class method to obtain the attribute lastLimitIncreaseDate.
		 * 
		 * @return String
		 */
		public String getLastLimitIncreaseDate() {
			return lastLimitIncreaseDate;
		}

		/**
		 * Class method to update the attribute lastLimitIncreaseDate.
		 * 
		 * @param value java.lang.String
		 */
		public void setLastLimitIncreaseDate(String value) {
			// Independent of lastChargeOffDate and lastDelinquencyDate; each has its own event
			// name.
			String TMPlastLimitIncreaseDate = this.lastLimitIncreaseDate;
			this.lastLimitIncreaseDate = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("lastLimitIncreaseDate",
					TMPlastLimitIncreaseDate, value);
		}

		/**
		 * Class method to obtain the attribute lastDelinquencyDate.
		 * 
		 * @return String
		 */
		public String getLastDelinquencyDate() {
			return lastDelinquencyDate;
		}

		/**
		 * Class method to update the attribute lastDelinquencyDate.
		 * 
		 * @param value java.lang.String
		 */
		public void setLastDelinquencyDate(String value) {
			// Held as text. Replacing a value with an equal one fires nothing.
			String TMPlastDelinquencyDate = this.lastDelinquencyDate;
			this.lastDelinquencyDate = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("lastDelinquencyDate",
					TMPlastDelinquencyDate, value);
		}

		/**
		 * Class method to obtain the attribute worstDelinquency.
		 * 
		 * @return String
		 */
		public String getWorstDelinquency() {
			return worstDelinquency;
		}

		/**
		 * Class method to update the attribute worstDelinquency.
		 * 
		 * @param value java.lang.String
		 */
		public void setWorstDelinquency(String value) {
			// Stored as an opaque String. Nothing here orders or ranks the values.
			String TMPworstDelinquency = this.worstDelinquency;
			this.worstDelinquency = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("worstDelinquency", TMPworstDelinquency,
					value);
		}

		/**
		 * Class method to obtain the attribute aggregateBalance.
		 * 
		 * @return String
		 */
		public String getAggregateBalance() {
			return aggregateBalance;
		}

		/**
		 * Class method to update the attribute aggregateBalance.
		 * 
		 * @param value java.lang.String
		 */
		public void setAggregateBalance(String value) {
			// A balance kept as text, so signs and decimals pass through unparsed.
			String TMPaggregateBalance = this.aggregateBalance;
			this.aggregateBalance = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("aggregateBalance", TMPaggregateBalance,
					value);
		}

		/**
		 * Class method to obtain the attribute gender.
		 * 
		 * @return String
		 */
		public String getGender() {
			return gender;
		}

		/**
		 * Class method to update the attribute gender.
		 * 
		 * @param value java.lang.String
		 */
		public void setGender(String value) {
			// Stored as an opaque code with no allowed-value check.
			String TMPgender = this.gender;
			this.gender = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("gender", TMPgender, value);
		}

		/**
		 * Class method to obtain the attribute mothersMaidenName.
		 * 
		 * @return String
		 */
		public String getMothersMaidenName() {
			return mothersMaidenName;
		}

		/**
		 * Class method to update the attribute mothersMaidenName.
		 * 
		 * @param value java.lang.String
		 */
		public void setMothersMaidenName(String value) {
			// Stored and reported in full to listeners, like every other String field.
			String TMPmothersMaidenName = this.mothersMaidenName;
			this.mothersMaidenName = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("mothersMaidenName",
					TMPmothersMaidenName, value);
		}

		/**
		 * Class method to obtain the attribute acquisitionStrategyCode.
		 * 
		 * @return String
		 */
		public String getAcquisitionStrategyCode() {
			return acquisitionStrategyCode;
		}

		/**
		 * Class method to update the attribute acquisitionStrategyCode.
		 * 
		 * @param value java.lang.String
		 */
		public void setAcquisitionStrategyCode(String value) {
			// An opaque code; setAttribute reaches it for the key in any casing.
			String TMPacquisitionStrategyCode = this.acquisitionStrategyCode;
			this.acquisitionStrategyCode = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("acquisitionStrategyCode",
					TMPacquisitionStrategyCode, value);
		}

		/**
		 * Class method to obtain the attribute roadsideOnRequestFlag.
		 * 
		 * @return String
		 */
		public String getRoadsideOnRequestFlag() {
			return roadsideOnRequestFlag;
		}

		/**
		 * Class method to update the attribute roadsideOnRequestFlag.
		 * 
		 * @param value java.lang.String
		 */
		public void setRoadsideOnRequestFlag(String value) {
			// A String flag like the others, so null, "Y" and "N" are simply three distinct
			// values.
			String TMProadsideOnRequestFlag = this.roadsideOnRequestFlag;
			this.roadsideOnRequestFlag = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("roadsideOnRequestFlag",
					TMProadsideOnRequestFlag, value);
		}

		/**
		 * Class method to obtain the attribute applicationId.
		 * 
		 * @return String
		 */
		public String getApplicationId() {
			// Returns applicationId only; clientApplicationId has its own getter and key.
			return applicationId;
		}

		/**
		 * Class method to update the attribute applicationId.
		 * 
		 * @param value java.lang.String
		 */
		public void setApplicationId(String value) {
			// Separate from clientApplicationId. The two keys differ by prefix, and whole-string
			// matching keeps them apart.
			String TMPapplicationId = this.applicationId;
			this.applicationId = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("applicationId", TMPapplicationId,
					value);
		}

		/**
		 * Class method to obtain the attribute requestStatus.
		 * 
		 * @return String
		 */
		public String getRequestStatus() {
			return requestStatus;
		}

		/**
		 * Class method to update the attribute requestStatus.
		 * 
		 * @param value java.lang.String
		 */
		public void setRequestStatus(String value) {
			// Independent of currentStatus. Changing one leaves the other untouched and fires only
			// its own event.
			String TMPrequestStatus = this.requestStatus;
			this.requestStatus = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("requestStatus", TMPrequestStatus,
					value);
		}

		/**
		 * Class method to obtain the attribute currentStatus.
		 * 
		 * @return String
		 */
		public String getCurrentStatus() {
			return currentStatus;
		}

		/**
		 * Class method to update the attribute currentStatus.
		 * 
		 * @param value java.lang.String
		 */
		public void setCurrentStatus(String value) {
			// The event carries the old status, so a listener sees the transition, for example old
			// "A" and new "B".
			String TMPcurrentStatus = this.currentStatus;
			this.currentStatus = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("currentStatus", TMPcurrentStatus,
					value);
		}

		/**
		 * Class method to obtain the attribute workflowId.
		 * 
		 * @return String
		 */
		public String getWorkflowId() {
			return workflowId;
		}

		/**
		 * Class method to update the attribute workflowId.
		 * 
		 * @param value java.lang.String
		 */
		public void setWorkflowId(String value) {
			// Stored as text. An id that differs only by case is a different value and fires an
			// event.
			String TMPworkflowId = this.workflowId;
			this.workflowId = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("workflowId", TMPworkflowId, value);
		}

		/**
		 * Class method to obtain the attribute clientApplicationId.
		 * 
		 * @return String
		 */
		public String getClientApplicationId() {
			return clientApplicationId;
		}

		/**
		 * Class method to update the attribute clientApplicationId.
		 * 
		 * @param value java.lang.String
		 */
		public void setClientApplicationId(String value) {
			// getAttribute tests "applicationId" earlier, but equalsIgnoreCase compares whole
			// strings, so this key still reaches its own branch.
			String TMPclientApplicationId = this.clientApplicationId;
			this.clientApplicationId = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("clientApplicationId",
					TMPclientApplicationId, value);
		}

		/**
		 * Class method to obtain the attribute activityId.
		 * 
		 * @return String
		 */
		public String getActivityId() {
			return activityId;
		}

		/**
		 * Class method to update the attribute activityId.
		 * 
		 * @param value java.lang.String
		 */
		public void setActivityId(String value) {
			// Stored as given, with the event fired under "activityId".
			String TMPactivityId = this.activityId;
			this.activityId = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("activityId", TMPactivityId, value);
		}

		/**
		 * Class method to obtain the attribute workId.
		 * 
		 * @return String
		 */
		public String getWorkId() {
			return workId;
		}

		/**
		 * Class method to update the attribute workId.
		 * 
		 * @param value java.lang.String
		 */
		public void setWorkId(String value) {
			// Stored as text, independent of workflowId and activityId.
			String TMPworkId = this.workId;
			this.workId = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("workId", TMPworkId, value);
		}

		/**
		 * Class method to obtain the attribute clientDefinedData.
		 * 
		 * @return String
		 */
		public String getClientDefinedData() {
			return clientDefinedData;
		}

		/**
		 * Class method to update the attribute clientDefinedData.
		 * 
		 * @param value java.lang.String
		 */
		public void setClientDefinedData(String value) {
			// Free-form text with no length limit applied here. The whole String is kept and
			// passed to listeners.
			String TMPclientDefinedData = this.clientDefinedData;
			this.clientDefinedData = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("clientDefinedData", TMPclientDefinedData,
					value);
		}

		/**
		 * Class method to obtain the attribute primaryCardNumber.
		 * 
		 * @return String
		 */
		public String getPrimaryCardNumber() {
			return primaryCardNumber;
		}

		/**
		 * Class method to update the attribute primaryCardNumber.
		 * 
		 * @param value java.lang.String
		 */
		public void setPrimaryCardNumber(String value) {
			// Held as text, so leading zeros and separators survive. No check-digit or length test
			// is done.
			String TMPprimaryCardNumber = this.primaryCardNumber;
			this.primaryCardNumber = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("primaryCardNumber",
					TMPprimaryCardNumber, value);
		}

		/**
		 * Class method to obtain the attribute suppCardNumber1.
		 * 
		 * @return String
		 */
		public String getSuppCardNumber1() {
			return suppCardNumber1;
		}

		/**
		 * Class method to update the attribute suppCardNumber1.
		 * 
		 * @param value java.lang.String
		 */
		public void setSuppCardNumber1(String value) {
			// The first supp card number. Card numbers use the suffixes 1 and 2, while the supp
			// name fields use no suffix and 2.
			String TMPsuppCardNumber1 = this.suppCardNumber1;
			this.suppCardNumber1 = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("suppCardNumber1", TMPsuppCardNumber1,
					value);
		}

		/**
		 * Class method to obtain the attribute suppCardNumber2.
		 * 
		 * @return String
		 */
		public String getSuppCardNumber2() {
			return suppCardNumber2;
		}

		/**
		 * Class method to update the attribute suppCardNumber2.
		 * 
		 * @param value java.lang.String
		 */
		public void setSuppCardNumber2(String value) {
			// The second supp card number, stored and reported independently of suppCardNumber1.
			String TMPsuppCardNumber2 = this.suppCardNumber2;
			this.suppCardNumber2 = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("suppCardNumber2", TMPsuppCardNumber2,
					value);
		}

		/**
		 * Class method to obtain the attribute primaryExpiryDate.
		 * 
		 * @return String
		 */
		public String getPrimaryExpiryDate() {
			return primaryExpiryDate;
		}

		/**
		 * Class method to update the attribute primaryExpiryDate.
		 * 
		 * @param value java.lang.String
		 */
		public void setPrimaryExpiryDate(String value) {
			// An expiry kept as text with no date parsing.
			String TMPprimaryExpiryDate = this.primaryExpiryDate;
			this.primaryExpiryDate = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("primaryExpiryDate", TMPprimaryExpiryDate,
					value);
		}

		/**
		 * Class method to obtain the attribute suppCardExpiry1.
		 * 
		 * @return String
		 */
		public String getSuppCardExpiry1() {
			return suppCardExpiry1;
		}

		/**
		 * Class method to update the attribute suppCardExpiry1.
		 * 
		 * @param value java.lang.String
		 */
		public void setSuppCardExpiry1(String value) {
			// Paired with suppCardNumber1 by name only; each setter fires alone.
			String TMPsuppCardExpiry1 = this.suppCardExpiry1;
			this.suppCardExpiry1 = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("suppCardExpiry1", TMPsuppCardExpiry1,
					value);
		}

		/**
		 * Class method to obtain the attribute suppCardExpiry2.
		 * 
		 * @return String
		 */
		public String getSuppCardExpiry2() {
			// Returns the last String field in declaration order. getAttribute("suppCardExpiry2")
			// reads the same value.
			return suppCardExpiry2;
		}

		/**
		 * Class method to update the attribute suppCardExpiry2.
		 * 
		 * @param value java.lang.String
		 */
		public void setSuppCardExpiry2(String value) {
			// The last String setter, following the same capture, assign, fire steps as the rest.
			String TMPsuppCardExpiry2 = this.suppCardExpiry2;
			this.suppCardExpiry2 = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("suppCardExpiry2", TMPsuppCardExpiry2,
					value);
		}

		/**
		 * Class method to obtain the attribute approvedCreditLimit.
		 * 
		 * @return java.math.BigDecimal
		 */
		public java.math.BigDecimal getApprovedCreditLimit() {
			// Returns the held BigDecimal itself. BigDecimal is immutable, so callers cannot
			// change the stored value through it.
			return approvedCreditLimit;
		}

		/**
		 * Class method to update the attribute approvedCreditLimit.
		 * 
		 * @param value java.math.BigDecimal
		 */
		public void setApprovedCreditLimit(java.math.BigDecimal value) {
			// The old and new values here are BigDecimals. PropertyChangeSupport compares them
			// with BigDecimal.equals, which also compares scale, so 100 replaced by 100.00 fires
			// an event.
			java.math.BigDecimal TMPapprovedCreditLimit = this.approvedCreditLimit;
			this.approvedCreditLimit = value;
			if (propertyChange == null) {
				propertyChange = new PropertyChangeSupport(this);
			}
			propertyChange.firePropertyChange("approvedCreditLimit",
					TMPapprovedCreditLimit, value);
		}

		/* Default getAttribute implementation */
		public Object getAttribute(String name) {
			// Starts as null, but every branch below assigns it, either from a getter or from
			// super.getAttribute.
			Object returnValue = null;

			// Walks the keys in declaration order with equalsIgnoreCase, so "PACKETLENGTH" and
			// "packetlength" also match. A null name throws NullPointerException here because the
			// call is made on name itself.
			if (name.equalsIgnoreCase("packetLength")) {
				// The first match wins. No two keys in this chain are equal ignoring case, so
				// reordering the branches would not change any result.
				returnValue = getPacketLength();
			} else if (name.equalsIgnoreCase("packetId")) {
				// Each branch calls the getter rather than reading the field, so a subclass that
				// overrides a getter also changes what getAttribute returns.
				returnValue = getPacketId();
			} else if (name.equalsIgnoreCase("version")) {
				returnValue = getVersion();
			} else if (name.equalsIgnoreCase("operatorId")) {
				returnValue = getOperatorId();
			} else if (name.equalsIgnoreCase("passFail")) {
				returnValue = getPassFail();
			} else if (name.equalsIgnoreCase("resultMessage")) {
				returnValue = getResultMessage();
			} else if (name.equalsIgnoreCase("referenceId")) {
				returnValue = getReferenceId();
			} else if (name.equalsIgnoreCase("requestedCardType")) {
				returnValue = getRequestedCardType();
			} else if (name.equalsIgnoreCase("requestedLimit")) {
				returnValue = getRequestedLimit();
			} else if (name.equalsIgnoreCase("name")) {
				// "name" matches only the whole key. "suppName" or "employerName" continue down
				// the chain to their own branches.
				returnValue = getName();
			} else if (name.equalsIgnoreCase("embossingName")) {
				returnValue = getEmbossingName();
			} else if (name.equalsIgnoreCase("addressLine1")) {
				returnValue = getAddressLine1();
			} else if (name.equalsIgnoreCase("addressLine2")) {
				returnValue = getAddressLine2();
			} else if (name.equalsIgnoreCase("city")) {
				returnValue = getCity();
			} else if (name.equalsIgnoreCase("province")) {
				returnValue = getProvince();
			} else if (name.equalsIgnoreCase("postalCode")) {
				returnValue = getPostalCode();
			} else if (name.equalsIgnoreCase("country")) {
				returnValue = getCountry();
			} else if (name.equalsIgnoreCase("yearsAtCurrentAddress")) {
				// A lookup with "YearsAtCurrentAddress" lands here as well, because case is
				// ignored.
				returnValue = getYearsAtCurrentAddress();
			} else if (name.equalsIgnoreCase("monthsAtCurrentAddress")) {
				returnValue = getMonthsAtCurrentAddress();
			} else if (name.equalsIgnoreCase("addressType")) {
				returnValue = getAddressType();
			} else if (name.equalsIgnoreCase("previousAddressLine1")) {
				returnValue = getPreviousAddressLine1();
			} else if (name.equalsIgnoreCase("previousAddressLine2")) {
				returnValue = getPreviousAddressLine2();
			} else if (name.equalsIgnoreCase("previousCity")) {
				returnValue = getPreviousCity();
			} else if (name.equalsIgnoreCase("previousProvince")) {
				returnValue = getPreviousProvince();
			} else if (name.equalsIgnoreCase("previousPostalCode")) {
				returnValue = getPreviousPostalCode();
			} else if (name.equalsIgnoreCase("previousCountry")) {
				returnValue = getPreviousCountry();
			} else if (name.equalsIgnoreCase("yearsAtPreviousAddress")) {
				returnValue = getYearsAtPreviousAddress();
			} else if (name.equalsIgnoreCase("monthsAtPreviousAddress")) {
				returnValue = getMonthsAtPreviousAddress();
			} else if (name.equalsIgnoreCase("telephoneNumber")) {
				returnValue = getTelephoneNumber();
			} else if (name.equalsIgnoreCase("bankCardFlag")) {
				returnValue = getBankCardFlag();
			} else if (name.equalsIgnoreCase("bankLoanFlag")) {
				returnValue = getBankLoanFlag();
			} else if (name.equalsIgnoreCase("chequingAcctFlag")) {
				returnValue = getChequingAcctFlag();
			} else if (name.equalsIgnoreCase("savingsAcctFlag")) {
				returnValue = getSavingsAcctFlag();
			} else if (name.equalsIgnoreCase("storeCardFlag")) {
				returnValue = getStoreCardFlag();
			} else if (name.equalsIgnoreCase("gasCardFlag")) {
				returnValue = getGasCardFlag();
			} else if (name.equalsIgnoreCase("sin")) {
				// The key "SIN" in any casing returns this field.
				returnValue = getSin();
			} else if (name.equalsIgnoreCase("dateOfBirth")) {
				returnValue = getDateOfBirth();
			} else if (name.equalsIgnoreCase("suppCardRelationship")) {
				returnValue = getSuppCardRelationship();
			} else if (name.equalsIgnoreCase("suppName")) {
				// suppName is tested before suppName2, but the comparison covers the whole string,
				// so "suppName2" is not caught here.
				returnValue = getSuppName();
			} else if (name.equalsIgnoreCase("suppEmbossingName")) {
				returnValue = getSuppEmbossingName();
			} else if (name.equalsIgnoreCase("suppDateOfBirth")) {
				returnValue = getSuppDateOfBirth();
			} else if (name.equalsIgnoreCase("suppAddressLine1")) {
				returnValue = getSuppAddressLine1();
			} else if (name.equalsIgnoreCase("suppAddressLine2")) {
				returnValue = getSuppAddressLine2();
			} else if (name.equalsIgnoreCase("suppCity")) {
				returnValue = getSuppCity();
			} else if (name.equalsIgnoreCase("suppProvince")) {
				returnValue = getSuppProvince();
			} else if (name.equalsIgnoreCase("suppPostalCode")) {
				returnValue = getSuppPostalCode();
			} else if (name.equalsIgnoreCase("suppCountry")) {
				returnValue = getSuppCountry();
			} else if (name.equalsIgnoreCase("suppTelephoneNumber")) {
				returnValue = getSuppTelephoneNumber();
			} else if (name.equalsIgnoreCase("suppName2")) {
				returnValue = getSuppName2();
			} else if (name.equalsIgnoreCase("suppEmbossingName2")) {
				returnValue = getSuppEmbossingName2();
			} else if (name.equalsIgnoreCase("suppRelationship2")) {
				returnValue = getSuppRelationship2();
			} else if (name.equalsIgnoreCase("employmentStatus")) {
				returnValue = getEmploymentStatus();
			} else if (name.equalsIgnoreCase("jobTitle")) {
				returnValue = getJobTitle();
			} else if (name.equalsIgnoreCase("employmentCategory")) {
				returnValue = getEmploymentCategory();
			} else if (name.equalsIgnoreCase("employerName")) {
				returnValue = getEmployerName();
			} else if (name.equalsIgnoreCase("employerCity")) {
				returnValue = getEmployerCity();
			} else if (name.equalsIgnoreCase("employerProvince")) {
				returnValue = getEmployerProvince();
			} else if (name.equalsIgnoreCase("employerTelephoneNumber")) {
				returnValue = getEmployerTelephoneNumber();
			} else if (name.equalsIgnoreCase("yearsAtEmployer")) {
				returnValue = getYearsAtEmployer();
			} else if (name.equalsIgnoreCase("monthsAtEmployer")) {
				returnValue = getMonthsAtEmployer();
			} else if (name.equalsIgnoreCase("grossAnnualIncome")) {
				// Returns the String as stored; callers needing a number must parse it themselves.
				returnValue = getGrossAnnualIncome();
			} else if (name.equalsIgnoreCase("monthlyRentMortgageAmount")) {
				returnValue = getMonthlyRentMortgageAmount();
			} else if (name.equalsIgnoreCase("signatureFlag")) {
				returnValue = getSignatureFlag();
			} else if (name.equalsIgnoreCase("dateAppSigned")) {
				returnValue = getDateAppSigned();
			} else if (name.equalsIgnoreCase("signatureMatchFlag")) {
				returnValue = getSignatureMatchFlag();
			} else if (name.equalsIgnoreCase("agreedToTermsFlag")) {
				returnValue = getAgreedToTermsFlag();
			} else if (name.equalsIgnoreCase("insuranceCode")) {
				returnValue = getInsuranceCode();
			} else if (name.equalsIgnoreCase("insuranceSignatureFlag")) {
				returnValue = getInsuranceSignatureFlag();
			} else if (name.equalsIgnoreCase("insuranceSignedDate")) {
				returnValue = getInsuranceSignedDate();
			} else if (name.equalsIgnoreCase("storeNumber")) {
				returnValue = getStoreNumber();
			} else if (name.equalsIgnoreCase("agentId")) {
				returnValue = getAgentId();
			} else if (name.equalsIgnoreCase("channelIndicator")) {
				returnValue = getChannelIndicator();
			} else if (name.equalsIgnoreCase("agencyPromoCode")) {
				returnValue = getAgencyPromoCode();
			} else if (name.equalsIgnoreCase("VehicleModelYear")) {
				// The capital V does not matter here, since matching ignores case;
				// "vehicleModelYear" finds the field too.
				returnValue = getVehicleModelYear();
			} else if (name.equalsIgnoreCase("idType")) {
				returnValue = getIdType();
			} else if (name.equalsIgnoreCase("placeOfIssue")) {
				returnValue = getPlaceOfIssue();
			} else if (name.equalsIgnoreCase("idNumber")) {
				returnValue = getIdNumber();
			} else if (name.equalsIgnoreCase("language")) {
				returnValue = getLanguage();
			} else if (name.equalsIgnoreCase("cellPhoneNumber")) {
				returnValue = getCellPhoneNumber();
			} else if (name.equalsIgnoreCase("emailAddress")) {
				returnValue = getEmailAddress();
			} else if (name.equalsIgnoreCase("behaviourScore")) {
				returnValue = getBehaviourScore();
			} else if (name.equalsIgnoreCase("fusionScore")) {
				returnValue = getFusionScore();
			} else if (name.equalsIgnoreCase("creditLimitAmt")) {
				// Returns the String amount. The BigDecimal limit is reached only through the
				// "approvedCreditLimit" key.
				returnValue = getCreditLimitAmt();
			} else if (name.equalsIgnoreCase("personalLoanAmt")) {
				returnValue = getPersonalLoanAmt();
			} else if (name.equalsIgnoreCase("openCreditAcctsNbr")) {
				returnValue = getOpenCreditAcctsNbr();
			} else if (name.equalsIgnoreCase("pastDueAcctNbr")) {
				returnValue = getPastDueAcctNbr();
			} else if (name.equalsIgnoreCase("lastChargeOffDate")) {
				returnValue = getLastChargeOffDate();
			} else if (name.equalsIgnoreCase("lastLimitIncreaseDate")) {
				returnValue = getLastLimitIncreaseDate();
			} else if (name.equalsIgnoreCase("lastDelinquencyDate")) {
				returnValue = getLastDelinquencyDate();
			} else if (name.equalsIgnoreCase("worstDelinquency")) {
				returnValue = getWorstDelinquency();
			} else if (name.equalsIgnoreCase("aggregateBalance")) {
				returnValue = getAggregateBalance();
			} else if (name.equalsIgnoreCase("gender")) {
				returnValue = getGender();
			} else if (name.equalsIgnoreCase("mothersMaidenName")) {
				returnValue = getMothersMaidenName();
			} else if (name.equalsIgnoreCase("acquisitionStrategyCode")) {
				returnValue = getAcquisitionStrategyCode();
			} else if (name.equalsIgnoreCase("roadsideOnRequestFlag")) {
				returnValue = getRoadsideOnRequestFlag();
			} else if (name.equalsIgnoreCase("applicationId")) {
				returnValue = getApplicationId();
			} else if (name.equalsIgnoreCase("requestStatus")) {
				returnValue = getRequestStatus();
			} else if (name.equalsIgnoreCase("currentStatus")) {
				returnValue = getCurrentStatus();
			} else if (name.equalsIgnoreCase("workflowId")) {
				returnValue = getWorkflowId();
			} else if (name.equalsIgnoreCase("clientApplicationId")) {
				// "clientApplicationId" is a different whole string from "applicationId", so it
				// reaches this branch even though the shorter key was tested first.
				returnValue = getClientApplicationId();
			} else if (name.equalsIgnoreCase("activityId")) {
				returnValue = getActivityId();
			} else if (name.equalsIgnoreCase("workId")) {
				returnValue = getWorkId();
			} else if (name.equalsIgnoreCase("clientDefinedData")) {
				returnValue = getClientDefinedData();
			} else if (name.equalsIgnoreCase("primaryCardNumber")) {
				returnValue = getPrimaryCardNumber();
			} else if (name.equalsIgnoreCase("suppCardNumber1")) {
				returnValue = getSuppCardNumber1();
			} else if (name.equalsIgnoreCase("suppCardNumber2")) {
				returnValue = getSuppCardNumber2();
			} else if (name.equalsIgnoreCase("primaryExpiryDate")) {
				returnValue = getPrimaryExpiryDate();
			} else if (name.equalsIgnoreCase("suppCardExpiry1")) {
				returnValue = getSuppCardExpiry1();
			} else if (name.equalsIgnoreCase("suppCardExpiry2")) {
				// The last String key in the chain. Only approvedCreditLimit and the superclass
				// fallback come after it.
				returnValue = getSuppCardExpiry2();
			} else if (name.equalsIgnoreCase("approvedCreditLimit")) {
				// Returns a BigDecimal, so callers must not assume every value from this method is
				// a String.
				returnValue = getApprovedCreditLimit();
			} else

			{
				// Any key not listed, such as "status", is handed to the superclass, which decides
				// what to return for it.
				returnValue = super.getAttribute(name);
			}
			// A single return point, so every path, fallback included, returns through
			// returnValue.
			return returnValue;
		}

		/* Default setAttribute implementation */
		public void setAttribute(String name, Object value) {

			// Rejects a null or empty name before any matching, so the equalsIgnoreCase calls
			// below never run on null. A name of one space passes this check and falls through to
			// the superclass.
			if ((name == null) || (name.length() <= 0)) {
				// With a null name the message reads "Attribute with name [null] is NULL or
				// empty!", and with "" it reads "Attribute with name [] is NULL or empty!".
				MessageFormat msg = new MessageFormat(
						"Attribute with name [{0}] is NULL or empty!");
				Throwable t = new Throwable(msg.format(new String[] { name }));
				// The Throwable only carries the message and is wrapped as the cause. setAttribute
				// declares no throws clause, so ChordiantRuntimeException must be unchecked and
				// callers are not forced to catch it.
				throw new ChordiantRuntimeException(t);
			}

			// Every String branch has the same shape: copy a String value, otherwise cast, then
			// call the matching setter so the change event fires exactly as it would from a direct
			// call.
			if (name.equalsIgnoreCase("packetLength")) {
				// instanceof is false for null, so a null value takes the else branch. The cast
				// lets null through, and the field is cleared.
				if (value instanceof java.lang.String) {
					// new String makes a distinct object with the same characters. The setter's
					// equality check still treats it as the same value, so repeats do not fire.
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setPacketLength(convertedValue);
				} else {
					// A non-null value of another type, such as Integer 5, fails this cast with
					// ClassCastException before the setter runs. The field keeps its old value and
					// no event fires.
					setPacketLength((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("packetId")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					// Like every setter call in this method, this fires a change event; a bulk
					// load through setAttribute produces one event per changed key.
					setPacketId(convertedValue);
				} else {
					setPacketId((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("version")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setVersion(convertedValue);
				} else {
					setVersion((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("operatorId")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setOperatorId(convertedValue);
				} else {
					setOperatorId((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("passFail")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setPassFail(convertedValue);
				} else {
					setPassFail((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("resultMessage")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setResultMessage(convertedValue);
				} else {
					setResultMessage((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("referenceId")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setReferenceId(convertedValue);
				} else {
					setReferenceId((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("requestedCardType")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setRequestedCardType(convertedValue);
				} else {
					setRequestedCardType((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("requestedLimit")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setRequestedLimit(convertedValue);
				} else {
					setRequestedLimit((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("name")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					// Reached only when the whole key equals "name" ignoring case.
					// setAttribute("Name", "A") stores "A" and fires under "name".
					setName(convertedValue);
				} else {
					setName((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("embossingName")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setEmbossingName(convertedValue);
				} else {
					setEmbossingName((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("addressLine1")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setAddressLine1(convertedValue);
				} else {
					setAddressLine1((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("addressLine2")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setAddressLine2(convertedValue);
				} else {
					setAddressLine2((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("city")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					// Keys "city", "City" and "CITY" all arrive here; "previousCity" and
					// "suppCity" have their own branches further down.
					setCity(convertedValue);
				} else {
					setCity((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("province")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setProvince(convertedValue);
				} else {
					setProvince((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("postalCode")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setPostalCode(convertedValue);
				} else {
					setPostalCode((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("country")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setCountry(convertedValue);
				} else {
					setCountry((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("yearsAtCurrentAddress")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setYearsAtCurrentAddress(convertedValue);
				} else {
					// Passing an Integer such as 3 for this key throws ClassCastException; the
					// caller must supply the text "3".
					setYearsAtCurrentAddress((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("monthsAtCurrentAddress")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setMonthsAtCurrentAddress(convertedValue);
				} else {
					setMonthsAtCurrentAddress((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("addressType")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setAddressType(convertedValue);
				} else {
					setAddressType((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("previousAddressLine1")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setPreviousAddressLine1(convertedValue);
				} else {
					setPreviousAddressLine1((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("previousAddressLine2")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setPreviousAddressLine2(convertedValue);
				} else {
					setPreviousAddressLine2((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("previousCity")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setPreviousCity(convertedValue);
				} else {
					setPreviousCity((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("previousProvince")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setPreviousProvince(convertedValue);
				} else {
					setPreviousProvince((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("previousPostalCode")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setPreviousPostalCode(convertedValue);
				} else {
					setPreviousPostalCode((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("previousCountry")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setPreviousCountry(convertedValue);
				} else {
					setPreviousCountry((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("yearsAtPreviousAddress")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setYearsAtPreviousAddress(convertedValue);
				} else {
					setYearsAtPreviousAddress((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("monthsAtPreviousAddress")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setMonthsAtPreviousAddress(convertedValue);
				} else {
					setMonthsAtPreviousAddress((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("telephoneNumber")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setTelephoneNumber(convertedValue);
				} else {
					setTelephoneNumber((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("bankCardFlag")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setBankCardFlag(convertedValue);
				} else {
					setBankCardFlag((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("bankLoanFlag")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setBankLoanFlag(convertedValue);
				} else {
					setBankLoanFlag((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("chequingAcctFlag")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setChequingAcctFlag(convertedValue);
				} else {
					setChequingAcctFlag((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("savingsAcctFlag")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setSavingsAcctFlag(convertedValue);
				} else {
					setSavingsAcctFlag((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("storeCardFlag")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setStoreCardFlag(convertedValue);
				} else {
					setStoreCardFlag((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("gasCardFlag")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setGasCardFlag(convertedValue);
				} else {
					setGasCardFlag((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("sin")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					// Accepts only a String or null; any other type fails the cast in the else
					// branch.
					setSin(convertedValue);
				} else {
					setSin((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("dateOfBirth")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setDateOfBirth(convertedValue);
				} else {
					setDateOfBirth((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("suppCardRelationship")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setSuppCardRelationship(convertedValue);
				} else {
					setSuppCardRelationship((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("suppName")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setSuppName(convertedValue);
				} else {
					setSuppName((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("suppEmbossingName")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setSuppEmbossingName(convertedValue);
				} else {
					setSuppEmbossingName((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("suppDateOfBirth")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setSuppDateOfBirth(convertedValue);
				} else {
					setSuppDateOfBirth((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("suppAddressLine1")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setSuppAddressLine1(convertedValue);
				} else {
					setSuppAddressLine1((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("suppAddressLine2")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setSuppAddressLine2(convertedValue);
				} else {
					setSuppAddressLine2((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("suppCity")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setSuppCity(convertedValue);
				} else {
					setSuppCity((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("suppProvince")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setSuppProvince(convertedValue);
				} else {
					setSuppProvince((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("suppPostalCode")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setSuppPostalCode(convertedValue);
				} else {
					setSuppPostalCode((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("suppCountry")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setSuppCountry(convertedValue);
				} else {
					setSuppCountry((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("suppTelephoneNumber")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setSuppTelephoneNumber(convertedValue);
				} else {
					setSuppTelephoneNumber((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("suppName2")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					// Reached for "suppName2" only. The earlier "suppName" branch does not catch
					// it because equalsIgnoreCase compares whole strings.
					setSuppName2(convertedValue);
				} else {
					setSuppName2((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("suppEmbossingName2")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setSuppEmbossingName2(convertedValue);
				} else {
					setSuppEmbossingName2((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("suppRelationship2")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setSuppRelationship2(convertedValue);
				} else {
					setSuppRelationship2((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("employmentStatus")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setEmploymentStatus(convertedValue);
				} else {
					setEmploymentStatus((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("jobTitle")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setJobTitle(convertedValue);
				} else {
					setJobTitle((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("employmentCategory")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setEmploymentCategory(convertedValue);
				} else {
					setEmploymentCategory((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("employerName")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setEmployerName(convertedValue);
				} else {
					setEmployerName((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("employerCity")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setEmployerCity(convertedValue);
				} else {
					setEmployerCity((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("employerProvince")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setEmployerProvince(convertedValue);
				} else {
					setEmployerProvince((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("employerTelephoneNumber")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setEmployerTelephoneNumber(convertedValue);
				} else {
					setEmployerTelephoneNumber((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("yearsAtEmployer")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setYearsAtEmployer(convertedValue);
				} else {
					setYearsAtEmployer((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("monthsAtEmployer")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setMonthsAtEmployer(convertedValue);
				} else {
					setMonthsAtEmployer((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("grossAnnualIncome")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					// A numeric value such as a Double is not converted to text for this key; the
					// cast fails and the income field keeps its previous value.
					setGrossAnnualIncome(convertedValue);
				} else {
					setGrossAnnualIncome((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("monthlyRentMortgageAmount")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setMonthlyRentMortgageAmount(convertedValue);
				} else {
					setMonthlyRentMortgageAmount((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("signatureFlag")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setSignatureFlag(convertedValue);
				} else {
					setSignatureFlag((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("dateAppSigned")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setDateAppSigned(convertedValue);
				} else {
					setDateAppSigned((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("signatureMatchFlag")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setSignatureMatchFlag(convertedValue);
				} else {
					setSignatureMatchFlag((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("agreedToTermsFlag")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setAgreedToTermsFlag(convertedValue);
				} else {
					setAgreedToTermsFlag((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("insuranceCode")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setInsuranceCode(convertedValue);
				} else {
					setInsuranceCode((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("insuranceSignatureFlag")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setInsuranceSignatureFlag(convertedValue);
				} else {
					setInsuranceSignatureFlag((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("insuranceSignedDate")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setInsuranceSignedDate(convertedValue);
				} else {
					setInsuranceSignedDate((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("storeNumber")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setStoreNumber(convertedValue);
				} else {
					setStoreNumber((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("agentId")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setAgentId(convertedValue);
				} else {
					setAgentId((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("channelIndicator")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setChannelIndicator(convertedValue);
				} else {
					setChannelIndicator((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("agencyPromoCode")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setAgencyPromoCode(convertedValue);
				} else {
					setAgencyPromoCode((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("VehicleModelYear")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					// Matching ignores case, so "vehicleModelYear" reaches here, but the event is
					// still fired under the capital-V name.
					setVehicleModelYear(convertedValue);
				} else {
					setVehicleModelYear((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("idType")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setIdType(convertedValue);
				} else {
					setIdType((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("placeOfIssue")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setPlaceOfIssue(convertedValue);
				} else {
					setPlaceOfIssue((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("idNumber")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setIdNumber(convertedValue);
				} else {
					setIdNumber((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("language")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setLanguage(convertedValue);
				} else {
					setLanguage((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("cellPhoneNumber")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setCellPhoneNumber(convertedValue);
				} else {
					setCellPhoneNumber((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("emailAddress")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setEmailAddress(convertedValue);
				} else {
					setEmailAddress((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("behaviourScore")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setBehaviourScore(convertedValue);
				} else {
					setBehaviourScore((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("fusionScore")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setFusionScore(convertedValue);
				} else {
					setFusionScore((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("creditLimitAmt")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					// This String amount and approvedCreditLimit are set through different keys;
					// setting one never touches the other.
					setCreditLimitAmt(convertedValue);
				} else {
					setCreditLimitAmt((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("personalLoanAmt")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setPersonalLoanAmt(convertedValue);
				} else {
					setPersonalLoanAmt((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("openCreditAcctsNbr")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setOpenCreditAcctsNbr(convertedValue);
				} else {
					setOpenCreditAcctsNbr((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("pastDueAcctNbr")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setPastDueAcctNbr(convertedValue);
				} else {
					setPastDueAcctNbr((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("lastChargeOffDate")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setLastChargeOffDate(convertedValue);
				} else {
					setLastChargeOffDate((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("lastLimitIncreaseDate")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setLastLimitIncreaseDate(convertedValue);
				} else {
					setLastLimitIncreaseDate((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("lastDelinquencyDate")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setLastDelinquencyDate(convertedValue);
				} else {
					setLastDelinquencyDate((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("worstDelinquency")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setWorstDelinquency(convertedValue);
				} else {
					setWorstDelinquency((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("aggregateBalance")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setAggregateBalance(convertedValue);
				} else {
					setAggregateBalance((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("gender")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setGender(convertedValue);
				} else {
					setGender((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("mothersMaidenName")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setMothersMaidenName(convertedValue);
				} else {
					setMothersMaidenName((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("acquisitionStrategyCode")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setAcquisitionStrategyCode(convertedValue);
				} else {
					setAcquisitionStrategyCode((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("roadsideOnRequestFlag")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setRoadsideOnRequestFlag(convertedValue);
				} else {
					setRoadsideOnRequestFlag((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("applicationId")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					// The "applicationId" key lands here, while "clientApplicationId" goes to its
					// own branch below.
					setApplicationId(convertedValue);
				} else {
					setApplicationId((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("requestStatus")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setRequestStatus(convertedValue);
				} else {
					setRequestStatus((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("currentStatus")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setCurrentStatus(convertedValue);
				} else {
					setCurrentStatus((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("workflowId")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setWorkflowId(convertedValue);
				} else {
					setWorkflowId((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("clientApplicationId")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setClientApplicationId(convertedValue);
				} else {
					setClientApplicationId((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("activityId")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setActivityId(convertedValue);
				} else {
					setActivityId((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("workId")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setWorkId(convertedValue);
				} else {
					setWorkId((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("clientDefinedData")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setClientDefinedData(convertedValue);
				} else {
					setClientDefinedData((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("primaryCardNumber")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					// A number passed as a Long is rejected by the cast; card numbers must arrive
					// as Strings.
					setPrimaryCardNumber(convertedValue);
				} else {
					setPrimaryCardNumber((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("suppCardNumber1")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setSuppCardNumber1(convertedValue);
				} else {
					setSuppCardNumber1((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("suppCardNumber2")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setSuppCardNumber2(convertedValue);
				} else {
					setSuppCardNumber2((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("primaryExpiryDate")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setPrimaryExpiryDate(convertedValue);
				} else {
					setPrimaryExpiryDate((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("suppCardExpiry1")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					setSuppCardExpiry1(convertedValue);
				} else {
					setSuppCardExpiry1((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("suppCardExpiry2")) {
				if (value instanceof java.lang.String) {
					java.lang.String convertedValue = new java.lang.String(
							(String) value);
					// The last String branch. After it only the BigDecimal key and the superclass
					// fallback remain.
					setSuppCardExpiry2(convertedValue);
				} else {
					setSuppCardExpiry2((java.lang.String) value);
				}
			} else if (name.equalsIgnoreCase("approvedCreditLimit")) {
				// No copy and no String handling here. A BigDecimal is stored as passed, null
				// clears the field, and a String such as "100" throws ClassCastException.
				setApprovedCreditLimit((java.math.BigDecimal) value);
			} else {
				// Unknown keys go to the superclass after the blank-name check above has already
				// passed.
				super.setAttribute(name, value);
			}
		}

		/**
		 * This method fires the property change event for all data fields in the object.
		 */
		public void fireAllDataFieldPropertyChanges() {
			// Superclass fields are announced first, then this class's fields in declaration
			// order.
			super.fireAllDataFieldPropertyChanges();
			// Uses propertyChange directly, without the null check the setters perform, so it
			// expects that object to exist already. Because the old value is null,
			// PropertyChangeSupport always fires, so each of the 110 properties produces exactly
			// one event here, null fields included.
			propertyChange.firePropertyChange("packetLength", null, getPacketLength());
			// The new value comes from the getter, so listeners receive the current stored value,
			// which may be null.
			propertyChange.firePropertyChange("packetId", null, getPacketId());
			propertyChange.firePropertyChange("version", null, getVersion());
			propertyChange.firePropertyChange("operatorId", null, getOperatorId());
			propertyChange.firePropertyChange("passFail", null, getPassFail());
			propertyChange.firePropertyChange("resultMessage", null, getResultMessage());
			propertyChange.firePropertyChange("referenceId", null, getReferenceId());
			propertyChange.firePropertyChange("requestedCardType", null, getRequestedCardType());
			propertyChange.firePropertyChange("requestedLimit", null, getRequestedLimit());
			// Listeners for "name" receive this event alongside the superclass events fired just
			// before.
			propertyChange.firePropertyChange("name", null, getName());
			propertyChange.firePropertyChange("embossingName", null, getEmbossingName());
			propertyChange.firePropertyChange("addressLine1", null, getAddressLine1());
			propertyChange.firePropertyChange("addressLine2", null, getAddressLine2());
			propertyChange.firePropertyChange("city", null, getCity());
			propertyChange.firePropertyChange("province", null, getProvince());
			propertyChange.firePropertyChange("postalCode", null, getPostalCode());
			propertyChange.firePropertyChange("country", null, getCountry());
			propertyChange.firePropertyChange("yearsAtCurrentAddress", null, getYearsAtCurrentAddress());
			propertyChange.firePropertyChange("monthsAtCurrentAddress", null, getMonthsAtCurrentAddress());
			propertyChange.firePropertyChange("addressType", null, getAddressType());
			propertyChange.firePropertyChange("previousAddressLine1", null, getPreviousAddressLine1());
			propertyChange.firePropertyChange("previousAddressLine2", null, getPreviousAddressLine2());
			propertyChange.firePropertyChange("previousCity", null, getPreviousCity());
			propertyChange.firePropertyChange("previousProvince", null, getPreviousProvince());
			propertyChange.firePropertyChange("previousPostalCode", null, getPreviousPostalCode());
			propertyChange.firePropertyChange("previousCountry", null, getPreviousCountry());
			propertyChange.firePropertyChange("yearsAtPreviousAddress", null, getYearsAtPreviousAddress());
			propertyChange.firePropertyChange("monthsAtPreviousAddress", null, getMonthsAtPreviousAddress());
			propertyChange.firePropertyChange("telephoneNumber", null, getTelephoneNumber());
			propertyChange.firePropertyChange("bankCardFlag", null, getBankCardFlag());
			propertyChange.firePropertyChange("bankLoanFlag", null, getBankLoanFlag());
			propertyChange.firePropertyChange("chequingAcctFlag", null, getChequingAcctFlag());
			propertyChange.firePropertyChange("savingsAcctFlag", null, getSavingsAcctFlag());
			propertyChange.firePropertyChange("storeCardFlag", null, getStoreCardFlag());
			propertyChange.firePropertyChange("gasCardFlag", null, getGasCardFlag());
			// Reported like every other field, with old value null and the stored value as the new
			// one.
			propertyChange.firePropertyChange("sin", null, getSin());
			propertyChange.firePropertyChange("dateOfBirth", null, getDateOfBirth());
			propertyChange.firePropertyChange("suppCardRelationship", null, getSuppCardRelationship());
			propertyChange.firePropertyChange("suppName", null, getSuppName());
			propertyChange.firePropertyChange("suppEmbossingName", null, getSuppEmbossingName());
			propertyChange.firePropertyChange("suppDateOfBirth", null, getSuppDateOfBirth());
			propertyChange.firePropertyChange("suppAddressLine1", null, getSuppAddressLine1());
			propertyChange.firePropertyChange("suppAddressLine2", null, getSuppAddressLine2());
			propertyChange.firePropertyChange("suppCity", null, getSuppCity());
			propertyChange.firePropertyChange("suppProvince", null, getSuppProvince());
			propertyChange.firePropertyChange("suppPostalCode", null, getSuppPostalCode());
			propertyChange.firePropertyChange("suppCountry", null, getSuppCountry());
			propertyChange.firePropertyChange("suppTelephoneNumber", null, getSuppTelephoneNumber());
			// Supp entries appear in field order, first entry then second.
			propertyChange.firePropertyChange("suppName2", null, getSuppName2());
			propertyChange.firePropertyChange("suppEmbossingName2", null, getSuppEmbossingName2());
			propertyChange.firePropertyChange("suppRelationship2", null, getSuppRelationship2());
			propertyChange.firePropertyChange("employmentStatus", null, getEmploymentStatus());
			propertyChange.firePropertyChange("jobTitle", null, getJobTitle());
			propertyChange.firePropertyChange("employmentCategory", null, getEmploymentCategory());
			propertyChange.firePropertyChange("employerName", null, getEmployerName());
			propertyChange.firePropertyChange("employerCity", null, getEmployerCity());
			propertyChange.firePropertyChange("employerProvince", null, getEmployerProvince());
			propertyChange.firePropertyChange("employerTelephoneNumber", null, getEmployerTelephoneNumber());
			propertyChange.firePropertyChange("yearsAtEmployer", null, getYearsAtEmployer());
			propertyChange.firePropertyChange("monthsAtEmployer", null, getMonthsAtEmployer());
			// Amounts are announced as the stored Strings, unparsed.
			propertyChange.firePropertyChange("grossAnnualIncome", null, getGrossAnnualIncome());
			propertyChange.firePropertyChange("monthlyRentMortgageAmount", null, getMonthlyRentMortgageAmount());
			propertyChange.firePropertyChange("signatureFlag", null, getSignatureFlag());
			propertyChange.firePropertyChange("dateAppSigned", null, getDateAppSigned());
			propertyChange.firePropertyChange("signatureMatchFlag", null, getSignatureMatchFlag());
			propertyChange.firePropertyChange("agreedToTermsFlag", null, getAgreedToTermsFlag());
			propertyChange.firePropertyChange("insuranceCode", null, getInsuranceCode());
			propertyChange.firePropertyChange("insuranceSignatureFlag", null, getInsuranceSignatureFlag());
			propertyChange.firePropertyChange("insuranceSignedDate", null, getInsuranceSignedDate());
			propertyChange.firePropertyChange("storeNumber", null, getStoreNumber());
			propertyChange.firePropertyChange("agentId", null, getAgentId());
			propertyChange.firePropertyChange("channelIndicator", null, getChannelIndicator());
			propertyChange.firePropertyChange("agencyPromoCode", null, getAgencyPromoCode());
			// The capital-V name is fired here as well, matching the setter and
			// ATTR_VehicleModelYear.
			propertyChange.firePropertyChange("VehicleModelYear", null, getVehicleModelYear());
			propertyChange.firePropertyChange("idType", null, getIdType());
			propertyChange.firePropertyChange("placeOfIssue", null, getPlaceOfIssue());
			propertyChange.firePropertyChange("idNumber", null, getIdNumber());
			propertyChange.firePropertyChange("language", null, getLanguage());
			propertyChange.firePropertyChange("cellPhoneNumber", null, getCellPhoneNumber());
			propertyChange.firePropertyChange("emailAddress", null, getEmailAddress());
			propertyChange.firePropertyChange("behaviourScore", null, getBehaviourScore());
			propertyChange.firePropertyChange("fusionScore", null, getFusionScore());
			propertyChange.firePropertyChange("creditLimitAmt", null, getCreditLimitAmt());
			propertyChange.firePropertyChange("personalLoanAmt", null, getPersonalLoanAmt());
			propertyChange.firePropertyChange("openCreditAcctsNbr", null, getOpenCreditAcctsNbr());
			propertyChange.firePropertyChange("pastDueAcctNbr", null, getPastDueAcctNbr());
			propertyChange.firePropertyChange("lastChargeOffDate", null, getLastChargeOffDate());
			propertyChange.firePropertyChange("lastLimitIncreaseDate", null, getLastLimitIncreaseDate());
			propertyChange.firePropertyChange("lastDelinquencyDate", null, getLastDelinquencyDate());
			propertyChange.firePropertyChange("worstDelinquency", null, getWorstDelinquency());
			propertyChange.firePropertyChange("aggregateBalance", null, getAggregateBalance());
			propertyChange.firePropertyChange("gender", null, getGender());
			propertyChange.firePropertyChange("mothersMaidenName", null, getMothersMaidenName());
			propertyChange.firePropertyChange("acquisitionStrategyCode", null, getAcquisitionStrategyCode());
			propertyChange.firePropertyChange("roadsideOnRequestFlag", null, getRoadsideOnRequestFlag());
			// Identifier and status fields follow the score block in the same order as their
			// declarations.
			propertyChange.firePropertyChange("applicationId", null, getApplicationId());
			propertyChange.firePropertyChange("requestStatus", null, getRequestStatus());
			propertyChange.firePropertyChange("currentStatus", null, getCurrentStatus());
			propertyChange.firePropertyChange("workflowId", null, getWorkflowId());
			propertyChange.firePropertyChange("clientApplicationId", null, getClientApplicationId());
			propertyChange.firePropertyChange("activityId", null, getActivityId());
			propertyChange.firePropertyChange("workId", null, getWorkId());
			propertyChange.firePropertyChange("clientDefinedData", null, getClientDefinedData());
			propertyChange.firePropertyChange("primaryCardNumber", null, getPrimaryCardNumber());
			propertyChange.firePropertyChange("suppCardNumber1", null, getSuppCardNumber1());
			propertyChange.firePropertyChange("suppCardNumber2", null, getSuppCardNumber2());
			propertyChange.firePropertyChange("primaryExpiryDate", null, getPrimaryExpiryDate());
			propertyChange.firePropertyChange("suppCardExpiry1", null, getSuppCardExpiry1());
			// The last String property announced.
			propertyChange.firePropertyChange("suppCardExpiry2", null, getSuppCardExpiry2());
			// Announced last, with the BigDecimal as the new value.
			propertyChange.firePropertyChange("approvedCreditLimit", null, getApprovedCreditLimit());
		}

		/**
		 * This method will return the string representation of the object.
		 * @return String
		 */
		public String toString()
		{
			// getMethods returns every public method, inherited ones included, in no guaranteed
			// order, so the listing order is not fixed.
			Method[] methods = this.getClass().getMethods();
			// StringBuffer is synchronized; only this method uses it, as a local builder.
			StringBuffer buff = new StringBuffer();
			// Uses the platform line separator, so the output ends lines with either \n or \r\n
			// depending on the system.
			String newLine = System.getProperty("line.separator");
			// The header is a separator, CLASS_NAME, another separator and "[", so the first entry
			// follows "[" on the same line. CLASS_NAME stays "KFIRMessage" even for a subclass.
			buff.append(newLine + CLASS_NAME + newLine + "[");
			for (int i = 0; i < methods.length; i = i + 1)
			{
				// Any public no-argument method whose name starts with "get" is included, so
				// getClass appears alongside getters from superclasses. getAttribute is skipped
				// because it takes a parameter.
				if (methods[i].getName().startsWith("get") && methods[i].getParameterTypes().length == 0)
				{
					try
					{
						// Each entry is a tab, the method name, a colon, the value and a
						// separator. A null value prints as "null", for example "\tgetCity:null".
						Object returnValue = methods[i].invoke(this);
						buff.append("\t" + methods[i].getName() + ":" + returnValue + newLine);
					}
					catch(Exception e)
					{
						// A getter that throws is reported to standard error and left out of the
						// text; the rest of the listing still completes.
						e.printStackTrace();
					}
				}
			}
			// Closes the block, so the result always ends with "]" and one separator.
			buff.append("]" + newLine);
			return buff.toString();
		}
}
