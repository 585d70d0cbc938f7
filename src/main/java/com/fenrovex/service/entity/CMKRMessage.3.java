package com.fenrovex.service.entity;

import com.chordiant.bd.baseBusinessClasses.CorporateBusinessClass;

import java.beans.PropertyChangeSupport;
import java.io.Serializable;

public class CMKRMessage extends CorporateBusinessClass implements Cloneable, Serializable {

	private java.lang.String strategy;
	private java.lang.String dateApplReceived;
	private java.lang.String yearAuto;
	private java.lang.String testFlag;
	private java.lang.String otherCountry;
	private java.lang.String custom1;
	private java.lang.String custom2;
	private java.lang.String appIllegible;
	private java.lang.String applicationId;
	private java.lang.String requestStatus;
	private java.lang.String currentStatus;
	private java.lang.String workflowId;
	private java.lang.String clientApplicationId;
	private java.lang.String primaryCardNumber;
	private java.lang.String suppCardNumber1;
	private java.lang.String suppCardNumber2;
	private java.lang.String primaryExpiryDate;
	private java.lang.String suppCardExpiry1;
	private java.lang.String suppCardExpiry2;
	private java.math.BigDecimal approvedCreditLimit;
	private java.lang.String activityId;
	private java.lang.String workId;
	private java.lang.String disclosureGroup;
	private java.lang.String fullStreetName;
	private java.lang.String formId;
	private java.lang.String inetFormId;
	private java.lang.String cardLogoCode;
	private java.lang.String acquirerCode;
	private java.lang.String loyaltyCardNumber;
	private java.lang.String rangesScore;
	private java.lang.String reasonForLoan;
	private java.lang.String reasonDesc;
	private java.lang.String termLength;
	private java.lang.String emplStreetAddr;
	private java.lang.String openOMCNbr;
	private java.lang.String openOMPNbr;
	private java.lang.String openOMRNbr;
	private java.lang.String openLoanNbr;
	private java.lang.String admInstalmentDuration;
	private java.math.BigDecimal admRequestedLimit;
	private java.math.BigDecimal admInstalmentFee;
	private java.math.BigDecimal admInstalmentAPR;
	private java.lang.String requestedLoanAmt;
	private java.lang.String numberOfHouseholdPeople;
	private java.lang.String openFGLNbr;
	private java.lang.String addressValidationFlag;
	private java.lang.String loyaltyProgramCode;
	private java.lang.String managementSigned;
	private java.lang.String canTireCorp;
	private java.lang.String canTireFinance;
	private java.lang.String markWareHouse;
	private java.lang.String partSourceEmpl;

	/**
	 * Get the strategy
	 * 
	 * @return The strategy
	 */
	public java.lang.String getStrategy() {
		return strategy;
	}

	/**
	 * Set the strategy
	 * 
	 * @param newVal
	 *            The new strategy
	 */
	public void setStrategy(java.lang.String newVal) {
		java.lang.String oldVal = strategy;
		this.strategy = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("strategy", oldVal, newVal);
	}

	/**
	 * Get the dateApplReceived
	 * 
	 * @return The dateApplReceived
	 */
	public java.lang.String getDateApplReceived() {
		return dateApplReceived;
	}

	/**
	 * Set the dateApplReceived
	 * 
	 * @param newVal
	 *            The new dateApplReceived
	 */
	public void setDateApplReceived(java.lang.String newVal) {
		java.lang.String oldVal = dateApplReceived;
		this.dateApplReceived = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("dateApplReceived", oldVal, newVal);
	}

	/**
	 * Get the yearAuto
	 * 
	 * @return The yearAuto
	 */
	public java.lang.String getYearAuto() {
		return yearAuto;
	}

	/**
	 * Set the yearAuto
	 * 
	 * @param newVal
	 *            The new yearAuto
	 */
	public void setYearAuto(java.lang.String newVal) {
		java.lang.String oldVal = yearAuto;
		this.yearAuto = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("yearAuto", oldVal, newVal);
	}

	/**
	 * Get the testFlag
	 * 
	 * @return The testFlag
	 */
	public java.lang.String getTestFlag() {
		return testFlag;
	}

	/**
	 * Set the testFlag
	 * 
	 * @param newVal
	 *            The new testFlag
	 */
	public void setTestFlag(java.lang.String newVal) {
		java.lang.String oldVal = testFlag;
		this.testFlag = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("testFlag", oldVal, newVal);
	}

	/**
	 * Get the otherCountry
	 * 
	 * @return The otherCountry
	 */
	public java.lang.String getOtherCountry() {
		return otherCountry;
	}

	/**
	 * Set the otherCountry
	 * 
	 * @param newVal
	 *            The new otherCountry
	 */
	public void setOtherCountry(java.lang.String newVal) {
		java.lang.String oldVal = otherCountry;
		this.otherCountry = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("otherCountry", oldVal, newVal);
	}

	/**
	 * Get the custom1
	 * 
	 * @return The custom1
	 */
	public java.lang.String getCustom1() {
		return custom1;
	}

	/**
	 * Set the custom1
	 * 
	 * @param newVal
	 *            The new custom1
	 */
	public void setCustom1(java.lang.String newVal) {
		java.lang.String oldVal = custom1;
		this.custom1 = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("custom1", oldVal, newVal);
	}

	/**
	 * Get the custom2
	 * 
	 * @return The custom2
	 */
	public java.lang.String getCustom2() {
		return custom2;
	}

	/**
	 * Set the custom2
	 * 
	 * @param newVal
	 *            The new custom2
	 */
	public void setCustom2(java.lang.String newVal) {
		java.lang.String oldVal = custom2;
		this.custom2 = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("custom2", oldVal, newVal);
	}

	/**
	 * Get the appIllegible
	 * 
	 * @return The appIllegible
	 */
	public java.lang.String getAppIllegible() {
		return appIllegible;
	}

	/**
	 * Set the appIllegible
	 * 
	 * @param newVal
	 *            The new appIllegible
	 */
	public void setAppIllegible(java.lang.String newVal) {
		java.lang.String oldVal = appIllegible;
		this.appIllegible = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("appIllegible", oldVal, newVal);
	}

	/**
	 * Get the applicationId
	 * 
	 * @return The applicationId
	 */
	public java.lang.String getApplicationId() {
		return applicationId;
	}

	/**
	 * Set the applicationId
	 * 
	 * @param newVal
	 *            The new applicationId
	 */
	public void setApplicationId(java.lang.String newVal) {
		java.lang.String oldVal = applicationId;
		this.applicationId = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("applicationId", oldVal, newVal);
	}

	/**
	 * Get the requestStatus
	 * 
	 * @return The requestStatus
	 */
	public java.lang.String getRequestStatus() {
		return requestStatus;
	}

	/**
	 * Set the requestStatus
	 * 
	 * @param newVal
	 *            The new requestStatus
	 */
	public void setRequestStatus(java.lang.String newVal) {
		java.lang.String oldVal = requestStatus;
		this.requestStatus = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("requestStatus", oldVal, newVal);
	}

	/**
	 * Get the currentStatus
	 * 
	 * @return The currentStatus
	 */
	public java.lang.String getCurrentStatus() {
		return currentStatus;
	}

	/**
	 * Set the currentStatus
	 * 
	 * @param newVal
	 *            The new currentStatus
	 */
	public void setCurrentStatus(java.lang.String newVal) {
		java.lang.String oldVal = currentStatus;
		this.currentStatus = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("currentStatus", oldVal, newVal);
	}

	/**
	 * Get the workflowId
	 * 
	 * @return The workflowId
	 */
	public java.lang.String getWorkflowId() {
		return workflowId;
	}

	/**
	 * Set the workflowId
	 * 
	 * @param newVal
	 *            The new workflowId
	 */
	public void setWorkflowId(java.lang.String newVal) {
		java.lang.String oldVal = workflowId;
		this.workflowId = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("workflowId", oldVal, newVal);
	}

	/**
	 * Get the clientApplicationId
	 * 
	 * @return The clientApplicationId
	 */
	public java.lang.String getClientApplicationId() {
		return clientApplicationId;
	}

	/**
	 * Set the clientApplicationId
	 * 
	 * @param newVal
	 *            The new clientApplicationId
	 */
	public void setClientApplicationId(java.lang.String newVal) {
		java.lang.String oldVal = clientApplicationId;
		this.clientApplicationId = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("clientApplicationId", oldVal, newVal);
	}

	/**
	 * Get the primaryCardNumber
	 * 
	 * @return The primaryCardNumber
	 */
	public java.lang.String getPrimaryCardNumber() {
		return primaryCardNumber;
	}

	/**
	 * Set the primaryCardNumber
	 * 
	 * @param newVal
	 *            The new primaryCardNumber
	 */
	public void setPrimaryCardNumber(java.lang.String newVal) {
		java.lang.String oldVal = primaryCardNumber;
		this.primaryCardNumber = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("primaryCardNumber", oldVal, newVal);
	}

	/**
	 * Get the suppCardNumber1
	 * 
	 * @return The suppCardNumber1
	 */
	public java.lang.String getSuppCardNumber1() {
		return suppCardNumber1;
	}

	/**
	 * Set the suppCardNumber1
	 * 
	 * @param newVal
	 *            The new suppCardNumber1
	 */
	public void setSuppCardNumber1(java.lang.String newVal) {
		java.lang.String oldVal = suppCardNumber1;
		this.suppCardNumber1 = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("suppCardNumber1", oldVal, newVal);
	}

	/**
	 * Get the suppCardNumber2
	 * 
	 * @return The suppCardNumber2
	 */
	public java.lang.String getSuppCardNumber2() {
		return suppCardNumber2;
	}

	/**
	 * Set the suppCardNumber2
	 * 
	 * @param newVal
	 *            The new suppCardNumber2
	 */
	public void setSuppCardNumber2(java.lang.String newVal) {
		java.lang.String oldVal = suppCardNumber2;
		this.suppCardNumber2 = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("suppCardNumber2", oldVal, newVal);
	}

	/**
	 * Get the primaryExpiryDate
	 * 
	 * @return The primaryExpiryDate
	 */
	public java.lang.String getPrimaryExpiryDate() {
		return primaryExpiryDate;
	}

	/**
	 * Set the primaryExpiryDate
	 * 
	 * @param newVal
	 *            The new primaryExpiryDate
	 */
	public void setPrimaryExpiryDate(java.lang.String newVal) {
		java.lang.String oldVal = primaryExpiryDate;
		this.primaryExpiryDate = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("primaryExpiryDate", oldVal, newVal);
	}

	/**
	 * Get the suppCardExpiry1
	 * 
	 * @return The suppCardExpiry1
	 */
	public java.lang.String getSuppCardExpiry1() {
		return suppCardExpiry1;
	}

	/**
	 * Set the suppCardExpiry1
	 * 
	 * @param newVal
	 *            The new suppCardExpiry1
	 */
	public void setSuppCardExpiry1(java.lang.String newVal) {
		java.lang.String oldVal = suppCardExpiry1;
		this.suppCardExpiry1 = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("suppCardExpiry1", oldVal, newVal);
	}

	/**
	 * Get the suppCardExpiry2
	 * 
	 * @return The suppCardExpiry2
	 */
	public java.lang.String getSuppCardExpiry2() {
		return suppCardExpiry2;
	}

	/**
	 * Set the suppCardExpiry2
	 * 
	 * @param newVal
	 *            The new suppCardExpiry2
	 */
	public void setSuppCardExpiry2(java.lang.String newVal) {
		java.lang.String oldVal = suppCardExpiry2;
		this.suppCardExpiry2 = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("suppCardExpiry2", oldVal, newVal);
	}

	/**
	 * Get the approvedCreditLimit
	 * 
	 * @return The approvedCreditLimit
	 */
	public java.math.BigDecimal getApprovedCreditLimit() {
		return approvedCreditLimit;
	}

	/**
	 * Set the approvedCreditLimit
	 * 
	 * @param newVal
	 *            The new approvedCreditLimit
	 */
	public void setApprovedCreditLimit(java.math.BigDecimal newVal) {
		java.math.BigDecimal oldVal = approvedCreditLimit;
		this.approvedCreditLimit = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("approvedCreditLimit", oldVal, newVal);
	}

	/**
	 * Get the activityId
	 * 
	 * @return The activityId
	 */
	public java.lang.String getActivityId() {
		return activityId;
	}

	/**
	 * Set the activityId
	 * 
	 * @param newVal
	 *            The new activityId
	 */
	public void setActivityId(java.lang.String newVal) {
		java.lang.String oldVal = activityId;
		this.activityId = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("activityId", oldVal, newVal);
	}

	/**
	 * Get the workId
	 * 
	 * @return The workId
	 */
	public java.lang.String getWorkId() {
		return workId;
	}

	/**
	 * Set the workId
	 * 
	 * @param newVal
	 *            The new workId
	 */
	public void setWorkId(java.lang.String newVal) {
		java.lang.String oldVal = workId;
		this.workId = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("workId", oldVal, newVal);
	}

	/**
	 * Get the disclosureGroup
	 * 
	 * @return The disclosureGroup
	 */
	public java.lang.String getDisclosureGroup() {
		return disclosureGroup;
	}

	/**
	 * Set the disclosureGroup
	 * 
	 * @param newVal
	 *            The new disclosureGroup
	 */
	public void setDisclosureGroup(java.lang.String newVal) {
		java.lang.String oldVal = disclosureGroup;
		this.disclosureGroup = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("disclosureGroup", oldVal, newVal);
	}

	/**
	 * Get the fullStreetName
	 * 
	 * @return The fullStreetName
	 */
	public java.lang.String getFullStreetName() {
		return fullStreetName;
	}

	/**
	 * Set the fullStreetName
	 * 
	 * @param newVal
	 *            The new fullStreetName
	 */
	public void setFullStreetName(java.lang.String newVal) {
		java.lang.String oldVal = fullStreetName;
		this.fullStreetName = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("fullStreetName", oldVal, newVal);
	}

	/**
	 * Get the formId
	 * 
	 * @return The formId
	 */
	public java.lang.String getFormId() {
		return formId;
	}

	/**
	 * Set the formId
	 * 
	 * @param newVal
	 *            The new formId
	 */
	public void setFormId(java.lang.String newVal) {
		java.lang.String oldVal = formId;
		this.formId = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("formId", oldVal, newVal);
	}

	/**
	 * Get the inetFormId
	 * 
	 * @return The inetFormId
	 */
	public java.lang.String getInetFormId() {
		return inetFormId;
	}

	/**
	 * Set the inetFormId
	 * 
	 * @param newVal
	 *            The new inetFormId
	 */
	public void setInetFormId(java.lang.String newVal) {
		java.lang.String oldVal = inetFormId;
		this.inetFormId = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("inetFormId", oldVal, newVal);
	}

	/**
	 * Get the cardLogoCode
	 * 
	 * @return The cardLogoCode
	 */
	public java.lang.String getCardLogoCode() {
		return cardLogoCode;
	}

	/**
	 * Set the cardLogoCode
	 * 
	 * @param newVal
	 *            The new cardLogoCode
	 */
	public void setCardLogoCode(java.lang.String newVal) {
		java.lang.String oldVal = cardLogoCode;
		this.cardLogoCode = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("cardLogoCode", oldVal, newVal);
	}

	/**
	 * Get the acquirerCode
	 * 
	 * @return The acquirerCode
	 */
	public java.lang.String getAcquirerCode() {
		return acquirerCode;
	}

	/**
	 * Set the acquirerCode
	 * 
	 * @param newVal
	 *            The new acquirerCode
	 */
	public void setAcquirerCode(java.lang.String newVal) {
		java.lang.String oldVal = acquirerCode;
		this.acquirerCode = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("acquirerCode", oldVal, newVal);
	}

	/**
	 * Get the loyaltyCardNumber
	 * 
	 * @return The loyaltyCardNumber
	 */
	public java.lang.String getLoyaltyCardNumber() {
		return loyaltyCardNumber;
	}

	/**
	 * Set the loyaltyCardNumber
	 * 
	 * @param newVal
	 *            The new loyaltyCardNumber
	 */
	public void setLoyaltyCardNumber(java.lang.String newVal) {
		java.lang.String oldVal = loyaltyCardNumber;
		this.loyaltyCardNumber = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("loyaltyCardNumber", oldVal, newVal);
	}

	/**
	 * Get the rangesScore
	 * 
	 * @return The rangesScore
	 */
	public java.lang.String getRangesScore() {
		return rangesScore;
	}

	/**
	 * Set the rangesScore
	 * 
	 * @param newVal
	 *            The new rangesScore
	 */
	public void setRangesScore(java.lang.String newVal) {
		java.lang.String oldVal = rangesScore;
		this.rangesScore = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("rangesScore", oldVal, newVal);
	}

	/**
	 * Get the reasonForLoan
	 * 
	 * @return The reasonForLoan
	 */
	public java.lang.String getReasonForLoan() {
		return reasonForLoan;
	}

	/**
	 * Set the reasonForLoan
	 * 
	 * @param newVal
	 *            The new reasonForLoan
	 */
	public void setReasonForLoan(java.lang.String newVal) {
		java.lang.String oldVal = reasonForLoan;
		this.reasonForLoan = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("reasonForLoan", oldVal, newVal);
	}

	/**
	 * Get the reasonDesc
	 * 
	 * @return The reasonDesc
	 */
	public java.lang.String getReasonDesc() {
		return reasonDesc;
	}

	/**
	 * Set the reasonDesc
	 * 
	 * @param newVal
	 *            The new reasonDesc
	 */
	public void setReasonDesc(java.lang.String newVal) {
		java.lang.String oldVal = reasonDesc;
		this.reasonDesc = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("reasonDesc", oldVal, newVal);
	}

	/**
	 * Get the termLength
	 * 
	 * @return The termLength
	 */
	public java.lang.String getTermLength() {
		return termLength;
	}

	/**
	 * Set the termLength
	 * 
	 * @param newVal
	 *            The new termLength
	 */
	public void setTermLength(java.lang.String newVal) {
		java.lang.String oldVal = termLength;
		this.termLength = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("termLength", oldVal, newVal);
	}

	/**
	 * Get the emplStreetAddr
	 * 
	 * @return The emplStreetAddr
	 */
	public java.lang.String getEmplStreetAddr() {
		return emplStreetAddr;
	}

	/**
	 * Set the emplStreetAddr
	 * 
	 * @param newVal
	 *            The new emplStreetAddr
	 */
	public void setEmplStreetAddr(java.lang.String newVal) {
		java.lang.String oldVal = emplStreetAddr;
		this.emplStreetAddr = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("emplStreetAddr", oldVal, newVal);
	}

	/**
	 * Get the openOMCNbr
	 * 
	 * @return The openOMCNbr
	 */
	public java.lang.String getOpenOMCNbr() {
		return openOMCNbr;
	}

	/**
	 * Set the openOMCNbr
	 * 
	 * @param newVal
	 *            The new openOMCNbr
	 */
	public void setOpenOMCNbr(java.lang.String newVal) {
		java.lang.String oldVal = openOMCNbr;
		this.openOMCNbr = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("openOMCNbr", oldVal, newVal);
	}

	/**
	 * Get the openOMPNbr
	 * 
	 * @return The openOMPNbr
	 */
	public java.lang.String getOpenOMPNbr() {
		return openOMPNbr;
	}

	/**
	 * Set the openOMPNbr
	 * 
	 * @param newVal
	 *            The new openOMPNbr
	 */
	public void setOpenOMPNbr(java.lang.String newVal) {
		java.lang.String oldVal = openOMPNbr;
		this.openOMPNbr = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("openOMPNbr", oldVal, newVal);
	}

	/**
	 * Get the openOMRNbr
	 * 
	 * @return The openOMRNbr
	 */
	public java.lang.String getOpenOMRNbr() {
		return openOMRNbr;
	}

	/**
	 * Set the openOMRNbr
	 * 
	 * @param newVal
	 *            The new openOMRNbr
	 */
	public void setOpenOMRNbr(java.lang.String newVal) {
		java.lang.String oldVal = openOMRNbr;
		this.openOMRNbr = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("openOMRNbr", oldVal, newVal);
	}

	/**
	 * Get the openLoanNbr
	 * 
	 * @return The openLoanNbr
	 */
	public java.lang.String getOpenLoanNbr() {
		return openLoanNbr;
	}

	/**
	 * Set the openLoanNbr
	 * 
	 * @param newVal
	 *            The new openLoanNbr
	 */
	public void setOpenLoanNbr(java.lang.String newVal) {
		java.lang.String oldVal = openLoanNbr;
		this.openLoanNbr = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("openLoanNbr", oldVal, newVal);
	}

	/**
	 * Get the admInstalmentDuration
	 * 
	 * @return The admInstalmentDuration
	 */
	public java.lang.String getAdmInstalmentDuration() {
		return admInstalmentDuration;
	}

	/**
	 * Set the admInstalmentDuration
	 * 
	 * @param newVal
	 *            The new admInstalmentDuration
	 */
	public void setAdmInstalmentDuration(java.lang.String newVal) {
		java.lang.String oldVal = admInstalmentDuration;
		this.admInstalmentDuration = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("admInstalmentDuration", oldVal, newVal);
	}

	/**
	 * Get the admRequestedLimit
	 * 
	 * @return The admRequestedLimit
	 */
	public java.math.BigDecimal getAdmRequestedLimit() {
		return admRequestedLimit;
	}

	/**
	 * Set the admRequestedLimit
	 * 
	 * @param newVal
	 *            The new admRequestedLimit
	 */
	public void setAdmRequestedLimit(java.math.BigDecimal newVal) {
		java.math.BigDecimal oldVal = admRequestedLimit;
		this.admRequestedLimit = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("admRequestedLimit", oldVal, newVal);
	}

	/**
	 * Get the admInstalmentFee
	 * 
	 * @return The admInstalmentFee
	 */
	public java.math.BigDecimal getAdmInstalmentFee() {
		return admInstalmentFee;
	}

	/**
	 * Set the admInstalmentFee
	 * 
	 * @param newVal
	 *            The new admInstalmentFee
	 */
	public void setAdmInstalmentFee(java.math.BigDecimal newVal) {
		java.math.BigDecimal oldVal = admInstalmentFee;
		this.admInstalmentFee = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("admInstalmentFee", oldVal, newVal);
	}

	/**
	 * Get the admInstalmentAPR
	 * 
	 * @return The admInstalmentAPR
	 */
	public java.math.BigDecimal getAdmInstalmentAPR() {
		return admInstalmentAPR;
	}

	/**
	 * Set the admInstalmentAPR
	 * 
	 * @param newVal
	 *            The new admInstalmentAPR
	 */
	public void setAdmInstalmentAPR(java.math.BigDecimal newVal) {
		java.math.BigDecimal oldVal = admInstalmentAPR;
		this.admInstalmentAPR = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("admInstalmentAPR", oldVal, newVal);
	}

	/**
	 * Get the requestedLoanAmt
	 * 
	 * @return The requestedLoanAmt
	 */
	public java.lang.String getRequestedLoanAmt() {
		return requestedLoanAmt;
	}

	/**
	 * Set the requestedLoanAmt
	 * 
	 * @param newVal
	 *            The new requestedLoanAmt
	 */
	public void setRequestedLoanAmt(java.lang.String newVal) {
		java.lang.String oldVal = requestedLoanAmt;
		this.requestedLoanAmt = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("requestedLoanAmt", oldVal, newVal);
	}

	/**
	 * Get the numberOfHouseholdPeople
	 * 
	 * @return The numberOfHouseholdPeople
	 */
	public java.lang.String getNumberOfHouseholdPeople() {
		return numberOfHouseholdPeople;
	}

	/**
	 * Set the numberOfHouseholdPeople
	 * 
	 * @param newVal
	 *            The new numberOfHouseholdPeople
	 */
	public void setNumberOfHouseholdPeople(java.lang.String newVal) {
		java.lang.String oldVal = numberOfHouseholdPeople;
		this.numberOfHouseholdPeople = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("numberOfHouseholdPeople", oldVal, newVal);
	}

	/**
	 * Get the openFGLNbr
	 * 
	 * @return The openFGLNbr
	 */
	public java.lang.String getOpenFGLNbr() {
		return openFGLNbr;
	}

	/**
	 * Set the openFGLNbr
	 * 
	 * @param newVal
	 *            The new openFGLNbr
	 */
	public void setOpenFGLNbr(java.lang.String newVal) {
		java.lang.String oldVal = openFGLNbr;
		this.openFGLNbr = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("openFGLNbr", oldVal, newVal);
	}

	/**
	 * Get the addressValidationFlag
	 * 
	 * @return The addressValidationFlag
	 */
	public java.lang.String getAddressValidationFlag() {
		return addressValidationFlag;
	}

	/**
	 * Set the addressValidationFlag
	 * 
	 * @param newVal
	 *            The new addressValidationFlag
	 */
	public void setAddressValidationFlag(java.lang.String newVal) {
		java.lang.String oldVal = addressValidationFlag;
		this.addressValidationFlag = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("addressValidationFlag", oldVal, newVal);
	}

	/**
	 * Get the loyaltyProgramCode
	 * 
	 * @return The loyaltyProgramCode
	 */
	public java.lang.String getLoyaltyProgramCode() {
		return loyaltyProgramCode;
	}

	/**
	 * Set the loyaltyProgramCode
	 * 
	 * @param newVal
	 *            The new loyaltyProgramCode
	 */
	public void setLoyaltyProgramCode(java.lang.String newVal) {
		java.lang.String oldVal = loyaltyProgramCode;
		this.loyaltyProgramCode = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("loyaltyProgramCode", oldVal, newVal);
	}

	/**
	 * Get the managementSigned
	 * 
	 * @return The managementSigned
	 */
	public java.lang.String getManagementSigned() {
		return managementSigned;
	}

	/**
	 * Set the managementSigned
	 * 
	 * @param newVal
	 *            The new managementSigned
	 */
	public void setManagementSigned(java.lang.String newVal) {
		java.lang.String oldVal = managementSigned;
		this.managementSigned = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("managementSigned", oldVal, newVal);
	}

	/**
	 * Get the canTireCorp
	 * 
	 * @return The canTireCorp
	 */
	public java.lang.String getCanTireCorp() {
		return canTireCorp;
	}

	/**
	 * Set the canTireCorp
	 * 
	 * @param newVal
	 *            The new canTireCorp
	 */
	public void setCanTireCorp(java.lang.String newVal) {
		java.lang.String oldVal = canTireCorp;
		this.canTireCorp = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("canTireCorp", oldVal, newVal);
	}

	/**
	 * Get the canTireFinance
	 * 
	 * @return The canTireFinance
	 */
	public java.lang.String getCanTireFinance() {
		return canTireFinance;
	}

	/**
	 * Set the canTireFinance
	 * 
	 * @param newVal
	 *            The new canTireFinance
	 */
	public void setCanTireFinance(java.lang.String newVal) {
		java.lang.String oldVal = canTireFinance;
		this.canTireFinance = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("canTireFinance", oldVal, newVal);
	}

	/**
	 * Get the markWareHouse
	 * 
	 * @return The markWareHouse
	 */
	public java.lang.String getMarkWareHouse() {
		return markWareHouse;
	}

	/**
	 * Set the markWareHouse
	 * 
	 * @param newVal
	 *            The new markWareHouse
	 */
	public void setMarkWareHouse(java.lang.String newVal) {
		java.lang.String oldVal = markWareHouse;
		this.markWareHouse = newVal;

		if (this.propertyChange == null) {
			this.propertyChange = new PropertyChangeSupport(this);
		}
		this.propertyChange.firePropertyChange("markWareHouse", oldVal, newVal);
	}

	/**
	 * Get the partSourceEmpl
	 * 
	 * @return The partSourceEmpl
	 */
	public java.lang.String getPartSourceEmpl() {
		return partSourceEmpl;
	}

}
