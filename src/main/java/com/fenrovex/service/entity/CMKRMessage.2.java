package com.fenrovex.service.entity;

import com.chordiant.bd.baseBusinessClasses.CorporateBusinessClass;

import java.io.Serializable;

/**
 * Bean accessors for the employment, insurance, vehicle, identity, credit and
 * personal name fields. Each setter records the old value and fires a property
 * change event.
 */
public class CMKRMessage extends CorporateBusinessClass implements Cloneable, Serializable
{
    private String employerProvince;
    private String employerTelephoneNumber;
    private String yearsAtEmployer;
    private String monthsAtEmployer;
    private String grossAnnualIncome;
    private String monthlyRentMortgageAmount;
    private String signatureFlag;
    private String dateAppSigned;
    private String signatureMatchFlag;
    private String agreedToTermsFlag;
    private String insuranceCode;
    private String insuranceSignatureFlag;
    private String insuranceSignedDate;
    private String storeNumber;
    private String agentId;
    private String channelIndicator;
    private String agencyPromoCode;
    private String VehicleModelYear;
    private String idType;
    private String placeOfIssue;
    private String idNumber;
    private String language;
    private String cellPhoneNumber;
    private String emailAddress;
    private String behaviourScore;
    private String fusionScore;
    private String creditLimitAmt;
    private String personalLoanAmt;
    private String openCreditAcctsNbr;
    private String pastDueAcctNbr;
    private String lastChargeOffDate;
    private String lastLimitIncreaseDate;
    private String lastDelinquencyDate;
    private String worstDelinquency;
    private String aggregateBalance;
    private String gender;
    private String mothersMaidenName;
    private String acquisitionStrategyCode;
    private String roadsideOnRequestFlag;
    private String clientDefinedData;
    private String incomeFrequency;
    private String insuranceAgreed;
    private String driverLicPhoto;
    private String dateMostRecDec;
    private String mostRecDec;
    private String passFailCode;
    private String sameAddressAsAbove;
    private String fullFirstName;
    private String fullLastName;
    private String fullMiddleName;

    public void setEmployerProvince(String value)
    {
        String TMPemployerProvince = employerProvince;
        employerProvince = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("employerProvince", TMPemployerProvince, value);
    }

    public String getEmployerTelephoneNumber()
    {
        return employerTelephoneNumber;
    }

    public void setEmployerTelephoneNumber(String value)
    {
        String TMPemployerTelephoneNumber = employerTelephoneNumber;
        employerTelephoneNumber = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("employerTelephoneNumber", TMPemployerTelephoneNumber, value);
    }

    public String getYearsAtEmployer()
    {
        return yearsAtEmployer;
    }

    public void setYearsAtEmployer(String value)
    {
        String TMPyearsAtEmployer = yearsAtEmployer;
        yearsAtEmployer = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("yearsAtEmployer", TMPyearsAtEmployer, value);
    }

    public String getMonthsAtEmployer()
    {
        return monthsAtEmployer;
    }

    public void setMonthsAtEmployer(String value)
    {
        String TMPmonthsAtEmployer = monthsAtEmployer;
        monthsAtEmployer = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("monthsAtEmployer", TMPmonthsAtEmployer, value);
    }

    public String getGrossAnnualIncome()
    {
        return grossAnnualIncome;
    }

    public void setGrossAnnualIncome(String value)
    {
        String TMPgrossAnnualIncome = grossAnnualIncome;
        grossAnnualIncome = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("grossAnnualIncome", TMPgrossAnnualIncome, value);
    }

    public String getMonthlyRentMortgageAmount()
    {
        return monthlyRentMortgageAmount;
    }

    public void setMonthlyRentMortgageAmount(String value)
    {
        String TMPmonthlyRentMortgageAmount = monthlyRentMortgageAmount;
        monthlyRentMortgageAmount = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("monthlyRentMortgageAmount", TMPmonthlyRentMortgageAmount, value);
    }

    public String getSignatureFlag()
    {
        return signatureFlag;
    }

    public void setSignatureFlag(String value)
    {
        String TMPsignatureFlag = signatureFlag;
        signatureFlag = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("signatureFlag", TMPsignatureFlag, value);
    }

    public String getDateAppSigned()
    {
        return dateAppSigned;
    }

    public void setDateAppSigned(String value)
    {
        String TMPdateAppSigned = dateAppSigned;
        dateAppSigned = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("dateAppSigned", TMPdateAppSigned, value);
    }

    public String getSignatureMatchFlag()
    {
        return signatureMatchFlag;
    }

    public void setSignatureMatchFlag(String value)
    {
        String TMPsignatureMatchFlag = signatureMatchFlag;
        signatureMatchFlag = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("signatureMatchFlag", TMPsignatureMatchFlag, value);
    }

    public String getAgreedToTermsFlag()
    {
        return agreedToTermsFlag;
    }

    public void setAgreedToTermsFlag(String value)
    {
        String TMPagreedToTermsFlag = agreedToTermsFlag;
        agreedToTermsFlag = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("agreedToTermsFlag", TMPagreedToTermsFlag, value);
    }

    public String getInsuranceCode()
    {
        return insuranceCode;
    }

    public void setInsuranceCode(String value)
    {
        String TMPinsuranceCode = insuranceCode;
        insuranceCode = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("insuranceCode", TMPinsuranceCode, value);
    }

    public String getInsuranceSignatureFlag()
    {
        return insuranceSignatureFlag;
    }

    public void setInsuranceSignatureFlag(String value)
    {
        String TMPinsuranceSignatureFlag = insuranceSignatureFlag;
        insuranceSignatureFlag = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("insuranceSignatureFlag", TMPinsuranceSignatureFlag, value);
    }

    public String getInsuranceSignedDate()
    {
        return insuranceSignedDate;
    }

    public void setInsuranceSignedDate(String value)
    {
        String TMPinsuranceSignedDate = insuranceSignedDate;
        insuranceSignedDate = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("insuranceSignedDate", TMPinsuranceSignedDate, value);
    }

    public String getStoreNumber()
    {
        return storeNumber;
    }

    public void setStoreNumber(String value)
    {
        String TMPstoreNumber = storeNumber;
        storeNumber = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("storeNumber", TMPstoreNumber, value);
    }

    public String getAgentId()
    {
        return agentId;
    }

    public void setAgentId(String value)
    {
        String TMPagentId = agentId;
        agentId = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("agentId", TMPagentId, value);
    }

    public String getChannelIndicator()
    {
        return channelIndicator;
    }

    public void setChannelIndicator(String value)
    {
        String TMPchannelIndicator = channelIndicator;
        channelIndicator = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("channelIndicator", TMPchannelIndicator, value);
    }

    public String getAgencyPromoCode()
    {
        return agencyPromoCode;
    }

    public void setAgencyPromoCode(String value)
    {
        String TMPagencyPromoCode = agencyPromoCode;
        agencyPromoCode = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("agencyPromoCode", TMPagencyPromoCode, value);
    }

    public String getVehicleModelYear()
    {
        return VehicleModelYear;
    }

    public void setVehicleModelYear(String value)
    {
        String TMPVehicleModelYear = VehicleModelYear;
        VehicleModelYear = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("VehicleModelYear", TMPVehicleModelYear, value);
    }

    public String getIdType()
    {
        return idType;
    }

    public void setIdType(String value)
    {
        String TMPidType = idType;
        idType = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("idType", TMPidType, value);
    }

    public String getPlaceOfIssue()
    {
        return placeOfIssue;
    }

    public void setPlaceOfIssue(String value)
    {
        String TMPplaceOfIssue = placeOfIssue;
        placeOfIssue = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("placeOfIssue", TMPplaceOfIssue, value);
    }

    public String getIdNumber()
    {
        return idNumber;
    }

    public void setIdNumber(String value)
    {
        String TMPidNumber = idNumber;
        idNumber = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("idNumber", TMPidNumber, value);
    }

    public String getLanguage()
    {
        return language;
    }

    public void setLanguage(String value)
    {
        String TMPlanguage = language;
        language = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("language", TMPlanguage, value);
    }

    public String getCellPhoneNumber()
    {
        return cellPhoneNumber;
    }

    public void setCellPhoneNumber(String value)
    {
        String TMPcellPhoneNumber = cellPhoneNumber;
        cellPhoneNumber = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("cellPhoneNumber", TMPcellPhoneNumber, value);
    }

    public String getEmailAddress()
    {
        return emailAddress;
    }

    public void setEmailAddress(String value)
    {
        String TMPemailAddress = emailAddress;
        emailAddress = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("emailAddress", TMPemailAddress, value);
    }

    public String getBehaviourScore()
    {
        return behaviourScore;
    }

    public void setBehaviourScore(String value)
    {
        String TMPbehaviourScore = behaviourScore;
        behaviourScore = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("behaviourScore", TMPbehaviourScore, value);
    }

    public String getFusionScore()
    {
        return fusionScore;
    }

    public void setFusionScore(String value)
    {
        String TMPfusionScore = fusionScore;
        fusionScore = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("fusionScore", TMPfusionScore, value);
    }

    public String getCreditLimitAmt()
    {
        return creditLimitAmt;
    }

    public void setCreditLimitAmt(String value)
    {
        String TMPcreditLimitAmt = creditLimitAmt;
        creditLimitAmt = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("creditLimitAmt", TMPcreditLimitAmt, value);
    }

    public String getPersonalLoanAmt()
    {
        return personalLoanAmt;
    }

    public void setPersonalLoanAmt(String value)
    {
        String TMPpersonalLoanAmt = personalLoanAmt;
        personalLoanAmt = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("personalLoanAmt", TMPpersonalLoanAmt, value);
    }

    public String getOpenCreditAcctsNbr()
    {
        return openCreditAcctsNbr;
    }

    public void setOpenCreditAcctsNbr(String value)
    {
        String TMPopenCreditAcctsNbr = openCreditAcctsNbr;
        openCreditAcctsNbr = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("openCreditAcctsNbr", TMPopenCreditAcctsNbr, value);
    }

    public String getPastDueAcctNbr()
    {
        return pastDueAcctNbr;
    }

    public void setPastDueAcctNbr(String value)
    {
        String TMPpastDueAcctNbr = pastDueAcctNbr;
        pastDueAcctNbr = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("pastDueAcctNbr", TMPpastDueAcctNbr, value);
    }

    public String getLastChargeOffDate()
    {
        return lastChargeOffDate;
    }

    public void setLastChargeOffDate(String value)
    {
        String TMPlastChargeOffDate = lastChargeOffDate;
        lastChargeOffDate = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("lastChargeOffDate", TMPlastChargeOffDate, value);
    }

    public String getLastLimitIncreaseDate()
    {
        return lastLimitIncreaseDate;
    }

    public void setLastLimitIncreaseDate(String value)
    {
        String TMPlastLimitIncreaseDate = lastLimitIncreaseDate;
        lastLimitIncreaseDate = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("lastLimitIncreaseDate", TMPlastLimitIncreaseDate, value);
    }

    public String getLastDelinquencyDate()
    {
        return lastDelinquencyDate;
    }

    public void setLastDelinquencyDate(String value)
    {
        String TMPlastDelinquencyDate = lastDelinquencyDate;
        lastDelinquencyDate = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("lastDelinquencyDate", TMPlastDelinquencyDate, value);
    }

    public String getWorstDelinquency()
    {
        return worstDelinquency;
    }

    public void setWorstDelinquency(String value)
    {
        String TMPworstDelinquency = worstDelinquency;
        worstDelinquency = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("worstDelinquency", TMPworstDelinquency, value);
    }

    public String getAggregateBalance()
    {
        return aggregateBalance;
    }

    public void setAggregateBalance(String value)
    {
        String TMPaggregateBalance = aggregateBalance;
        aggregateBalance = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("aggregateBalance", TMPaggregateBalance, value);
    }

    public String getGender()
    {
        return gender;
    }

    public void setGender(String value)
    {
        String TMPgender = gender;
        gender = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("gender", TMPgender, value);
    }

    public String getMothersMaidenName()
    {
        return mothersMaidenName;
    }

    public void setMothersMaidenName(String value)
    {
        String TMPmothersMaidenName = mothersMaidenName;
        mothersMaidenName = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("mothersMaidenName", TMPmothersMaidenName, value);
    }

    public String getAcquisitionStrategyCode()
    {
        return acquisitionStrategyCode;
    }

    public void setAcquisitionStrategyCode(String value)
    {
        String TMPacquisitionStrategyCode = acquisitionStrategyCode;
        acquisitionStrategyCode = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("acquisitionStrategyCode", TMPacquisitionStrategyCode, value);
    }

    public String getRoadsideOnRequestFlag()
    {
        return roadsideOnRequestFlag;
    }

    public void setRoadsideOnRequestFlag(String value)
    {
        String TMProadsideOnRequestFlag = roadsideOnRequestFlag;
        roadsideOnRequestFlag = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("roadsideOnRequestFlag", TMProadsideOnRequestFlag, value);
    }

    public String getClientDefinedData()
    {
        return clientDefinedData;
    }

    public void setClientDefinedData(String value)
    {
        String TMPclientDefinedData = clientDefinedData;
        clientDefinedData = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("clientDefinedData", TMPclientDefinedData, value);
    }

    public String getIncomeFrequency()
    {
        return incomeFrequency;
    }

    public void setIncomeFrequency(String value)
    {
        String TMPincomeFrequency = incomeFrequency;
        incomeFrequency = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("incomeFrequency", TMPincomeFrequency, value);
    }

    public String getInsuranceAgreed()
    {
        return insuranceAgreed;
    }

    public void setInsuranceAgreed(String value)
    {
        String TMPinsuranceAgreed = insuranceAgreed;
        insuranceAgreed = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("insuranceAgreed", TMPinsuranceAgreed, value);
    }

    public String getDriverLicPhoto()
    {
        return driverLicPhoto;
    }

    public void setDriverLicPhoto(String value)
    {
        String TMPdriverLicPhoto = driverLicPhoto;
        driverLicPhoto = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("driverLicPhoto", TMPdriverLicPhoto, value);
    }

    public String getDateMostRecDec()
    {
        return dateMostRecDec;
    }

    public void setDateMostRecDec(String value)
    {
        String TMPdateMostRecDec = dateMostRecDec;
        dateMostRecDec = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("dateMostRecDec", TMPdateMostRecDec, value);
    }

    public String getMostRecDec()
    {
        return mostRecDec;
    }

    public void setMostRecDec(String value)
    {
        String TMPmostRecDec = mostRecDec;
        mostRecDec = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("mostRecDec", TMPmostRecDec, value);
    }

    public String getPassFailCode()
    {
        return passFailCode;
    }

    public void setPassFailCode(String value)
    {
        String TMPpassFailCode = passFailCode;
        passFailCode = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("passFailCode", TMPpassFailCode, value);
    }

    public String getSameAddressAsAbove()
    {
        return sameAddressAsAbove;
    }

    public void setSameAddressAsAbove(String value)
    {
        String TMPsameAddressAsAbove = sameAddressAsAbove;
        sameAddressAsAbove = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("sameAddressAsAbove", TMPsameAddressAsAbove, value);
    }

    public String getFullFirstName()
    {
        return fullFirstName;
    }

    public void setFullFirstName(String value)
    {
        String TMPfullFirstName = fullFirstName;
        fullFirstName = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("fullFirstName", TMPfullFirstName, value);
    }

    public String getFullLastName()
    {
        return fullLastName;
    }

    public void setFullLastName(String value)
    {
        String TMPfullLastName = fullLastName;
        fullLastName = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("fullLastName", TMPfullLastName, value);
    }

    public String getFullMiddleName()
    {
        return fullMiddleName;
    }

    public void setFullMiddleName(String value)
    {
        String TMPfullMiddleName = fullMiddleName;
        fullMiddleName = value;
        if (propertyChange == null)
        {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        propertyChange.firePropertyChange("fullMiddleName", TMPfullMiddleName, value);
    }
}
