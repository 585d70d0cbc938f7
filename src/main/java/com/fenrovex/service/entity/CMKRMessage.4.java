package com.fenrovex.service.entity;

import com.chordiant.bd.baseBusinessClasses.CorporateBusinessClass;

import java.beans.PropertyChangeSupport;
import java.io.Serializable;

public class CMKRMessage extends CorporateBusinessClass implements Cloneable, Serializable{

	public void setPartSourceEmpl(String value) {
		String TMPpartSourceEmpl = partSourceEmpl;
		partSourceEmpl = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("partSourceEmpl", TMPpartSourceEmpl,
				value);
	}
	/**
	 * @return Returns the ctcStore.
	 */
	public String getCtcStore() {
		return ctcStore;
	}
	/**
	 * @param value The ctcStore to set.
	 */
	public void setCtcStore(String value) {
		String TMPctcStore = ctcStore;
		ctcStore = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("ctcStore", TMPctcStore, value);
	}
	
	public String getCtcDealerOther() {
		return ctcDealerOther;
	}

	/**
	 * @param value The ctcDealerOther to set.
	 */
	public void setCtcDealerOther(String value) {
		String TMPctcDealerOther = ctcDealerOther;
		ctcDealerOther = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("ctcDealerOther", TMPctcDealerOther,
				value);
	}


	

	public String getFGL() {
		return FGL;
	}

	public void setFGL(String value) {
		String TMPFGL = FGL;
		FGL = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("FGL", TMPFGL, value);
	}
	
	public String getDateOfEmployment() {
		return dateOfEmployment;
	}

	public void setDateOfEmployment(String value) {
		String TMPdateOfEmployment = dateOfEmployment;
		dateOfEmployment = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("dateOfEmployment",
				TMPdateOfEmployment, value);
	}
	
	public String getEmployeeNumber() {
		return employeeNumber;
	}

	public void setEmployeeNumber(String value) {
		String TMPemployeeNumber = employeeNumber;
		employeeNumber = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("employeeNumber",
				TMPemployeeNumber, value);
	}

	public String getEmailConsentFlag() {
		return emailConsentFlag;
	}

	public void setEmailConsentFlag(String value) {
		String TMPemailConsentFlag = emailConsentFlag;
		emailConsentFlag = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("emailConsentFlag",
				TMPemailConsentFlag, value);
	}
	
	public String getTuAuthenticationFlag() {
		return tuAuthenticationFlag;
	}

	public void setTuAuthenticationFlag(String value) {
		String TMPtuAuthenticationFlag = tuAuthenticationFlag;
		tuAuthenticationFlag = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("tuAuthenticationFlag",
				TMPtuAuthenticationFlag, value);
	}
	public String getTuExamId() {
		return tuExamId;
	}

	public void setTuExamId(String value) {
		String TMPtuExamId = tuExamId;
		tuExamId = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("tuExamId",
				TMPtuExamId, value);
	}
	
	public String getParentalConsent() {
		return parentalConsent;
	}

	public void setParentalConsent(String value) {
		String TMPparentalConsent = parentalConsent;
		parentalConsent = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("parentalConsent",
				TMPparentalConsent, value);
	}
	
	public String getAppInvestFlag() {
		return appInvestFlag;
	}

	public void setAppInvestFlag(String value) {
		String TMPappInvestFlag = appInvestFlag;
		appInvestFlag = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("appInvestFlag",
				TMPappInvestFlag, value);
	}
	
	public String getAppInvestCode() {
		return appInvestCode;
	}

	public void setAppInvestCode(String value) {
		String TMPappInvestCode = appInvestCode;
		appInvestCode = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("appInvestCode",
				TMPappInvestCode, value);
	}


	public String getExternalReferenceId() {
		return externalReferenceId;
	}

	public void setExternalReferenceId(String value) {
		String TMPexternalReferenceId = externalReferenceId;
		externalReferenceId = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("externalReferenceId",
				TMPexternalReferenceId, value);
	}

	public String getCustomerLanguage() {
		return customerLanguage;
	}

	public void setCustomerLanguage(String value) {
		String TMPcustomerLanguage = customerLanguage;
		customerLanguage = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("customerLanguage",
				TMPcustomerLanguage, value);
	}


	

	public String getCurrAddrOverrideFlag() {
		return currAddrOverrideFlag;
	}

	public void setCurrAddrOverrideFlag(String value) {
		String TMPcurrAddrOverrideFlag = currAddrOverrideFlag;
		currAddrOverrideFlag = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("currAddrOverrideFlag",
				TMPcurrAddrOverrideFlag, value);
	}

	
	public String getPrevAddrOveerrideFlag() {
		return prevAddrOveerrideFlag;
	}

	public void setPrevAddrOveerrideFlag(String value) {
		String TMPprevAddrOveerrideFlag = prevAddrOveerrideFlag;
		prevAddrOveerrideFlag = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("prevAddrOveerrideFlag",
				TMPprevAddrOveerrideFlag, value);
	}
	
	public String getSuppAddrOverrideFalg() {
		return suppAddrOverrideFalg;
	}

	public void setSuppAddrOverrideFalg(String value) {
		String TMPsuppAddrOverrideFalg = suppAddrOverrideFalg;
		suppAddrOverrideFalg = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("suppAddrOverrideFalg",
				TMPsuppAddrOverrideFalg, value);
	}

	public String getStoreNumberResponse() {
		return storeNumberResponse;
	}

	public void setStoreNumberResponse(String value) {
		String TMPstoreNumberResponse = storeNumberResponse;
		storeNumberResponse = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("storeNumberResponse",
				TMPstoreNumberResponse, value);
	}
	
	public String getTotalNoOfAccounts() {
		return totalNoOfAccounts;
	}

	public void setTotalNoOfAccounts(String value) {
		String TMPtotalNoOfAccounts = totalNoOfAccounts;
		totalNoOfAccounts = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("totalNoOfAccounts",
				TMPtotalNoOfAccounts, value);
	}
	
	public String getDeRogatoryFlag() {
		return deRogatoryFlag;
	}

	public void setDeRogatoryFlag(String value) {
		String TMPderogatoryFlag = deRogatoryFlag;
		deRogatoryFlag = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("deRogatoryFlag",
				TMPderogatoryFlag, value);
	}
	
	public String getTotalNoOfOpenAccounts() {
		return totalNoOfOpenAccounts;
	}

	public void setTotalNoOfOpenAccounts(String value) {
		String TMPtotalNoOfOpenAccounts = totalNoOfOpenAccounts;
		totalNoOfOpenAccounts = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("totalNoOfOpenAccounts",
				TMPtotalNoOfOpenAccounts, value);
	}
	
	public String getLastAccountOpenDate() {
		return lastAccountOpenDate;
	}

	public void setLastAccountOpenDate(String value) {
		String TMPlastAccountOpenDate = lastAccountOpenDate ;
		lastAccountOpenDate = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("lastAccountOpenDate",
				TMPlastAccountOpenDate, value);
	}
	
	public String getPartyId() {
		return partyId;
	}

	public void setPartyId(String value) {
		String TMPpartyId = partyId ;
		partyId = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("partyId",
				TMPpartyId, value);
	}
	
	public String getAccountId1() {
		return accountId1;
	}

	public void setAccountId1(String value) {
		String TMPaccountId1 = accountId1 ;
		accountId1 = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("accountId1",
				TMPaccountId1, value);
	}
	
	public String getAccount1Standing() {
		return account1Standing;
	}

	public void setAccount1Standing(String value) {
		String TMPaccount1Standing = account1Standing ;
		account1Standing = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("account1Standing",
				TMPaccount1Standing, value);
	}
	
	public String getAccount1CreditLimit() {
		return account1CreditLimit;
	}

	public void setAccount1CreditLimit(String value) {
		String TMPaccount1CreditLimit = account1CreditLimit ;
		account1CreditLimit = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("account1CreditLimit",
				TMPaccount1CreditLimit, value);
	}
	
	public String getAccount1Balance() {
		return account1Balance;
	}

	public void setAccount1Balance(String value) {
		String TMPaccount1Balance = account1Balance ;
		account1Balance = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("account1Balance",
				TMPaccount1Balance, value);
	}
	
	public String getAccountId2() {
		return accountId2;
	}

	public void setAccountId2(String value) {
		String TMPaccountId2 = accountId2 ;
		accountId2 = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("accountId2",
				TMPaccountId2, value);
	}
	
	public String getAccount2Standing() {
		return account2Standing;
	}

	public void setAccount2Standing(String value) {
		String TMPaccount2Standing = account2Standing ;
		account2Standing = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("account2Standing",
				TMPaccount2Standing, value);
	}
	
	public String getAccount2CreditLimit() {
		return account2CreditLimit;
	}

	public void setAccount2CreditLimit(String value) {
		String TMPaccount2CreditLimit = account2CreditLimit ;
		account2CreditLimit = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("account2CreditLimit",
				TMPaccount2CreditLimit, value);
	}
	
	public String getAccount2Balance() {
		return account2Balance;
	}

	public void setAccount2Balance(String value) {
		String TMPaccount2Balance = account2Balance ;
		account2Balance = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("account2Balance",
				TMPaccount2Balance, value);
	}
	
	public String getAccountId3() {
		return accountId3;
	}

	public void setAccountId3(String value) {
		String TMPaccountId3 = accountId3 ;
		accountId3 = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("accountId3",
				TMPaccountId3, value);
	}
	
	public String getAccount3Standing() {
		return account3Standing;
	}

	public void setAccount3Standing(String value) {
		String TMPaccount3Standing = account3Standing ;
		account3Standing = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("account3Standing",
				TMPaccount3Standing, value);
	}
	
	public String getAccount3CreditLimit() {
		return account3CreditLimit;
	}

	public void setAccount3CreditLimit(String value) {
		String TMPaccount3CreditLimit = account3CreditLimit ;
		account3CreditLimit = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("account3CreditLimit",
				TMPaccount3CreditLimit, value);
	}
	
	public String getAccount3Balance() {
		return account3Balance;
	}

	public void setAccount3Balance(String value) {
		String TMPaccount3Balance = account3Balance ;
		account3Balance = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("account3Balance",
				TMPaccount3Balance, value);
	}
	
	public String getAccountId4() {
		return accountId4;
	}

	public void setAccountId4(String value) {
		String TMPaccountId4 = accountId4;
		accountId4 = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("accountId4",
				TMPaccountId4, value);
	}

	public String getAccount4Standing() {
		return account4Standing;
	}

	public void setAccount4Standing(String value) {
		String TMPaccount4Standing = account4Standing;
		account4Standing = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("account4Standing",
				TMPaccount4Standing, value);
	}
	
	public String getAccount4CreditLimit() {
		return account4CreditLimit;
	}

	public void setAccount4CreditLimit(String value) {
		String TMPaccount4CreditLimit = account4CreditLimit;
		account4CreditLimit = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("account4CreditLimit",
				TMPaccount4CreditLimit, value);
	}
	
	public String getAccount4Balance() {
		return account4Balance;
	}

	public void setAccount4Balance(String value) {
		String TMPaccount4Balance = account4Balance;
		account4Balance = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("account4Balance",
				TMPaccount4Balance, value);
	}
	
	public String getAccountId5() {
		return accountId5;
	}

	public void setAccountId5(String value) {
		String TMPaccountId5 = accountId5;
		accountId5 = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("accountId5",
				TMPaccountId5, value);
	}

	public String getAccount5Standing() {
		return account5Standing;
	}

	public void setAccount5Standing(String value) {
		String TMPaccount5Standing = account5Standing;
		account5Standing = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("account5Standing",
				TMPaccount5Standing, value);
	}
	
	public String getAccount5CreditLimit() {
		return account5CreditLimit;
	}

	public void setAccount5CreditLimit(String value) {
		String TMPaccount5CreditLimit = account5CreditLimit;
		account5CreditLimit = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("account5CreditLimit",
				TMPaccount5CreditLimit, value);
	}
	
	public String getAccount5Balance() {
		return account5Balance;
	}

	public void setAccount5Balance(String value) {
		String TMPaccount5Balance = account5Balance;
		account5Balance = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("account5Balance",
				TMPaccount5Balance, value);
	}
	
	public String getEverestScore() {
		return everestScore;
	}

	public void setEverestScore(String value) {
		String TMPeverestScore = everestScore;
		everestScore = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("everestScore",
				TMPeverestScore, value);
	}
	
	public String getIdWatchActiveCount() {
		return IdWatchActiveCount;
	}

	public void setIdWatchActiveCount(String value) {
		String TMpIdWatchActiveCount = IdWatchActiveCount;
		IdWatchActiveCount = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("IdWatchActiveCount",
				TMpIdWatchActiveCount, value);
	}
	
	
	
	
	public String getAnualHouseHoldIncome() {
		return AnualHouseHoldIncome;
	}

	public void setAnualHouseHoldIncome(String value) {
		String TMPAnualHouseHoldIncome = AnualHouseHoldIncome;
		AnualHouseHoldIncome = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("AnualHouseHoldIncome",
				TMPAnualHouseHoldIncome, value);
	}

	
	public String getDtcOptOutFlag() {
		return DtcOptOutFlag;
	}

	public void setDtcOptOutFlag(String value) {
		String TMPDtcOptOutFlag = DtcOptOutFlag;
		DtcOptOutFlag = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("DtcOptOutFlag",
				TMPDtcOptOutFlag, value);
	}
	
	public String getIdExpiryDate() {
		return IdExpiryDate;
	}

	public void setIdExpiryDate(String value) {
		String TMPIdExpiryDate = IdExpiryDate;
		IdExpiryDate = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("IdExpiryDate",
				TMPIdExpiryDate, value);
	}
	
	public String getIdVerifiedDate() {
		return IdVerifiedDate;
	}

	public void setIdVerifiedDate(String value) {
		String TMPIdVerifiedDate = IdVerifiedDate;
		IdVerifiedDate = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("IdVerifiedDate",
				TMPIdVerifiedDate, value);
	}
	
	
	public String getTabSerialId() {
		return tabSerialId;
	}

	public void setTabSerialId(String value) {
		String TMPTabSerialId = tabSerialId;
		tabSerialId = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("tabSerialId",
				TMPTabSerialId, value);
	}
	// VARIABLE DECLARATIONS
		private  String  partSourceEmpl;
		private  String  ctcStore;
		private  String  ctcDealerOther;
		private  String  FGL;
		private  String  dateOfEmployment;
		private  String   employeeNumber;
		private  String   emailConsentFlag;
		private  String   tuAuthenticationFlag;
		private  String   tuExamId;
		private  String   parentalConsent;
		private  String   appInvestFlag;
		private  String   appInvestCode;
		private  String   externalReferenceId;
		private  String   customerLanguage;
		private  String   currAddrOverrideFlag;
		private  String   prevAddrOveerrideFlag;
		private  String   suppAddrOverrideFalg;
		private  String   storeNumberResponse;
		private  String   totalNoOfAccounts;
		private  String   deRogatoryFlag;
		private  String   totalNoOfOpenAccounts;
		private  String   lastAccountOpenDate;
		private  String   partyId;
		private  String   accountId1;
		private  String   account1Standing;
		private  String   account1CreditLimit;
		private  String   account1Balance;
		private  String   accountId2;
		private  String   account2Standing;
		private  String   account2CreditLimit;
		private  String   account2Balance;
		private  String   accountId3;
		private  String   account3Standing;
		private  String   account3CreditLimit;
		private  String   account3Balance;
		private  String   accountId4;
		private  String   account4Standing;
		private  String   account4CreditLimit;
		private  String   account4Balance;
		private  String   accountId5;
		private  String   account5Standing;
		private  String   account5CreditLimit;
		private  String   account5Balance;
		private  String   everestScore;
		private  String   IdWatchActiveCount;
		private  String   AnualHouseHoldIncome;
		private  String   DtcOptOutFlag;
		private  String   IdExpiryDate;
		private  String   IdVerifiedDate;
		private  String   tabSerialId;
}
