package com.fenrovex.service.entity;

import com.chordiant.bd.baseBusinessClasses.CorporateBusinessClass;

import java.beans.PropertyChangeSupport;
import java.io.Serializable;

// String properties for operator, result, address, previous address, flags, supplementary
// cardholder and employment data. Each setter fires a property change event, creating the
// change support on first use.
public class CMKRMessage extends CorporateBusinessClass implements Cloneable, Serializable {
  private String operatorId;
  private String passFail;
  private String resultMessage;
  private String referenceId;
  private String requestedCardType;
  private String requestedLimit;
  private String name;
  private String embossingName;
  private String addressLine1;
  private String addressLine2;
  private String city;
  private String province;
  private String postalCode;
  private String country;
  private String yearsAtCurrentAddress;
  private String monthsAtCurrentAddress;
  private String addressType;
  private String previousAddressLine1;
  private String previousAddressLine2;
  private String previousCity;
  private String previousProvince;
  private String previousPostalCode;
  private String previousCountry;
  private String yearsAtPreviousAddress;
  private String monthsAtPreviousAddress;
  private String telephoneNumber;
  private String bankCardFlag;
  private String bankLoanFlag;
  private String chequingAcctFlag;
  private String savingsAcctFlag;
  private String storeCardFlag;
  private String gasCardFlag;
  private String sin;
  private String dateOfBirth;
  private String suppCardRelationship;
  private String suppName;
  private String suppEmbossingName;
  private String suppDateOfBirth;
  private String suppAddressLine1;
  private String suppAddressLine2;
  private String suppCity;
  private String suppProvince;
  private String suppPostalCode;
  private String suppCountry;
  private String suppTelephoneNumber;
  private String suppName2;
  private String suppEmbossingName2;
  private String suppRelationship2;
  private String employmentStatus;
  private String jobTitle;
  private String employmentCategory;
  private String employerName;
  private String employerCity;
  private String employerProvince;

  public String getOperatorId() {
    return operatorId;
  }

  public void setOperatorId(String operatorId) {
    String oldValue = this.operatorId;
    this.operatorId = operatorId;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("operatorId", oldValue, operatorId);
  }

  public String getPassFail(){
    return passFail;
  }

  public void setPassFail(String passFail) {
    String oldValue = this.passFail;
    this.passFail = passFail;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("passFail", oldValue, passFail);
  }

  public String getResultMessage(){
    return resultMessage;
  }

  public void setResultMessage(String resultMessage) {
    String oldValue = this.resultMessage;
    this.resultMessage = resultMessage;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("resultMessage", oldValue, resultMessage);
  }

  public String getReferenceId(){
    return referenceId;
  }

  public void setReferenceId(String referenceId) {
    String oldValue = this.referenceId;
    this.referenceId = referenceId;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("referenceId", oldValue, referenceId);
  }

  public String getRequestedCardType(){
    return requestedCardType;
  }

  public void setRequestedCardType(String requestedCardType) {
    String oldValue = this.requestedCardType;
    this.requestedCardType = requestedCardType;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("requestedCardType", oldValue, requestedCardType);
  }

  public String getRequestedLimit(){
    return requestedLimit;
  }

  public void setRequestedLimit(String requestedLimit) {
    String oldValue = this.requestedLimit;
    this.requestedLimit = requestedLimit;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("requestedLimit", oldValue, requestedLimit);
  }

  public String getName(){
    return name;
  }

  public void setName(String name) {
    String oldValue = this.name;
    this.name = name;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("name", oldValue, name);
  }

  public String getEmbossingName(){
    return embossingName;
  }

  public void setEmbossingName(String embossingName) {
    String oldValue = this.embossingName;
    this.embossingName = embossingName;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("embossingName", oldValue, embossingName);
  }

  public String getAddressLine1(){
    return addressLine1;
  }

  public void setAddressLine1(String addressLine1) {
    String oldValue = this.addressLine1;
    this.addressLine1 = addressLine1;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("addressLine1", oldValue, addressLine1);
  }

  public String getAddressLine2(){
    return addressLine2;
  }

  public void setAddressLine2(String addressLine2) {
    String oldValue = this.addressLine2;
    this.addressLine2 = addressLine2;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("addressLine2", oldValue, addressLine2);
  }

  public String getCity(){
    return city;
  }

  public void setCity(String city) {
    String oldValue = this.city;
    this.city = city;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("city", oldValue, city);
  }

  public String getProvince(){
    return province;
  }

  public void setProvince(String province) {
    String oldValue = this.province;
    this.province = province;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("province", oldValue, province);
  }

  public String getPostalCode(){
    return postalCode;
  }

  public void setPostalCode(String postalCode) {
    String oldValue = this.postalCode;
    this.postalCode = postalCode;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("postalCode", oldValue, postalCode);
  }

  public String getCountry(){
    return country;
  }

  public void setCountry(String country) {
    String oldValue = this.country;
    this.country = country;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("country", oldValue, country);
  }

  public String getYearsAtCurrentAddress(){
    return yearsAtCurrentAddress;
  }

  public void setYearsAtCurrentAddress(String yearsAtCurrentAddress) {
    String oldValue = this.yearsAtCurrentAddress;
    this.yearsAtCurrentAddress = yearsAtCurrentAddress;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("yearsAtCurrentAddress", oldValue, yearsAtCurrentAddress);
  }

  public String getMonthsAtCurrentAddress(){
    return monthsAtCurrentAddress;
  }

  public void setMonthsAtCurrentAddress(String monthsAtCurrentAddress) {
    String oldValue = this.monthsAtCurrentAddress;
    this.monthsAtCurrentAddress = monthsAtCurrentAddress;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("monthsAtCurrentAddress", oldValue, monthsAtCurrentAddress);
  }

  public String getAddressType(){
    return addressType;
  }

  public void setAddressType(String addressType) {
    String oldValue = this.addressType;
    this.addressType = addressType;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("addressType", oldValue, addressType);
  }

  public String getPreviousAddressLine1(){
    return previousAddressLine1;
  }

  public void setPreviousAddressLine1(String previousAddressLine1) {
    String oldValue = this.previousAddressLine1;
    this.previousAddressLine1 = previousAddressLine1;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("previousAddressLine1", oldValue, previousAddressLine1);
  }

  public String getPreviousAddressLine2(){
    return previousAddressLine2;
  }

  public void setPreviousAddressLine2(String previousAddressLine2) {
    String oldValue = this.previousAddressLine2;
    this.previousAddressLine2 = previousAddressLine2;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("previousAddressLine2", oldValue, previousAddressLine2);
  }

  public String getPreviousCity(){
    return previousCity;
  }

  public void setPreviousCity(String previousCity) {
    String oldValue = this.previousCity;
    this.previousCity = previousCity;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("previousCity", oldValue, previousCity);
  }

  public String getPreviousProvince(){
    return previousProvince;
  }

  public void setPreviousProvince(String previousProvince) {
    String oldValue = this.previousProvince;
    this.previousProvince = previousProvince;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("previousProvince", oldValue, previousProvince);
  }

  public String getPreviousPostalCode(){
    return previousPostalCode;
  }

  public void setPreviousPostalCode(String previousPostalCode) {
    String oldValue = this.previousPostalCode;
    this.previousPostalCode = previousPostalCode;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("previousPostalCode", oldValue, previousPostalCode);
  }

  public String getPreviousCountry(){
    return previousCountry;
  }

  public void setPreviousCountry(String previousCountry) {
    String oldValue = this.previousCountry;
    this.previousCountry = previousCountry;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("previousCountry", oldValue, previousCountry);
  }

  public String getYearsAtPreviousAddress(){
    return yearsAtPreviousAddress;
  }

  public void setYearsAtPreviousAddress(String yearsAtPreviousAddress) {
    String oldValue = this.yearsAtPreviousAddress;
    this.yearsAtPreviousAddress = yearsAtPreviousAddress;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("yearsAtPreviousAddress", oldValue, yearsAtPreviousAddress);
  }

  public String getMonthsAtPreviousAddress(){
    return monthsAtPreviousAddress;
  }

  public void setMonthsAtPreviousAddress(String monthsAtPreviousAddress) {
    String oldValue = this.monthsAtPreviousAddress;
    this.monthsAtPreviousAddress = monthsAtPreviousAddress;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("monthsAtPreviousAddress", oldValue, monthsAtPreviousAddress);
  }

  public String getTelephoneNumber(){
    return telephoneNumber;
  }

  public void setTelephoneNumber(String telephoneNumber) {
    String oldValue = this.telephoneNumber;
    this.telephoneNumber = telephoneNumber;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("telephoneNumber", oldValue, telephoneNumber);
  }

  public String getBankCardFlag(){
    return bankCardFlag;
  }

  public void setBankCardFlag(String bankCardFlag) {
    String oldValue = this.bankCardFlag;
    this.bankCardFlag = bankCardFlag;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("bankCardFlag", oldValue, bankCardFlag);
  }

  public String getBankLoanFlag(){
    return bankLoanFlag;
  }

  public void setBankLoanFlag(String bankLoanFlag) {
    String oldValue = this.bankLoanFlag;
    this.bankLoanFlag = bankLoanFlag;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("bankLoanFlag", oldValue, bankLoanFlag);
  }

  public String getChequingAcctFlag(){
    return chequingAcctFlag;
  }

  public void setChequingAcctFlag(String chequingAcctFlag) {
    String oldValue = this.chequingAcctFlag;
    this.chequingAcctFlag = chequingAcctFlag;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("chequingAcctFlag", oldValue, chequingAcctFlag);
  }

  public String getSavingsAcctFlag(){
    return savingsAcctFlag;
  }

  public void setSavingsAcctFlag(String savingsAcctFlag) {
    String oldValue = this.savingsAcctFlag;
    this.savingsAcctFlag = savingsAcctFlag;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("savingsAcctFlag", oldValue, savingsAcctFlag);
  }

  public String getStoreCardFlag(){
    return storeCardFlag;
  }

  public void setStoreCardFlag(String storeCardFlag) {
    String oldValue = this.storeCardFlag;
    this.storeCardFlag = storeCardFlag;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("storeCardFlag", oldValue, storeCardFlag);
  }

  public String getGasCardFlag(){
    return gasCardFlag;
  }

  public void setGasCardFlag(String gasCardFlag) {
    String oldValue = this.gasCardFlag;
    this.gasCardFlag = gasCardFlag;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("gasCardFlag", oldValue, gasCardFlag);
  }

  public String getSin(){
    return sin;
  }

  public void setSin(String sin) {
    String oldValue = this.sin;
    this.sin = sin;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("sin", oldValue, sin);
  }

  public String getDateOfBirth(){
    return dateOfBirth;
  }

  public void setDateOfBirth(String dateOfBirth) {
    String oldValue = this.dateOfBirth;
    this.dateOfBirth = dateOfBirth;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("dateOfBirth", oldValue, dateOfBirth);
  }

  public String getSuppCardRelationship(){
    return suppCardRelationship;
  }

  public void setSuppCardRelationship(String suppCardRelationship) {
    String oldValue = this.suppCardRelationship;
    this.suppCardRelationship = suppCardRelationship;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("suppCardRelationship", oldValue, suppCardRelationship);
  }

  public String getSuppName(){
    return suppName;
  }

  public void setSuppName(String suppName) {
    String oldValue = this.suppName;
    this.suppName = suppName;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("suppName", oldValue, suppName);
  }

  public String getSuppEmbossingName(){
    return suppEmbossingName;
  }

  public void setSuppEmbossingName(String suppEmbossingName) {
    String oldValue = this.suppEmbossingName;
    this.suppEmbossingName = suppEmbossingName;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("suppEmbossingName", oldValue, suppEmbossingName);
  }

  public String getSuppDateOfBirth(){
    return suppDateOfBirth;
  }

  public void setSuppDateOfBirth(String suppDateOfBirth) {
    String oldValue = this.suppDateOfBirth;
    this.suppDateOfBirth = suppDateOfBirth;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("suppDateOfBirth", oldValue, suppDateOfBirth);
  }

  public String getSuppAddressLine1(){
    return suppAddressLine1;
  }

  public void setSuppAddressLine1(String suppAddressLine1) {
    String oldValue = this.suppAddressLine1;
    this.suppAddressLine1 = suppAddressLine1;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("suppAddressLine1", oldValue, suppAddressLine1);
  }

  public String getSuppAddressLine2(){
    return suppAddressLine2;
  }

  public void setSuppAddressLine2(String suppAddressLine2) {
    String oldValue = this.suppAddressLine2;
    this.suppAddressLine2 = suppAddressLine2;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("suppAddressLine2", oldValue, suppAddressLine2);
  }

  public String getSuppCity(){
    return suppCity;
  }

  public void setSuppCity(String suppCity) {
    String oldValue = this.suppCity;
    this.suppCity = suppCity;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("suppCity", oldValue, suppCity);
  }

  public String getSuppProvince(){
    return suppProvince;
  }

  public void setSuppProvince(String suppProvince) {
    String oldValue = this.suppProvince;
    this.suppProvince = suppProvince;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("suppProvince", oldValue, suppProvince);
  }

  public String getSuppPostalCode(){
    return suppPostalCode;
  }

  public void setSuppPostalCode(String suppPostalCode) {
    String oldValue = this.suppPostalCode;
    this.suppPostalCode = suppPostalCode;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("suppPostalCode", oldValue, suppPostalCode);
  }

  public String getSuppCountry(){
    return suppCountry;
  }

  public void setSuppCountry(String suppCountry) {
    String oldValue = this.suppCountry;
    this.suppCountry = suppCountry;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("suppCountry", oldValue, suppCountry);
  }

  public String getSuppTelephoneNumber(){
    return suppTelephoneNumber;
  }

  public void setSuppTelephoneNumber(String suppTelephoneNumber) {
    String oldValue = this.suppTelephoneNumber;
    this.suppTelephoneNumber = suppTelephoneNumber;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("suppTelephoneNumber", oldValue, suppTelephoneNumber);
  }

  public String getSuppName2(){
    return suppName2;
  }

  public void setSuppName2(String suppName2) {
    String oldValue = this.suppName2;
    this.suppName2 = suppName2;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("suppName2", oldValue, suppName2);
  }

  public String getSuppEmbossingName2(){
    return suppEmbossingName2;
  }

  public void setSuppEmbossingName2(String suppEmbossingName2) {
    String oldValue = this.suppEmbossingName2;
    this.suppEmbossingName2 = suppEmbossingName2;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("suppEmbossingName2", oldValue, suppEmbossingName2);
  }

  public String getSuppRelationship2(){
    return suppRelationship2;
  }

  public void setSuppRelationship2(String suppRelationship2) {
    String oldValue = this.suppRelationship2;
    this.suppRelationship2 = suppRelationship2;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("suppRelationship2", oldValue, suppRelationship2);
  }

  public String getEmploymentStatus(){
    return employmentStatus;
  }

  public void setEmploymentStatus(String employmentStatus) {
    String oldValue = this.employmentStatus;
    this.employmentStatus = employmentStatus;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("employmentStatus", oldValue, employmentStatus);
  }

  public String getJobTitle(){
    return jobTitle;
  }

  public void setJobTitle(String jobTitle) {
    String oldValue = this.jobTitle;
    this.jobTitle = jobTitle;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("jobTitle", oldValue, jobTitle);
  }

  public String getEmploymentCategory(){
    return employmentCategory;
  }

  public void setEmploymentCategory(String employmentCategory) {
    String oldValue = this.employmentCategory;
    this.employmentCategory = employmentCategory;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("employmentCategory", oldValue, employmentCategory);
  }

  public String getEmployerName(){
    return employerName;
  }

  public void setEmployerName(String employerName) {
    String oldValue = this.employerName;
    this.employerName = employerName;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("employerName", oldValue, employerName);
  }

  public String getEmployerCity(){
    return employerCity;
  }

  public void setEmployerCity(String employerCity) {
    String oldValue = this.employerCity;
    this.employerCity = employerCity;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("employerCity", oldValue, employerCity);
  }

  public String getEmployerProvince(){
    return employerProvince;
  }

}
