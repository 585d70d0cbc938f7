package com.fenrovex.service.entity;

import com.chordiant.bd.baseBusinessClasses.CorporateBusinessClass;
import com.chordiant.service.ChordiantRuntimeException;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.math.BigDecimal;

// String properties for operator, result, address, previous address, flags, supplementary
// cardholder and employment data. Each setter fires a property change event, creating the
// change support on first use.
public class CMKRMessage extends CorporateBusinessClass implements Cloneable, Serializable {
  /**
   * Every field here is declared without an initializer and starts as null. Each getter returns
   * null until its setter or setAttribute runs.
   */
  private String packetLength;
  private String packetId;
  private String version;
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

  public String getPacketLength() {
    return packetLength;
  }

  /**
   * Every setter in this class follows the same order: capture the old value, assign the field,
   * create the change support if missing, then fire the event.
   */
  public void setPacketLength(String packetLength) {
    // The old value must be read before the assignment. Read after it, the old value would equal
    // the new one, and PropertyChangeSupport would drop the event as unchanged.
    String oldValue = this.packetLength;
    // The field is assigned before the event fires, so a listener calling getPacketLength() sees
    // the new value.
    this.packetLength = packetLength;
    // propertyChange is inherited and may still be null on the first set. Creating it here keeps
    // the fire call from throwing NullPointerException. A support created here has no listeners
    // yet, so this first event reaches no one.
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    // No event fires when the old and new values are equal and non-null. Setting "12" over "12" is
    // silent, while null to "12", "12" to null, and null to null each fire.
    propertyChange.firePropertyChange("packetLength", oldValue, packetLength);
  }

  public String getPacketId() {
    return packetId;
  }

  /**
   * Listeners match the event name "packetId" exactly, while getAttribute and setAttribute ignore
   * case. Renaming the field means changing all of these strings together.
   */
  public void setPacketId(String packetId) {
    String oldValue = this.packetId;
    this.packetId = packetId;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("packetId", oldValue, packetId);
  }

  public String getVersion() {
    return version;
  }

  /**
   * Stored as text with no parsing. "1.0" and "1.00" are different strings, so replacing one with
   * the other fires an event.
   */
  public void setVersion(String version) {
    String oldValue = this.version;
    this.version = version;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("version", oldValue, version);
  }

  public String getOperatorId() {
    return operatorId;
  }

  /**
   * Any string is stored, including an empty one. Passing null clears the field and fires only if
   * a value was there before, or if the old value was also null.
   */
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

  /**
   * Nothing here limits the value to a set of codes. Whatever the caller passes is stored and
   * announced.
   */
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

  /**
   * Whether an event fires is decided by String.equals, so a message differing only in case or
   * trailing spaces counts as a change.
   */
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

  /**
   * Same capture, assign, create, fire order as setPacketLength. Only the field and the event name
   * differ.
   */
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

  /**
   * The value is kept as passed, with no trimming or case change. " A" and "A" are distinct, and
   * switching between them fires.
   */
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

  /**
   * The limit is text, not a number. "500" and "0500" are different values here.
   */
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

  /**
   * The event name is "name". The unmatched-name path of getAttribute never sees this key, because
   * this class answers it first.
   */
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

  /**
   * Stored exactly as passed. No length or character check is made on the value.
   */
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

  /**
   * An empty string and null are different values. Going from null to "" fires an event, and going
   * from "" to "" does not.
   */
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

  /**
   * Same order as the other setters. The old value is captured before the assignment so the event
   * carries it.
   */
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

  /**
   * The value is stored as given. setAttribute with any case of "city" ends up here.
   */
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

  /**
   * No check ties this value to the country field. Each field is set and announced on its own.
   */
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

  /**
   * No format check is made; spaces and letter case are kept as passed.
   */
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

  /**
   * Independent of otherCountry, which has its own field and event.
   */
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

  /**
   * Stored as text. "5" and "05" differ, so changing between them fires an event even though the
   * numbers match.
   */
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

  /**
   * Text with no range check. "13" is accepted as readily as "11".
   */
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

  /**
   * Any string is accepted. Nothing here checks it against the other address fields.
   */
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

  /**
   * Kept apart from addressLine1. Setting one never touches the other.
   */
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

  /**
   * Same order as the other setters. The event fires after the field holds the new value.
   */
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

  /**
   * The value is stored and announced as given, with no link to city.
   */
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

  /**
   * No validation is made. An empty string is stored as empty, not turned into null.
   */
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

  /**
   * Stored verbatim. Case and spaces inside the value count toward the equality check.
   */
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

  /**
   * Independent of country, with its own event name "previousCountry".
   */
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

  /**
   * Text, not a number. "2" and "02" count as different values.
   */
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

  /**
   * Stored as text with no bound. Any string, including "99", is kept.
   */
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

  /**
   * Kept as text, so leading zeros and separators survive exactly as passed.
   */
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

  /**
   * A String, not a boolean. "Y" and "y" are distinct values, and switching between them fires.
   */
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

  /**
   * Any string is accepted; nothing restricts it to two states.
   */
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

  /**
   * Same order as the other flag setters. The value is compared by equals to decide whether to
   * fire.
   */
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

  /**
   * The flag is text. Null, "" and any code are all storable and distinct.
   */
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

  /**
   * Stored as passed. No cross-check is made with the other product flags.
   */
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

  /**
   * Any text is accepted. An unchanged non-null value fires nothing.
   */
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

  /**
   * Stored as given, with no format check.
   */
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

  /**
   * The date stays a String, with no parsing or range check. "2001-02-30" would be stored
   * unchanged.
   */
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

  /**
   * Any string is accepted. Nothing requires suppName to be set as well.
   */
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

  /**
   * Set on its own. suppName2 is a separate field and event.
   */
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

  /**
   * Independent of embossingName; the two can differ freely.
   */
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

  /**
   * Text with no date parsing. Any string, including one that is not a date, is stored.
   */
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

  /**
   * Kept apart from addressLine1. The supplementary address is never copied from the main one
   * here.
   */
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

  /**
   * Same order as the other setters, so the event carries the prior value.
   */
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

  /**
   * Stored as given and announced under "suppCity".
   */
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

  /**
   * No validation is made; the value is independent of province.
   */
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

  /**
   * Stored verbatim, including spaces and case.
   */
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

  /**
   * Independent of country and otherCountry.
   */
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

  /**
   * Kept as text, so formatting such as dashes is preserved.
   */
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

  /**
   * A second slot separate from suppName. Setting one never affects the other.
   */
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

  /**
   * Paired by name with suppName2, but nothing here enforces the pairing.
   */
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

  /**
   * Stored as passed. It is not checked against suppCardRelationship.
   */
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

  /**
   * Any string is accepted. No set of allowed statuses is enforced here.
   */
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

  /**
   * Free text, stored and announced as given.
   */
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

  /**
   * Not cross-checked with employmentStatus.
   */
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

  /**
   * Same order as the other setters. Equal non-null values fire nothing.
   */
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

  /**
   * Stored as given. The employer fields are set one by one, with no combined update.
   */
  public void setEmployerCity(String employerCity) {
    String oldValue = this.employerCity;
    this.employerCity = employerCity;
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    propertyChange.firePropertyChange("employerCity", oldValue, employerCity);
  }

  /**
   * The matching setter sits below the next field block. The pair still forms the employerProvince
   * property.
   */
  public String getEmployerProvince(){
    return employerProvince;
  }

    /**
     * Bean accessors for the employment, insurance, vehicle, identity, credit and
     * personal name fields. Each setter records the old value and fires a property
     * change event.
     */
    private String employerTelephoneNumber;
    /**
     * These fields back the accessors that follow. Like the ones above, each starts as null.
     */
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

    /**
     * Same order as the setters above: the old value is held in a local before the field is
     * overwritten, so the event reports the change.
     */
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

    /**
     * Text, so separators and leading zeros are kept exactly as passed.
     */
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

    /**
     * A number held as text. "3" and "03" are different values.
     */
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

    /**
     * Text with no bound, so "15" is accepted.
     */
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

    /**
     * Stored as text, not a BigDecimal. "50000" and "50000.00" count as different, and switching
     * fires an event.
     */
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

    /**
     * Same text rule as grossAnnualIncome. No arithmetic is done on this value here.
     */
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

    /**
     * A string flag. Case matters for the equality that decides whether to fire.
     */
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

    /**
     * No date parsing is done; the string is kept as passed.
     */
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

    /**
     * Any string is stored. It is independent of signatureFlag.
     */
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

    /**
     * Text, not a boolean. Null and "" are different states.
     */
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

    /**
     * Stored and announced as given; no code list is checked.
     */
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

    /**
     * Independent of signatureFlag, with its own event name.
     */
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

    /**
     * Kept as text without date validation.
     */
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

    /**
     * A number held as text. Leading zeros are significant to the equality check.
     */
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

    /**
     * Stored as passed and announced under "agentId".
     */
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

    /**
     * Any string is accepted, with no fixed set of channels enforced here.
     */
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

    /**
     * Stored verbatim. Case and spaces count as differences.
     */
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

    /**
     * The event name is "VehicleModelYear" with a capital V, exactly as fired in
     * fireAllDataFieldPropertyChanges. Named listeners must use that spelling.
     */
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

    /**
     * Stored as given. It is not checked against placeOfIssue or idNumber.
     */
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

    /**
     * Any text is accepted, with no link to province or country.
     */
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

    /**
     * Kept as text, so leading zeros survive.
     */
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

    /**
     * Independent of customerLanguage, which has its own field and event.
     */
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

    /**
     * Text as passed. Separators are not stripped.
     */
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

    /**
     * No format check is made. Any string, including an empty one, is stored.
     */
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

    /**
     * A score held as text. "700" and "0700" differ.
     */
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

    /**
     * Text with no numeric check. Any string is kept.
     */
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

    /**
     * Stored as a String, unlike approvedCreditLimit, which is a BigDecimal. "1000" and "1000.00"
     * are different values here.
     */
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

    /**
     * An amount held as text. No arithmetic or rounding is applied.
     */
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

    /**
     * A count held as text. "2" and "02" are different values.
     */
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

    /**
     * Same text rule as the other count fields.
     */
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

    /**
     * Kept as a string with no date check.
     */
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

    /**
     * Stored as passed; no ordering against lastChargeOffDate is enforced.
     */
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

    /**
     * Text with no date parsing.
     */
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

    /**
     * Any string is stored. No ranking of values is applied here.
     */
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

    /**
     * An amount held as text. It is not compared with creditLimitAmt.
     */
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

    /**
     * Stored as given, with no allowed set enforced.
     */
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

    /**
     * Stored and announced like any other text field.
     */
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

    /**
     * Any code string is accepted.
     */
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

    /**
     * A text flag. Case matters for the equality that decides whether to fire.
     */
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

    /**
     * Free text stored as passed, with no length limit applied here.
     */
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

    /**
     * Any string is accepted and kept apart from grossAnnualIncome.
     */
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

    /**
     * Independent of insuranceCode and insuranceSignatureFlag.
     */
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

    /**
     * Stored as a String like every other field here. No content check is made.
     */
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

    /**
     * A date held as text with no parsing.
     */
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

    /**
     * Not checked against dateMostRecDec; each is set on its own.
     */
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

    /**
     * Independent of passFail. Setting one never changes the other.
     */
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

    /**
     * A text flag. Setting it does not copy any address fields.
     */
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

    /**
     * Separate from name. The full and short name fields are never synchronised here.
     */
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

    /**
     * Same order as the other setters: capture, assign, create, fire.
     */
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

    /**
     * An empty string is stored as empty, not as null. Going from null to "" fires.
     */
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

	/**
	 * java.lang.String here is the same type as String elsewhere. These fields back the
	 * javadoc-documented accessors below.
	 */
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
	/**
	 * The only BigDecimal fields in this block, together with the three adm amounts.
	 * PropertyChangeSupport compares with BigDecimal.equals, which counts scale, so 1.0 replaced
	 * by 1.00 fires an event.
	 */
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
		// The old value is read before the field is overwritten, so the event carries the previous
		// strategy.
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
		// Captured first; reading it after the assignment would make old and new equal and silence
		// the event.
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
		// Held as text. "2010" and "10" are different values.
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
		// A text flag with no fixed set of values.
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
		// Independent of country. Each field fires its own event.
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
		// A free slot stored as passed, with no validation.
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
		// Same as custom1: any string is stored and announced.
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
		// A text flag. Null, "" and any code are distinct.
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
		// Same capture, assign, create, fire order as every other setter.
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
		// Any status string is accepted. No transition between statuses is checked.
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
		// Independent of requestStatus; the two are never synchronised here.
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
		// Stored verbatim and announced under "workflowId".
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
		// Independent of applicationId.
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
		// Kept as text, so leading zeros and spacing survive exactly.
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
		// First of two supplementary slots. Each slot has its own field and event.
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
		// Second supplementary slot, independent of suppCardNumber1.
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
		// Text with no date parsing.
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
		// Paired by name with suppCardNumber1, but not checked against it.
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
		// Same text rule as suppCardExpiry1.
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
		// A BigDecimal, not text. An event fires when the scale alone changes, for example 500 to
		// 500.00.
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
		// Stored as passed and announced under "activityId".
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
		// Independent of workflowId and activityId.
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
		// Any string is accepted.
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
		// Not linked to addressLine1; each is set on its own.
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
		// Independent of inetFormId.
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
		// Stored and announced separately from formId.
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
		// Any code string is accepted.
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
		// Stored as given, with no code list applied.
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
		// Kept as text, so leading zeros survive.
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
		// Text, not a number. No range check is made.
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
		// Any string is accepted.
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
		// Free text, independent of reasonForLoan.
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
		// Held as text. "12" and "012" are different values.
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
		// Not linked to the other employer fields.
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
		// A count held as text. Equality is on the characters, not the number.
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
		// Same text rule as openOMCNbr.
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
		// Same text rule as openOMCNbr.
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
		// A count kept as text.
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
		// Held as text even though its neighbours are BigDecimal. "6" and "06" differ.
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
		// A BigDecimal. Null clears it and still fires if a value was there.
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
		// A BigDecimal compared with equals, so 2.5 to 2.50 counts as a change.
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
		// A BigDecimal with the same scale-sensitive equality as admInstalmentFee.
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
		// An amount held as text, unlike admRequestedLimit.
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
		// A count held as text with no bound.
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
		// A count held as text, like the other open-number fields.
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
		// A text flag. It is not changed by any address setter.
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
		// Stored as given, independent of loyaltyCardNumber.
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
		// Any string is accepted.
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
		// A text value stored and announced as passed.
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
		// Independent of canTireCorp.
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
		// Any string is accepted.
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


	/**
	 * Same order as the setters above, written with the TMP-prefixed local used elsewhere in the
	 * class.
	 */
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
		// The backing field is declared further down the class, which Java allows. The event name
		// is "ctcStore".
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
		// Stored as passed, independent of ctcStore.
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

	/**
	 * The event name is "FGL", all capitals. Named listeners must use that exact spelling.
	 */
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

	/**
	 * A date held as text with no parsing.
	 */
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

	/**
	 * Kept as text, so leading zeros survive.
	 */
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

	/**
	 * A text flag. It is not checked against emailAddress.
	 */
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

	/**
	 * Any string is accepted.
	 */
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

	/**
	 * Independent of tuAuthenticationFlag.
	 */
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

	/**
	 * A text flag with no dependence on dateOfBirth.
	 */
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

	/**
	 * Independent of appInvestCode.
	 */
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

	/**
	 * Stored and announced separately from appInvestFlag.
	 */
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

	/**
	 * Independent of referenceId.
	 */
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

	/**
	 * Separate from language; each fires its own event.
	 */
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

	/**
	 * A text flag. Setting it does not alter any current-address field.
	 */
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

	/**
	 * The event name is spelled exactly as the field, "prevAddrOveerrideFlag", and listeners must
	 * use that string.
	 */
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

	/**
	 * The event name matches the field spelling "suppAddrOverrideFalg". getAttribute and
	 * setAttribute use the same spelling.
	 */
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

	/**
	 * Independent of storeNumber.
	 */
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

	/**
	 * A count held as text.
	 */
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

	/**
	 * The local's casing differs from the field, but the event is fired as "deRogatoryFlag", the
	 * same key getAttribute and setAttribute use.
	 */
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

	/**
	 * A count held as text, not checked against totalNoOfAccounts.
	 */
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

	/**
	 * A date kept as text.
	 */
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

	/**
	 * Stored as passed.
	 */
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

	/**
	 * One of five fixed account slots. Nothing here keeps the slots in order or unique.
	 */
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

	/**
	 * Belongs to slot 1 by name only; no link to accountId1 is enforced.
	 */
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

	/**
	 * An amount held as text, unlike approvedCreditLimit.
	 */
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

	/**
	 * An amount held as text. "0" and "0.00" differ.
	 */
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

	/**
	 * Slot 2 of five, set independently of slot 1.
	 */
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

	/**
	 * Slot 2 standing, stored as passed.
	 */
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

	/**
	 * Slot 2 limit, held as text.
	 */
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

	/**
	 * Slot 2 balance, held as text.
	 */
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

	/**
	 * Slot 3 of five.
	 */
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

	/**
	 * Slot 3 standing, stored as passed.
	 */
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

	/**
	 * Slot 3 limit, held as text.
	 */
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

	/**
	 * Slot 3 balance, held as text.
	 */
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

	/**
	 * Slot 4 of five.
	 */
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

	/**
	 * Slot 4 standing, stored as passed.
	 */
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

	/**
	 * Slot 4 limit, held as text.
	 */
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

	/**
	 * Slot 4 balance, held as text.
	 */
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

	/**
	 * Slot 5, the last. There is no sixth slot for more accounts.
	 */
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

	/**
	 * Slot 5 standing, stored as passed.
	 */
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

	/**
	 * Slot 5 limit, held as text.
	 */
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

	/**
	 * Slot 5 balance, held as text.
	 */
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

	/**
	 * A score held as text.
	 */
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

	/**
	 * The event name "IdWatchActiveCount" starts with a capital. Named listeners must use that
	 * exact spelling.
	 */
	public void setIdWatchActiveCount(String value) {
		String TMPIdWatchActiveCount = IdWatchActiveCount;
		IdWatchActiveCount = value;
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		propertyChange.firePropertyChange("IdWatchActiveCount",
				TMPIdWatchActiveCount, value);
	}
	
	
	
	
	public String getAnualHouseHoldIncome() {
		return AnualHouseHoldIncome;
	}

	/**
	 * Fired as "AnualHouseHoldIncome" with a leading capital, and held as text, apart from
	 * grossAnnualIncome.
	 */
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

	/**
	 * Fired as "DtcOptOutFlag" with a leading capital.
	 */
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

	/**
	 * Fired as "IdExpiryDate" with a leading capital. The date is kept as text.
	 */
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

	/**
	 * Fired as "IdVerifiedDate" with a leading capital. No ordering against IdExpiryDate is
	 * checked.
	 */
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

	/**
	 * The event name is "tabSerialId" in lower camel case, even though the local is named
	 * TMPTabSerialId.
	 */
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
		private  String  ctcStore;
		/**
		 * These fields back the accessors above. Java lets a field be used before its declaration
		 * in the class body.
		 */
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

	/**
	 * Returns the value of the property whose name matches the given one,
	 * ignoring case. Names not known here are passed on to the superclass.
	 */
	public Object getAttribute(String value) {
		// returnValue stays null only when the matched getter returns null. A name with no match
		// here always takes whatever the superclass returns.
		Object returnValue = null;

		// value must not be null, because calling equalsIgnoreCase on it throws
		// NullPointerException; there is no empty-name guard here as there is in setAttribute.
		// Matching ignores case, so "City" and "CITY" both return getCity(). Branches are tried in
		// order and the first match wins. Because a name here is tested before the superclass, a
		// superclass attribute with the same name, in any case, is hidden.
		if (value.equalsIgnoreCase("packetLength"))
			returnValue = this.getPacketLength();
		else if (value.equalsIgnoreCase("packetId"))
			returnValue = this.getPacketId();
		else if (value.equalsIgnoreCase("version"))
			returnValue = this.getVersion();
		else if (value.equalsIgnoreCase("operatorId"))
			returnValue = this.getOperatorId();
		else if (value.equalsIgnoreCase("passFail"))
			returnValue = this.getPassFail();
		else if (value.equalsIgnoreCase("resultMessage"))
			returnValue = this.getResultMessage();
		else if (value.equalsIgnoreCase("referenceId"))
			returnValue = this.getReferenceId();
		else if (value.equalsIgnoreCase("requestedCardType"))
			returnValue = this.getRequestedCardType();
		else if (value.equalsIgnoreCase("requestedLimit"))
			returnValue = this.getRequestedLimit();
		else if (value.equalsIgnoreCase("name"))
			returnValue = this.getName();
		else if (value.equalsIgnoreCase("embossingName"))
			returnValue = this.getEmbossingName();
		else if (value.equalsIgnoreCase("addressLine1"))
			returnValue = this.getAddressLine1();
		else if (value.equalsIgnoreCase("addressLine2"))
			returnValue = this.getAddressLine2();
		else if (value.equalsIgnoreCase("city"))
			returnValue = this.getCity();
		else if (value.equalsIgnoreCase("province"))
			returnValue = this.getProvince();
		else if (value.equalsIgnoreCase("postalCode"))
			returnValue = this.getPostalCode();
		else if (value.equalsIgnoreCase("country"))
			returnValue = this.getCountry();
		else if (value.equalsIgnoreCase("yearsAtCurrentAddress"))
			returnValue = this.getYearsAtCurrentAddress();
		else if (value.equalsIgnoreCase("monthsAtCurrentAddress"))
			returnValue = this.getMonthsAtCurrentAddress();
		else if (value.equalsIgnoreCase("addressType"))
			returnValue = this.getAddressType();
		else if (value.equalsIgnoreCase("previousAddressLine1"))
			returnValue = this.getPreviousAddressLine1();
		else if (value.equalsIgnoreCase("previousAddressLine2"))
			returnValue = this.getPreviousAddressLine2();
		else if (value.equalsIgnoreCase("previousCity"))
			returnValue = this.getPreviousCity();
		else if (value.equalsIgnoreCase("previousProvince"))
			returnValue = this.getPreviousProvince();
		else if (value.equalsIgnoreCase("previousPostalCode"))
			returnValue = this.getPreviousPostalCode();
		else if (value.equalsIgnoreCase("previousCountry"))
			returnValue = this.getPreviousCountry();
		else if (value.equalsIgnoreCase("yearsAtPreviousAddress"))
			returnValue = this.getYearsAtPreviousAddress();
		else if (value.equalsIgnoreCase("monthsAtPreviousAddress"))
			returnValue = this.getMonthsAtPreviousAddress();
		else if (value.equalsIgnoreCase("telephoneNumber"))
			returnValue = this.getTelephoneNumber();
		else if (value.equalsIgnoreCase("bankCardFlag"))
			returnValue = this.getBankCardFlag();
		else if (value.equalsIgnoreCase("bankLoanFlag"))
			returnValue = this.getBankLoanFlag();
		else if (value.equalsIgnoreCase("chequingAcctFlag"))
			returnValue = this.getChequingAcctFlag();
		else if (value.equalsIgnoreCase("savingsAcctFlag"))
			returnValue = this.getSavingsAcctFlag();
		else if (value.equalsIgnoreCase("storeCardFlag"))
			returnValue = this.getStoreCardFlag();
		else if (value.equalsIgnoreCase("gasCardFlag"))
			returnValue = this.getGasCardFlag();
		else if (value.equalsIgnoreCase("sin"))
			returnValue = this.getSin();
		else if (value.equalsIgnoreCase("dateOfBirth"))
			returnValue = this.getDateOfBirth();
		else if (value.equalsIgnoreCase("suppCardRelationship"))
			returnValue = this.getSuppCardRelationship();
		else if (value.equalsIgnoreCase("suppName"))
			returnValue = this.getSuppName();
		else if (value.equalsIgnoreCase("suppEmbossingName"))
			returnValue = this.getSuppEmbossingName();
		else if (value.equalsIgnoreCase("suppDateOfBirth"))
			returnValue = this.getSuppDateOfBirth();
		else if (value.equalsIgnoreCase("suppAddressLine1"))
			returnValue = this.getSuppAddressLine1();
		else if (value.equalsIgnoreCase("suppAddressLine2"))
			returnValue = this.getSuppAddressLine2();
		else if (value.equalsIgnoreCase("suppCity"))
			returnValue = this.getSuppCity();
		else if (value.equalsIgnoreCase("suppProvince"))
			returnValue = this.getSuppProvince();
		else if (value.equalsIgnoreCase("suppPostalCode"))
			returnValue = this.getSuppPostalCode();
		else if (value.equalsIgnoreCase("suppCountry"))
			returnValue = this.getSuppCountry();
		else if (value.equalsIgnoreCase("suppTelephoneNumber"))
			returnValue = this.getSuppTelephoneNumber();
		else if (value.equalsIgnoreCase("suppName2"))
			returnValue = this.getSuppName2();
		else if (value.equalsIgnoreCase("suppEmbossingName2"))
			returnValue = this.getSuppEmbossingName2();
		else if (value.equalsIgnoreCase("suppRelationship2"))
			returnValue = this.getSuppRelationship2();
		else if (value.equalsIgnoreCase("employmentStatus"))
			returnValue = this.getEmploymentStatus();
		else if (value.equalsIgnoreCase("jobTitle"))
			returnValue = this.getJobTitle();
		else if (value.equalsIgnoreCase("employmentCategory"))
			returnValue = this.getEmploymentCategory();
		else if (value.equalsIgnoreCase("employerName"))
			returnValue = this.getEmployerName();
		else if (value.equalsIgnoreCase("employerCity"))
			returnValue = this.getEmployerCity();
		else if (value.equalsIgnoreCase("employerProvince"))
			returnValue = this.getEmployerProvince();
		else if (value.equalsIgnoreCase("employerTelephoneNumber"))
			returnValue = this.getEmployerTelephoneNumber();
		else if (value.equalsIgnoreCase("yearsAtEmployer"))
			returnValue = this.getYearsAtEmployer();
		else if (value.equalsIgnoreCase("monthsAtEmployer"))
			returnValue = this.getMonthsAtEmployer();
		else if (value.equalsIgnoreCase("grossAnnualIncome"))
			returnValue = this.getGrossAnnualIncome();
		else if (value.equalsIgnoreCase("monthlyRentMortgageAmount"))
			returnValue = this.getMonthlyRentMortgageAmount();
		else if (value.equalsIgnoreCase("signatureFlag"))
			returnValue = this.getSignatureFlag();
		else if (value.equalsIgnoreCase("dateAppSigned"))
			returnValue = this.getDateAppSigned();
		else if (value.equalsIgnoreCase("signatureMatchFlag"))
			returnValue = this.getSignatureMatchFlag();
		else if (value.equalsIgnoreCase("agreedToTermsFlag"))
			returnValue = this.getAgreedToTermsFlag();
		else if (value.equalsIgnoreCase("insuranceCode"))
			returnValue = this.getInsuranceCode();
		else if (value.equalsIgnoreCase("insuranceSignatureFlag"))
			returnValue = this.getInsuranceSignatureFlag();
		else if (value.equalsIgnoreCase("insuranceSignedDate"))
			returnValue = this.getInsuranceSignedDate();
		else if (value.equalsIgnoreCase("storeNumber"))
			returnValue = this.getStoreNumber();
		else if (value.equalsIgnoreCase("agentId"))
			returnValue = this.getAgentId();
		else if (value.equalsIgnoreCase("channelIndicator"))
			returnValue = this.getChannelIndicator();
		else if (value.equalsIgnoreCase("agencyPromoCode"))
			returnValue = this.getAgencyPromoCode();
		else if (value.equalsIgnoreCase("VehicleModelYear"))
			returnValue = this.getVehicleModelYear();
		else if (value.equalsIgnoreCase("idType"))
			returnValue = this.getIdType();
		else if (value.equalsIgnoreCase("placeOfIssue"))
			returnValue = this.getPlaceOfIssue();
		else if (value.equalsIgnoreCase("idNumber"))
			returnValue = this.getIdNumber();
		else if (value.equalsIgnoreCase("language"))
			returnValue = this.getLanguage();
		else if (value.equalsIgnoreCase("cellPhoneNumber"))
			returnValue = this.getCellPhoneNumber();
		else if (value.equalsIgnoreCase("emailAddress"))
			returnValue = this.getEmailAddress();
		else if (value.equalsIgnoreCase("behaviourScore"))
			returnValue = this.getBehaviourScore();
		else if (value.equalsIgnoreCase("fusionScore"))
			returnValue = this.getFusionScore();
		else if (value.equalsIgnoreCase("creditLimitAmt"))
			returnValue = this.getCreditLimitAmt();
		else if (value.equalsIgnoreCase("personalLoanAmt"))
			returnValue = this.getPersonalLoanAmt();
		else if (value.equalsIgnoreCase("openCreditAcctsNbr"))
			returnValue = this.getOpenCreditAcctsNbr();
		else if (value.equalsIgnoreCase("pastDueAcctNbr"))
			returnValue = this.getPastDueAcctNbr();
		else if (value.equalsIgnoreCase("lastChargeOffDate"))
			returnValue = this.getLastChargeOffDate();
		else if (value.equalsIgnoreCase("lastLimitIncreaseDate"))
			returnValue = this.getLastLimitIncreaseDate();
		else if (value.equalsIgnoreCase("lastDelinquencyDate"))
			returnValue = this.getLastDelinquencyDate();
		else if (value.equalsIgnoreCase("worstDelinquency"))
			returnValue = this.getWorstDelinquency();
		else if (value.equalsIgnoreCase("aggregateBalance"))
			returnValue = this.getAggregateBalance();
		else if (value.equalsIgnoreCase("gender"))
			returnValue = this.getGender();
		else if (value.equalsIgnoreCase("mothersMaidenName"))
			returnValue = this.getMothersMaidenName();
		else if (value.equalsIgnoreCase("acquisitionStrategyCode"))
			returnValue = this.getAcquisitionStrategyCode();
		else if (value.equalsIgnoreCase("roadsideOnRequestFlag"))
			returnValue = this.getRoadsideOnRequestFlag();
		else if (value.equalsIgnoreCase("clientDefinedData"))
			returnValue = this.getClientDefinedData();
		else if (value.equalsIgnoreCase("incomeFrequency"))
			returnValue = this.getIncomeFrequency();
		else if (value.equalsIgnoreCase("insuranceAgreed"))
			returnValue = this.getInsuranceAgreed();
		else if (value.equalsIgnoreCase("driverLicPhoto"))
			returnValue = this.getDriverLicPhoto();
		else if (value.equalsIgnoreCase("dateMostRecDec"))
			returnValue = this.getDateMostRecDec();
		else if (value.equalsIgnoreCase("mostRecDec"))
			returnValue = this.getMostRecDec();
		else if (value.equalsIgnoreCase("passFailCode"))
			returnValue = this.getPassFailCode();
		else if (value.equalsIgnoreCase("sameAddressAsAbove"))
			returnValue = this.getSameAddressAsAbove();
		else if (value.equalsIgnoreCase("fullFirstName"))
			returnValue = this.getFullFirstName();
		else if (value.equalsIgnoreCase("fullLastName"))
			returnValue = this.getFullLastName();
		else if (value.equalsIgnoreCase("fullMiddleName"))
			returnValue = this.getFullMiddleName();
		else if (value.equalsIgnoreCase("strategy"))
			returnValue = this.getStrategy();
		else if (value.equalsIgnoreCase("dateApplReceived"))
			returnValue = this.getDateApplReceived();
		else if (value.equalsIgnoreCase("yearAuto"))
			returnValue = this.getYearAuto();
		else if (value.equalsIgnoreCase("testFlag"))
			returnValue = this.getTestFlag();
		else if (value.equalsIgnoreCase("otherCountry"))
			returnValue = this.getOtherCountry();
		else if (value.equalsIgnoreCase("custom1"))
			returnValue = this.getCustom1();
		else if (value.equalsIgnoreCase("custom2"))
			returnValue = this.getCustom2();
		else if (value.equalsIgnoreCase("appIllegible"))
			returnValue = this.getAppIllegible();
		else if (value.equalsIgnoreCase("applicationId"))
			returnValue = this.getApplicationId();
		else if (value.equalsIgnoreCase("requestStatus"))
			returnValue = this.getRequestStatus();
		else if (value.equalsIgnoreCase("currentStatus"))
			returnValue = this.getCurrentStatus();
		else if (value.equalsIgnoreCase("workflowId"))
			returnValue = this.getWorkflowId();
		else if (value.equalsIgnoreCase("clientApplicationId"))
			returnValue = this.getClientApplicationId();
		else if (value.equalsIgnoreCase("primaryCardNumber"))
			returnValue = this.getPrimaryCardNumber();
		else if (value.equalsIgnoreCase("suppCardNumber1"))
			returnValue = this.getSuppCardNumber1();
		else if (value.equalsIgnoreCase("suppCardNumber2"))
			returnValue = this.getSuppCardNumber2();
		else if (value.equalsIgnoreCase("primaryExpiryDate"))
			returnValue = this.getPrimaryExpiryDate();
		else if (value.equalsIgnoreCase("suppCardExpiry1"))
			returnValue = this.getSuppCardExpiry1();
		else if (value.equalsIgnoreCase("suppCardExpiry2"))
			returnValue = this.getSuppCardExpiry2();
		else if (value.equalsIgnoreCase("approvedCreditLimit"))
			returnValue = this.getApprovedCreditLimit();
		else if (value.equalsIgnoreCase("activityId"))
			returnValue = this.getActivityId();
		else if (value.equalsIgnoreCase("workId"))
			returnValue = this.getWorkId();
		else if (value.equalsIgnoreCase("disclosureGroup"))
			returnValue = this.getDisclosureGroup();
		else if (value.equalsIgnoreCase("fullStreetName"))
			returnValue = this.getFullStreetName();
		else if (value.equalsIgnoreCase("formId"))
			returnValue = this.getFormId();
		else if (value.equalsIgnoreCase("inetFormId"))
			returnValue = this.getInetFormId();
		else if (value.equalsIgnoreCase("cardLogoCode"))
			returnValue = this.getCardLogoCode();
		else if (value.equalsIgnoreCase("acquirerCode"))
			returnValue = this.getAcquirerCode();
		else if (value.equalsIgnoreCase("loyaltyCardNumber"))
			returnValue = this.getLoyaltyCardNumber();
		else if (value.equalsIgnoreCase("rangesScore"))
			returnValue = this.getRangesScore();
		else if (value.equalsIgnoreCase("reasonForLoan"))
			returnValue = this.getReasonForLoan();
		else if (value.equalsIgnoreCase("reasonDesc"))
			returnValue = this.getReasonDesc();
		else if (value.equalsIgnoreCase("termLength"))
			returnValue = this.getTermLength();
		else if (value.equalsIgnoreCase("emplStreetAddr"))
			returnValue = this.getEmplStreetAddr();
		else if (value.equalsIgnoreCase("openOMCNbr"))
			returnValue = this.getOpenOMCNbr();
		else if (value.equalsIgnoreCase("openOMPNbr"))
			returnValue = this.getOpenOMPNbr();
		else if (value.equalsIgnoreCase("openOMRNbr"))
			returnValue = this.getOpenOMRNbr();
		else if (value.equalsIgnoreCase("openLoanNbr"))
			returnValue = this.getOpenLoanNbr();
		else if (value.equalsIgnoreCase("admInstalmentDuration"))
			returnValue = this.getAdmInstalmentDuration();
		else if (value.equalsIgnoreCase("admRequestedLimit"))
			returnValue = this.getAdmRequestedLimit();
		else if (value.equalsIgnoreCase("admInstalmentFee"))
			returnValue = this.getAdmInstalmentFee();
		else if (value.equalsIgnoreCase("admInstalmentAPR"))
			returnValue = this.getAdmInstalmentAPR();
		else if (value.equalsIgnoreCase("requestedLoanAmt"))
			returnValue = this.getRequestedLoanAmt();
		else if (value.equalsIgnoreCase("numberOfHouseholdPeople"))
			returnValue = this.getNumberOfHouseholdPeople();
		else if (value.equalsIgnoreCase("openFGLNbr"))
			returnValue = this.getOpenFGLNbr();
		else if (value.equalsIgnoreCase("addressValidationFlag"))
			returnValue = this.getAddressValidationFlag();
		else if (value.equalsIgnoreCase("loyaltyProgramCode"))
			returnValue = this.getLoyaltyProgramCode();
		else if (value.equalsIgnoreCase("managementSigned"))
			returnValue = this.getManagementSigned();
		else if (value.equalsIgnoreCase("canTireCorp"))
			returnValue = this.getCanTireCorp();
		else if (value.equalsIgnoreCase("canTireFinance"))
			returnValue = this.getCanTireFinance();
		else if (value.equalsIgnoreCase("markWareHouse"))
			returnValue = this.getMarkWareHouse();
		else if (value.equalsIgnoreCase("partSourceEmpl"))
			returnValue = this.getPartSourceEmpl();
		else if (value.equalsIgnoreCase("ctcStore"))
			returnValue = this.getCtcStore();
		else if (value.equalsIgnoreCase("ctcDealerOther"))
			returnValue = this.getCtcDealerOther();
		else if (value.equalsIgnoreCase("FGL"))
			returnValue = this.getFGL();
		else if (value.equalsIgnoreCase("dateOfEmployment"))
			returnValue = this.getDateOfEmployment();
		else if (value.equalsIgnoreCase("employeeNumber"))
			returnValue = this.getEmployeeNumber();
		else if (value.equalsIgnoreCase("emailConsentFlag"))
			returnValue = this.getEmailConsentFlag();
		else if (value.equalsIgnoreCase("tuAuthenticationFlag"))
			returnValue = this.getTuAuthenticationFlag();
		else if (value.equalsIgnoreCase("tuExamId"))
			returnValue = this.getTuExamId();
		else if (value.equalsIgnoreCase("parentalConsent"))
			returnValue = this.getParentalConsent();
		else if (value.equalsIgnoreCase("appInvestFlag"))
			returnValue = this.getAppInvestFlag();
		else if (value.equalsIgnoreCase("appInvestCode"))
			returnValue = this.getAppInvestCode();
		else if (value.equalsIgnoreCase("externalReferenceId"))
			returnValue = this.getExternalReferenceId();
		else if (value.equalsIgnoreCase("customerLanguage"))
			returnValue = this.getCustomerLanguage();
		else if (value.equalsIgnoreCase("currAddrOverrideFlag"))
			returnValue = this.getCurrAddrOverrideFlag();
		else if (value.equalsIgnoreCase("prevAddrOveerrideFlag"))
			returnValue = this.getPrevAddrOveerrideFlag();
		else if (value.equalsIgnoreCase("suppAddrOverrideFalg"))
			returnValue = this.getSuppAddrOverrideFalg();
		else if (value.equalsIgnoreCase("storeNumberResponse"))
			returnValue = this.getStoreNumberResponse();
		else if (value.equalsIgnoreCase("totalNoOfAccounts"))
			returnValue = this.getTotalNoOfAccounts();
		else if (value.equalsIgnoreCase("deRogatoryFlag"))
			returnValue = this.getDeRogatoryFlag();
		else if (value.equalsIgnoreCase("totalNoOfOpenAccounts"))
			returnValue = this.getTotalNoOfOpenAccounts();
		else if (value.equalsIgnoreCase("lastAccountOpenDate"))
			returnValue = this.getLastAccountOpenDate();
		else if (value.equalsIgnoreCase("partyId"))
			returnValue = this.getPartyId();
		else if (value.equalsIgnoreCase("accountId1"))
			returnValue = this.getAccountId1();
		else if (value.equalsIgnoreCase("account1Standing"))
			returnValue = this.getAccount1Standing();
		else if (value.equalsIgnoreCase("account1CreditLimit"))
			returnValue = this.getAccount1CreditLimit();
		else if (value.equalsIgnoreCase("account1Balance"))
			returnValue = this.getAccount1Balance();
		else if (value.equalsIgnoreCase("accountId2"))
			returnValue = this.getAccountId2();
		else if (value.equalsIgnoreCase("account2Standing"))
			returnValue = this.getAccount2Standing();
		else if (value.equalsIgnoreCase("account2CreditLimit"))
			returnValue = this.getAccount2CreditLimit();
		else if (value.equalsIgnoreCase("account2Balance"))
			returnValue = this.getAccount2Balance();
		else if (value.equalsIgnoreCase("accountId3"))
			returnValue = this.getAccountId3();
		else if (value.equalsIgnoreCase("account3Standing"))
			returnValue = this.getAccount3Standing();
		else if (value.equalsIgnoreCase("account3CreditLimit"))
			returnValue = this.getAccount3CreditLimit();
		else if (value.equalsIgnoreCase("account3Balance"))
			returnValue = this.getAccount3Balance();
		else if (value.equalsIgnoreCase("accountId4"))
			returnValue = this.getAccountId4();
		else if (value.equalsIgnoreCase("account4Standing"))
			returnValue = this.getAccount4Standing();
		else if (value.equalsIgnoreCase("account4CreditLimit"))
			returnValue = this.getAccount4CreditLimit();
		else if (value.equalsIgnoreCase("account4Balance"))
			returnValue = this.getAccount4Balance();
		else if (value.equalsIgnoreCase("accountId5"))
			returnValue = this.getAccountId5();
		else if (value.equalsIgnoreCase("account5Standing"))
			returnValue = this.getAccount5Standing();
		else if (value.equalsIgnoreCase("account5CreditLimit"))
			returnValue = this.getAccount5CreditLimit();
		else if (value.equalsIgnoreCase("account5Balance"))
			returnValue = this.getAccount5Balance();
		else if (value.equalsIgnoreCase("everestScore"))
			returnValue = this.getEverestScore();
		else if (value.equalsIgnoreCase("IdWatchActiveCount"))
			returnValue = this.getIdWatchActiveCount();
		else if (value.equalsIgnoreCase("AnualHouseHoldIncome"))
			returnValue = this.getAnualHouseHoldIncome();
		else if (value.equalsIgnoreCase("DtcOptOutFlag"))
			returnValue = this.getDtcOptOutFlag();
		else if (value.equalsIgnoreCase("IdExpiryDate"))
			returnValue = this.getIdExpiryDate();
		else if (value.equalsIgnoreCase("IdVerifiedDate"))
			returnValue = this.getIdVerifiedDate();
		else if (value.equalsIgnoreCase("tabSerialId"))
			returnValue = this.getTabSerialId();
		else
			returnValue = super.getAttribute(value);

		// Most names yield a String. approvedCreditLimit, admRequestedLimit, admInstalmentFee and
		// admInstalmentAPR yield a BigDecimal, so a blind cast to String fails for those four.
		return returnValue;
	}
	

   
   /**
   * Set the specified named attribute to the specified value.
   *
   * parameter attributeName:  (String) - should typically be one of the fields
   * in the business class but doesn't have to be.
   * parameter attributeVal:  (Object) - the value to store; known attributes expect
   * a String, or a BigDecimal for the amount attributes.
   */
   public void setAttribute (String attributeName, Object attributeVal)
   {
      // A null or empty name is rejected before any branch runs, so it never reaches
      // super.setAttribute. Only a length of zero counts as empty. A name of one space passes this
      // test, matches no branch below and is handed to the superclass.
      if ((attributeName == null) || (attributeName.length() <= 0))
      {
         // MessageFormat fills {0} with the name as given and prints a null argument as the text
         // null. A null name gives "Attribute with name [null] is NULL or empty!" and an empty one
         // gives "Attribute with name [] is NULL or empty!".
         String pattern = "Attribute with name [{0}] is NULL or empty!";
         java.text.MessageFormat msg = new java.text.MessageFormat(pattern);
         java.lang.Throwable t = new java.lang.Throwable(msg.format(new Object[] { attributeName }));
         // The formatted text is the message of the wrapped Throwable. What the outer exception
         // reports depends on ChordiantRuntimeException.
         throw new ChordiantRuntimeException(t);
      }
      
      // Set the name attribute with value for the packetLength
      if (attributeName.equalsIgnoreCase("packetLength"))
      {
         // Names match through equalsIgnoreCase, so "PACKETLENGTH" also lands here. A String value
         // goes through the copy below. A null value skips the copy, passes the cast in the else
         // branch and clears the field. Any other type makes that cast throw ClassCastException
         // before the field changes or an event fires. Every String branch below follows these
         // same rules.
         if (attributeVal instanceof String)
         {
            // This stores a new String instance equal to the argument. Event suppression compares
            // with equals, so setting the same text again still fires nothing.
            String convertedValue = new String((String) attributeVal);
            setPacketLength(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setPacketLength((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the packetId
      else if (attributeName.equalsIgnoreCase("packetId"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setPacketId(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setPacketId((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the version
      else if (attributeName.equalsIgnoreCase("version"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setVersion(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setVersion((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the operatorId
      else if (attributeName.equalsIgnoreCase("operatorId"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setOperatorId(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setOperatorId((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the passFail
      else if (attributeName.equalsIgnoreCase("passFail"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setPassFail(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setPassFail((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the resultMessage
      else if (attributeName.equalsIgnoreCase("resultMessage"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setResultMessage(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setResultMessage((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the referenceId
      else if (attributeName.equalsIgnoreCase("referenceId"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setReferenceId(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setReferenceId((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the requestedCardType
      else if (attributeName.equalsIgnoreCase("requestedCardType"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setRequestedCardType(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setRequestedCardType((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the requestedLimit
      else if (attributeName.equalsIgnoreCase("requestedLimit"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setRequestedLimit(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setRequestedLimit((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the name
      else if (attributeName.equalsIgnoreCase("name"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setName(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setName((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the embossingName
      else if (attributeName.equalsIgnoreCase("embossingName"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setEmbossingName(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setEmbossingName((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the addressLine1
      else if (attributeName.equalsIgnoreCase("addressLine1"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setAddressLine1(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setAddressLine1((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the addressLine2
      else if (attributeName.equalsIgnoreCase("addressLine2"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setAddressLine2(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setAddressLine2((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the city
      else if (attributeName.equalsIgnoreCase("city"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setCity(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setCity((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the province
      else if (attributeName.equalsIgnoreCase("province"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setProvince(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setProvince((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the postalCode
      else if (attributeName.equalsIgnoreCase("postalCode"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setPostalCode(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setPostalCode((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the country
      else if (attributeName.equalsIgnoreCase("country"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setCountry(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setCountry((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the yearsAtCurrentAddress
      else if (attributeName.equalsIgnoreCase("yearsAtCurrentAddress"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setYearsAtCurrentAddress(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setYearsAtCurrentAddress((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the monthsAtCurrentAddress
      else if (attributeName.equalsIgnoreCase("monthsAtCurrentAddress"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setMonthsAtCurrentAddress(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setMonthsAtCurrentAddress((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the addressType
      else if (attributeName.equalsIgnoreCase("addressType"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setAddressType(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setAddressType((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the previousAddressLine1
      else if (attributeName.equalsIgnoreCase("previousAddressLine1"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setPreviousAddressLine1(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setPreviousAddressLine1((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the previousAddressLine2
      else if (attributeName.equalsIgnoreCase("previousAddressLine2"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setPreviousAddressLine2(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setPreviousAddressLine2((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the previousCity
      else if (attributeName.equalsIgnoreCase("previousCity"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setPreviousCity(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setPreviousCity((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the previousProvince
      else if (attributeName.equalsIgnoreCase("previousProvince"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setPreviousProvince(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setPreviousProvince((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the previousPostalCode
      else if (attributeName.equalsIgnoreCase("previousPostalCode"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setPreviousPostalCode(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setPreviousPostalCode((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the previousCountry
      else if (attributeName.equalsIgnoreCase("previousCountry"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setPreviousCountry(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setPreviousCountry((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the yearsAtPreviousAddress
      else if (attributeName.equalsIgnoreCase("yearsAtPreviousAddress"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setYearsAtPreviousAddress(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setYearsAtPreviousAddress((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the monthsAtPreviousAddress
      else if (attributeName.equalsIgnoreCase("monthsAtPreviousAddress"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setMonthsAtPreviousAddress(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setMonthsAtPreviousAddress((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the telephoneNumber
      else if (attributeName.equalsIgnoreCase("telephoneNumber"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setTelephoneNumber(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setTelephoneNumber((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the bankCardFlag
      else if (attributeName.equalsIgnoreCase("bankCardFlag"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setBankCardFlag(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setBankCardFlag((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the bankLoanFlag
      else if (attributeName.equalsIgnoreCase("bankLoanFlag"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setBankLoanFlag(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setBankLoanFlag((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the chequingAcctFlag
      else if (attributeName.equalsIgnoreCase("chequingAcctFlag"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setChequingAcctFlag(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setChequingAcctFlag((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the savingsAcctFlag
      else if (attributeName.equalsIgnoreCase("savingsAcctFlag"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setSavingsAcctFlag(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setSavingsAcctFlag((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the storeCardFlag
      else if (attributeName.equalsIgnoreCase("storeCardFlag"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setStoreCardFlag(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setStoreCardFlag((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the gasCardFlag
      else if (attributeName.equalsIgnoreCase("gasCardFlag"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setGasCardFlag(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setGasCardFlag((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the sin
      else if (attributeName.equalsIgnoreCase("sin"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setSin(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setSin((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the dateOfBirth
      else if (attributeName.equalsIgnoreCase("dateOfBirth"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setDateOfBirth(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setDateOfBirth((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the suppCardRelationship
      else if (attributeName.equalsIgnoreCase("suppCardRelationship"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setSuppCardRelationship(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setSuppCardRelationship((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the suppName
      else if (attributeName.equalsIgnoreCase("suppName"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setSuppName(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setSuppName((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the suppEmbossingName
      else if (attributeName.equalsIgnoreCase("suppEmbossingName"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setSuppEmbossingName(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setSuppEmbossingName((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the suppDateOfBirth
      else if (attributeName.equalsIgnoreCase("suppDateOfBirth"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setSuppDateOfBirth(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setSuppDateOfBirth((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the suppAddressLine1
      else if (attributeName.equalsIgnoreCase("suppAddressLine1"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setSuppAddressLine1(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setSuppAddressLine1((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the suppAddressLine2
      else if (attributeName.equalsIgnoreCase("suppAddressLine2"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setSuppAddressLine2(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setSuppAddressLine2((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the suppCity
      else if (attributeName.equalsIgnoreCase("suppCity"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setSuppCity(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setSuppCity((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the suppProvince
      else if (attributeName.equalsIgnoreCase("suppProvince"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setSuppProvince(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setSuppProvince((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the suppPostalCode
      else if (attributeName.equalsIgnoreCase("suppPostalCode"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setSuppPostalCode(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setSuppPostalCode((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the suppCountry
      else if (attributeName.equalsIgnoreCase("suppCountry"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setSuppCountry(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setSuppCountry((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the suppTelephoneNumber
      else if (attributeName.equalsIgnoreCase("suppTelephoneNumber"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setSuppTelephoneNumber(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setSuppTelephoneNumber((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the suppName2
      else if (attributeName.equalsIgnoreCase("suppName2"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setSuppName2(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setSuppName2((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the suppEmbossingName2
      else if (attributeName.equalsIgnoreCase("suppEmbossingName2"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setSuppEmbossingName2(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setSuppEmbossingName2((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the suppRelationship2
      else if (attributeName.equalsIgnoreCase("suppRelationship2"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setSuppRelationship2(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setSuppRelationship2((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the employmentStatus
      else if (attributeName.equalsIgnoreCase("employmentStatus"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setEmploymentStatus(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setEmploymentStatus((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the jobTitle
      else if (attributeName.equalsIgnoreCase("jobTitle"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setJobTitle(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setJobTitle((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the employmentCategory
      else if (attributeName.equalsIgnoreCase("employmentCategory"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setEmploymentCategory(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setEmploymentCategory((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the employerName
      else if (attributeName.equalsIgnoreCase("employerName"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setEmployerName(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setEmployerName((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the employerCity
      else if (attributeName.equalsIgnoreCase("employerCity"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setEmployerCity(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setEmployerCity((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the employerProvince
      else if (attributeName.equalsIgnoreCase("employerProvince"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setEmployerProvince(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setEmployerProvince((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the employerTelephoneNumber
      else if (attributeName.equalsIgnoreCase("employerTelephoneNumber"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setEmployerTelephoneNumber(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setEmployerTelephoneNumber((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the yearsAtEmployer
      else if (attributeName.equalsIgnoreCase("yearsAtEmployer"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setYearsAtEmployer(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setYearsAtEmployer((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the monthsAtEmployer
      else if (attributeName.equalsIgnoreCase("monthsAtEmployer"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setMonthsAtEmployer(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setMonthsAtEmployer((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the grossAnnualIncome
      else if (attributeName.equalsIgnoreCase("grossAnnualIncome"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setGrossAnnualIncome(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setGrossAnnualIncome((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the monthlyRentMortgageAmount
      else if (attributeName.equalsIgnoreCase("monthlyRentMortgageAmount"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setMonthlyRentMortgageAmount(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setMonthlyRentMortgageAmount((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the signatureFlag
      else if (attributeName.equalsIgnoreCase("signatureFlag"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setSignatureFlag(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setSignatureFlag((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the dateAppSigned
      else if (attributeName.equalsIgnoreCase("dateAppSigned"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setDateAppSigned(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setDateAppSigned((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the signatureMatchFlag
      else if (attributeName.equalsIgnoreCase("signatureMatchFlag"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setSignatureMatchFlag(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setSignatureMatchFlag((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the agreedToTermsFlag
      else if (attributeName.equalsIgnoreCase("agreedToTermsFlag"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setAgreedToTermsFlag(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setAgreedToTermsFlag((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the insuranceCode
      else if (attributeName.equalsIgnoreCase("insuranceCode"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setInsuranceCode(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setInsuranceCode((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the insuranceSignatureFlag
      else if (attributeName.equalsIgnoreCase("insuranceSignatureFlag"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setInsuranceSignatureFlag(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setInsuranceSignatureFlag((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the insuranceSignedDate
      else if (attributeName.equalsIgnoreCase("insuranceSignedDate"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setInsuranceSignedDate(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setInsuranceSignedDate((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the storeNumber
      else if (attributeName.equalsIgnoreCase("storeNumber"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setStoreNumber(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setStoreNumber((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the agentId
      else if (attributeName.equalsIgnoreCase("agentId"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setAgentId(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setAgentId((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the channelIndicator
      else if (attributeName.equalsIgnoreCase("channelIndicator"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setChannelIndicator(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setChannelIndicator((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the agencyPromoCode
      else if (attributeName.equalsIgnoreCase("agencyPromoCode"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setAgencyPromoCode(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setAgencyPromoCode((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the VehicleModelYear
      else if (attributeName.equalsIgnoreCase("VehicleModelYear"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setVehicleModelYear(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setVehicleModelYear((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the idType
      else if (attributeName.equalsIgnoreCase("idType"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setIdType(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setIdType((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the placeOfIssue
      else if (attributeName.equalsIgnoreCase("placeOfIssue"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setPlaceOfIssue(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setPlaceOfIssue((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the idNumber
      else if (attributeName.equalsIgnoreCase("idNumber"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setIdNumber(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setIdNumber((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the language
      else if (attributeName.equalsIgnoreCase("language"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setLanguage(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setLanguage((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the cellPhoneNumber
      else if (attributeName.equalsIgnoreCase("cellPhoneNumber"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setCellPhoneNumber(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setCellPhoneNumber((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the emailAddress
      else if (attributeName.equalsIgnoreCase("emailAddress"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setEmailAddress(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setEmailAddress((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the behaviourScore
      else if (attributeName.equalsIgnoreCase("behaviourScore"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setBehaviourScore(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setBehaviourScore((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the fusionScore
      else if (attributeName.equalsIgnoreCase("fusionScore"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setFusionScore(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setFusionScore((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the creditLimitAmt
      else if (attributeName.equalsIgnoreCase("creditLimitAmt"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setCreditLimitAmt(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setCreditLimitAmt((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the personalLoanAmt
      else if (attributeName.equalsIgnoreCase("personalLoanAmt"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setPersonalLoanAmt(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setPersonalLoanAmt((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the openCreditAcctsNbr
      else if (attributeName.equalsIgnoreCase("openCreditAcctsNbr"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setOpenCreditAcctsNbr(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setOpenCreditAcctsNbr((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the pastDueAcctNbr
      else if (attributeName.equalsIgnoreCase("pastDueAcctNbr"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setPastDueAcctNbr(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setPastDueAcctNbr((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the lastChargeOffDate
      else if (attributeName.equalsIgnoreCase("lastChargeOffDate"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setLastChargeOffDate(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setLastChargeOffDate((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the lastLimitIncreaseDate
      else if (attributeName.equalsIgnoreCase("lastLimitIncreaseDate"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setLastLimitIncreaseDate(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setLastLimitIncreaseDate((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the lastDelinquencyDate
      else if (attributeName.equalsIgnoreCase("lastDelinquencyDate"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setLastDelinquencyDate(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setLastDelinquencyDate((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the worstDelinquency
      else if (attributeName.equalsIgnoreCase("worstDelinquency"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setWorstDelinquency(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setWorstDelinquency((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the aggregateBalance
      else if (attributeName.equalsIgnoreCase("aggregateBalance"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setAggregateBalance(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setAggregateBalance((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the gender
      else if (attributeName.equalsIgnoreCase("gender"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setGender(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setGender((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the mothersMaidenName
      else if (attributeName.equalsIgnoreCase("mothersMaidenName"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setMothersMaidenName(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setMothersMaidenName((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the acquisitionStrategyCode
      else if (attributeName.equalsIgnoreCase("acquisitionStrategyCode"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setAcquisitionStrategyCode(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setAcquisitionStrategyCode((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the roadsideOnRequestFlag
      else if (attributeName.equalsIgnoreCase("roadsideOnRequestFlag"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setRoadsideOnRequestFlag(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setRoadsideOnRequestFlag((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the clientDefinedData
      else if (attributeName.equalsIgnoreCase("clientDefinedData"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setClientDefinedData(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setClientDefinedData((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the incomeFrequency
      else if (attributeName.equalsIgnoreCase("incomeFrequency"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setIncomeFrequency(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setIncomeFrequency((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the insuranceAgreed
      else if (attributeName.equalsIgnoreCase("insuranceAgreed"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setInsuranceAgreed(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setInsuranceAgreed((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the driverLicPhoto
      else if (attributeName.equalsIgnoreCase("driverLicPhoto"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setDriverLicPhoto(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setDriverLicPhoto((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the dateMostRecDec
      else if (attributeName.equalsIgnoreCase("dateMostRecDec"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setDateMostRecDec(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setDateMostRecDec((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the mostRecDec
      else if (attributeName.equalsIgnoreCase("mostRecDec"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setMostRecDec(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setMostRecDec((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the passFailCode
      else if (attributeName.equalsIgnoreCase("passFailCode"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setPassFailCode(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setPassFailCode((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the sameAddressAsAbove
      else if (attributeName.equalsIgnoreCase("sameAddressAsAbove"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setSameAddressAsAbove(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setSameAddressAsAbove((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the fullFirstName
      else if (attributeName.equalsIgnoreCase("fullFirstName"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setFullFirstName(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setFullFirstName((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the fullLastName
      else if (attributeName.equalsIgnoreCase("fullLastName"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setFullLastName(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setFullLastName((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the fullMiddleName
      else if (attributeName.equalsIgnoreCase("fullMiddleName"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setFullMiddleName(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setFullMiddleName((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the strategy
      else if (attributeName.equalsIgnoreCase("strategy"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setStrategy(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setStrategy((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the dateApplReceived
      else if (attributeName.equalsIgnoreCase("dateApplReceived"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setDateApplReceived(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setDateApplReceived((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the yearAuto
      else if (attributeName.equalsIgnoreCase("yearAuto"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setYearAuto(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setYearAuto((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the testFlag
      else if (attributeName.equalsIgnoreCase("testFlag"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setTestFlag(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setTestFlag((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the otherCountry
      else if (attributeName.equalsIgnoreCase("otherCountry"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setOtherCountry(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setOtherCountry((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the custom1
      else if (attributeName.equalsIgnoreCase("custom1"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setCustom1(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setCustom1((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the custom2
      else if (attributeName.equalsIgnoreCase("custom2"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setCustom2(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setCustom2((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the appIllegible
      else if (attributeName.equalsIgnoreCase("appIllegible"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setAppIllegible(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setAppIllegible((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the applicationId
      else if (attributeName.equalsIgnoreCase("applicationId"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setApplicationId(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setApplicationId((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the requestStatus
      else if (attributeName.equalsIgnoreCase("requestStatus"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setRequestStatus(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setRequestStatus((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the currentStatus
      else if (attributeName.equalsIgnoreCase("currentStatus"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setCurrentStatus(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setCurrentStatus((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the workflowId
      else if (attributeName.equalsIgnoreCase("workflowId"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setWorkflowId(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setWorkflowId((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the clientApplicationId
      else if (attributeName.equalsIgnoreCase("clientApplicationId"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setClientApplicationId(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setClientApplicationId((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the primaryCardNumber
      else if (attributeName.equalsIgnoreCase("primaryCardNumber"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setPrimaryCardNumber(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setPrimaryCardNumber((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the suppCardNumber1
      else if (attributeName.equalsIgnoreCase("suppCardNumber1"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setSuppCardNumber1(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setSuppCardNumber1((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the suppCardNumber2
      else if (attributeName.equalsIgnoreCase("suppCardNumber2"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setSuppCardNumber2(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setSuppCardNumber2((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the primaryExpiryDate
      else if (attributeName.equalsIgnoreCase("primaryExpiryDate"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setPrimaryExpiryDate(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setPrimaryExpiryDate((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the suppCardExpiry1
      else if (attributeName.equalsIgnoreCase("suppCardExpiry1"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setSuppCardExpiry1(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setSuppCardExpiry1((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the suppCardExpiry2
      else if (attributeName.equalsIgnoreCase("suppCardExpiry2"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setSuppCardExpiry2(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setSuppCardExpiry2((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the approvedCreditLimit
      else if (attributeName.equalsIgnoreCase("approvedCreditLimit"))
      {
          // Unlike the String branches, there is no instanceof test here. A BigDecimal or null is
          // accepted, and null clears the field. A String such as "1500" is not parsed, and the
          // cast throws ClassCastException.
          setApprovedCreditLimit((BigDecimal)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the activityId
      else if (attributeName.equalsIgnoreCase("activityId"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setActivityId(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setActivityId((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the workId
      else if (attributeName.equalsIgnoreCase("workId"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setWorkId(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setWorkId((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the disclosureGroup
      else if (attributeName.equalsIgnoreCase("disclosureGroup"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setDisclosureGroup(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setDisclosureGroup((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the fullStreetName
      else if (attributeName.equalsIgnoreCase("fullStreetName"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setFullStreetName(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setFullStreetName((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the formId
      else if (attributeName.equalsIgnoreCase("formId"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setFormId(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setFormId((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the inetFormId
      else if (attributeName.equalsIgnoreCase("inetFormId"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setInetFormId(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setInetFormId((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the cardLogoCode
      else if (attributeName.equalsIgnoreCase("cardLogoCode"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setCardLogoCode(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setCardLogoCode((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the acquirerCode
      else if (attributeName.equalsIgnoreCase("acquirerCode"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setAcquirerCode(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setAcquirerCode((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the loyaltyCardNumber
      else if (attributeName.equalsIgnoreCase("loyaltyCardNumber"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setLoyaltyCardNumber(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setLoyaltyCardNumber((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the rangesScore
      else if (attributeName.equalsIgnoreCase("rangesScore"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setRangesScore(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setRangesScore((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the reasonForLoan
      else if (attributeName.equalsIgnoreCase("reasonForLoan"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setReasonForLoan(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setReasonForLoan((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the reasonDesc
      else if (attributeName.equalsIgnoreCase("reasonDesc"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setReasonDesc(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setReasonDesc((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the termLength
      else if (attributeName.equalsIgnoreCase("termLength"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setTermLength(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setTermLength((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the emplStreetAddr
      else if (attributeName.equalsIgnoreCase("emplStreetAddr"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setEmplStreetAddr(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setEmplStreetAddr((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the openOMCNbr
      else if (attributeName.equalsIgnoreCase("openOMCNbr"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setOpenOMCNbr(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setOpenOMCNbr((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the openOMPNbr
      else if (attributeName.equalsIgnoreCase("openOMPNbr"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setOpenOMPNbr(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setOpenOMPNbr((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the openOMRNbr
      else if (attributeName.equalsIgnoreCase("openOMRNbr"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setOpenOMRNbr(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setOpenOMRNbr((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the openLoanNbr
      else if (attributeName.equalsIgnoreCase("openLoanNbr"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setOpenLoanNbr(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setOpenLoanNbr((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the admInstalmentDuration
      else if (attributeName.equalsIgnoreCase("admInstalmentDuration"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setAdmInstalmentDuration(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setAdmInstalmentDuration((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the admRequestedLimit
      else if (attributeName.equalsIgnoreCase("admRequestedLimit"))
      {
          // Same contract as approvedCreditLimit: only a BigDecimal or null is accepted. A String
          // value is not converted, and the cast throws ClassCastException.
          setAdmRequestedLimit((BigDecimal)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the admInstalmentFee
      else if (attributeName.equalsIgnoreCase("admInstalmentFee"))
      {
          // Only a BigDecimal or null is accepted. Any other type fails the cast before the field
          // or its event changes.
          setAdmInstalmentFee((BigDecimal)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the admInstalmentAPR
      else if (attributeName.equalsIgnoreCase("admInstalmentAPR"))
      {
          // Only a BigDecimal or null is accepted, as with the other three amount attributes. A
          // String or Double value throws ClassCastException.
          setAdmInstalmentAPR((BigDecimal)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the requestedLoanAmt
      else if (attributeName.equalsIgnoreCase("requestedLoanAmt"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setRequestedLoanAmt(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setRequestedLoanAmt((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the numberOfHouseholdPeople
      else if (attributeName.equalsIgnoreCase("numberOfHouseholdPeople"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setNumberOfHouseholdPeople(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setNumberOfHouseholdPeople((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the openFGLNbr
      else if (attributeName.equalsIgnoreCase("openFGLNbr"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setOpenFGLNbr(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setOpenFGLNbr((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the addressValidationFlag
      else if (attributeName.equalsIgnoreCase("addressValidationFlag"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setAddressValidationFlag(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setAddressValidationFlag((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the loyaltyProgramCode
      else if (attributeName.equalsIgnoreCase("loyaltyProgramCode"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setLoyaltyProgramCode(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setLoyaltyProgramCode((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the managementSigned
      else if (attributeName.equalsIgnoreCase("managementSigned"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setManagementSigned(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setManagementSigned((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the canTireCorp
      else if (attributeName.equalsIgnoreCase("canTireCorp"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setCanTireCorp(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setCanTireCorp((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the canTireFinance
      else if (attributeName.equalsIgnoreCase("canTireFinance"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setCanTireFinance(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setCanTireFinance((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the markWareHouse
      else if (attributeName.equalsIgnoreCase("markWareHouse"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setMarkWareHouse(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setMarkWareHouse((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the partSourceEmpl
      else if (attributeName.equalsIgnoreCase("partSourceEmpl"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setPartSourceEmpl(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setPartSourceEmpl((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the ctcStore
      else if (attributeName.equalsIgnoreCase("ctcStore"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setCtcStore(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setCtcStore((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the ctcDealerOther
      else if (attributeName.equalsIgnoreCase("ctcDealerOther"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setCtcDealerOther(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setCtcDealerOther((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the FGL
      else if (attributeName.equalsIgnoreCase("FGL"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setFGL(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setFGL((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the dateOfEmployment
      else if (attributeName.equalsIgnoreCase("dateOfEmployment"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setDateOfEmployment(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setDateOfEmployment((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the employeeNumber
      else if (attributeName.equalsIgnoreCase("employeeNumber"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setEmployeeNumber(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setEmployeeNumber((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the emailConsentFlag
      else if (attributeName.equalsIgnoreCase("emailConsentFlag"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setEmailConsentFlag(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setEmailConsentFlag((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the tuAuthenticationFlag
      else if (attributeName.equalsIgnoreCase("tuAuthenticationFlag"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setTuAuthenticationFlag(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setTuAuthenticationFlag((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the tuExamId
      else if (attributeName.equalsIgnoreCase("tuExamId"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setTuExamId(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setTuExamId((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the parentalConsent
      else if (attributeName.equalsIgnoreCase("parentalConsent"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setParentalConsent(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setParentalConsent((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the appInvestFlag
      else if (attributeName.equalsIgnoreCase("appInvestFlag"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setAppInvestFlag(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setAppInvestFlag((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the appInvestCode
      else if (attributeName.equalsIgnoreCase("appInvestCode"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setAppInvestCode(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setAppInvestCode((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the externalReferenceId
      else if (attributeName.equalsIgnoreCase("externalReferenceId"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setExternalReferenceId(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setExternalReferenceId((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the customerLanguage
      else if (attributeName.equalsIgnoreCase("customerLanguage"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setCustomerLanguage(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setCustomerLanguage((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the currAddrOverrideFlag
      else if (attributeName.equalsIgnoreCase("currAddrOverrideFlag"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setCurrAddrOverrideFlag(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setCurrAddrOverrideFlag((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the prevAddrOveerrideFlag
      else if (attributeName.equalsIgnoreCase("prevAddrOveerrideFlag"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setPrevAddrOveerrideFlag(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setPrevAddrOveerrideFlag((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the suppAddrOverrideFalg
      else if (attributeName.equalsIgnoreCase("suppAddrOverrideFalg"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setSuppAddrOverrideFalg(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setSuppAddrOverrideFalg((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the storeNumberResponse
      else if (attributeName.equalsIgnoreCase("storeNumberResponse"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setStoreNumberResponse(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setStoreNumberResponse((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the totalNoOfAccounts
      else if (attributeName.equalsIgnoreCase("totalNoOfAccounts"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setTotalNoOfAccounts(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setTotalNoOfAccounts((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the deRogatoryFlag
      else if (attributeName.equalsIgnoreCase("deRogatoryFlag"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setDeRogatoryFlag(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setDeRogatoryFlag((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the totalNoOfOpenAccounts
      else if (attributeName.equalsIgnoreCase("totalNoOfOpenAccounts"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setTotalNoOfOpenAccounts(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setTotalNoOfOpenAccounts((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the lastAccountOpenDate
      else if (attributeName.equalsIgnoreCase("lastAccountOpenDate"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setLastAccountOpenDate(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setLastAccountOpenDate((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the partyId
      else if (attributeName.equalsIgnoreCase("partyId"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setPartyId(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setPartyId((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the accountId1
      else if (attributeName.equalsIgnoreCase("accountId1"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setAccountId1(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setAccountId1((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the account1Standing
      else if (attributeName.equalsIgnoreCase("account1Standing"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setAccount1Standing(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setAccount1Standing((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the account1CreditLimit
      else if (attributeName.equalsIgnoreCase("account1CreditLimit"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setAccount1CreditLimit(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setAccount1CreditLimit((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the account1Balance
      else if (attributeName.equalsIgnoreCase("account1Balance"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setAccount1Balance(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setAccount1Balance((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the accountId2
      else if (attributeName.equalsIgnoreCase("accountId2"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setAccountId2(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setAccountId2((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the account2Standing
      else if (attributeName.equalsIgnoreCase("account2Standing"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setAccount2Standing(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setAccount2Standing((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the account2CreditLimit
      else if (attributeName.equalsIgnoreCase("account2CreditLimit"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setAccount2CreditLimit(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setAccount2CreditLimit((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the account2Balance
      else if (attributeName.equalsIgnoreCase("account2Balance"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setAccount2Balance(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setAccount2Balance((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the accountId3
      else if (attributeName.equalsIgnoreCase("accountId3"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setAccountId3(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setAccountId3((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the account3Standing
      else if (attributeName.equalsIgnoreCase("account3Standing"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setAccount3Standing(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setAccount3Standing((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the account3CreditLimit
      else if (attributeName.equalsIgnoreCase("account3CreditLimit"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setAccount3CreditLimit(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setAccount3CreditLimit((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the account3Balance
      else if (attributeName.equalsIgnoreCase("account3Balance"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setAccount3Balance(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setAccount3Balance((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the accountId4
      else if (attributeName.equalsIgnoreCase("accountId4"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setAccountId4(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setAccountId4((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the account4Standing
      else if (attributeName.equalsIgnoreCase("account4Standing"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setAccount4Standing(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setAccount4Standing((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the account4CreditLimit
      else if (attributeName.equalsIgnoreCase("account4CreditLimit"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setAccount4CreditLimit(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setAccount4CreditLimit((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the account4Balance
      else if (attributeName.equalsIgnoreCase("account4Balance"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setAccount4Balance(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setAccount4Balance((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the accountId5
      else if (attributeName.equalsIgnoreCase("accountId5"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setAccountId5(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setAccountId5((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the account5Standing
      else if (attributeName.equalsIgnoreCase("account5Standing"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setAccount5Standing(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setAccount5Standing((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the account5CreditLimit
      else if (attributeName.equalsIgnoreCase("account5CreditLimit"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setAccount5CreditLimit(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setAccount5CreditLimit((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the account5Balance
      else if (attributeName.equalsIgnoreCase("account5Balance"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setAccount5Balance(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setAccount5Balance((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the everestScore
      else if (attributeName.equalsIgnoreCase("everestScore"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setEverestScore(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setEverestScore((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the IdWatchActiveCount
      else if (attributeName.equalsIgnoreCase("IdWatchActiveCount"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setIdWatchActiveCount(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setIdWatchActiveCount((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the AnualHouseHoldIncome
      else if (attributeName.equalsIgnoreCase("AnualHouseHoldIncome"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setAnualHouseHoldIncome(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setAnualHouseHoldIncome((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the DtcOptOutFlag
      else if (attributeName.equalsIgnoreCase("DtcOptOutFlag"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setDtcOptOutFlag(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setDtcOptOutFlag((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the IdExpiryDate
      else if (attributeName.equalsIgnoreCase("IdExpiryDate"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setIdExpiryDate(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setIdExpiryDate((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the IdVerifiedDate
      else if (attributeName.equalsIgnoreCase("IdVerifiedDate"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setIdVerifiedDate(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setIdVerifiedDate((String)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the tabSerialId
      else if (attributeName.equalsIgnoreCase("tabSerialId"))
      {
         if (attributeVal instanceof String)
         {
            String convertedValue = new String((String) attributeVal);
            setTabSerialId(convertedValue);
         }
         // Else just set the value for the attribute
         else
            setTabSerialId((String)attributeVal);
      }
      
      
      
      else
         super.setAttribute(attributeName, attributeVal);
   }
   

	/**
	 * Re-announces every property of this class to listeners, as if each had just been set from
	 * null. A property added to the class needs a line here as well as a branch in getAttribute
	 * and setAttribute, or it is left out of this broadcast.
	 */
	public void fireAllDataFieldPropertyChanges() {
    	// Superclass properties are announced first, then the ones below in the order listed.
    	super.fireAllDataFieldPropertyChanges();
		// With null as the old value, PropertyChangeSupport always delivers the event, even when
		// the current value is also null, because it suppresses only equal non-null pairs.
		// propertyChange is used directly here; this method does not create it the way the setters
		// do.
		propertyChange.firePropertyChange ("packetLength", null, getPacketLength());
		propertyChange.firePropertyChange ("packetId", null, getPacketId());
		propertyChange.firePropertyChange ("version", null, getVersion());
		propertyChange.firePropertyChange ("operatorId", null, getOperatorId());
		propertyChange.firePropertyChange ("passFail", null, getPassFail());
		propertyChange.firePropertyChange ("resultMessage", null, getResultMessage());
		propertyChange.firePropertyChange ("referenceId", null, getReferenceId());
		propertyChange.firePropertyChange ("requestedCardType", null, getRequestedCardType());
		propertyChange.firePropertyChange ("requestedLimit", null, getRequestedLimit());
		propertyChange.firePropertyChange ("name", null, getName());
		propertyChange.firePropertyChange ("embossingName", null, getEmbossingName());
		propertyChange.firePropertyChange ("addressLine1", null, getAddressLine1());
		propertyChange.firePropertyChange ("addressLine2", null, getAddressLine2());
		propertyChange.firePropertyChange ("city", null, getCity());
		propertyChange.firePropertyChange ("province", null, getProvince());
		propertyChange.firePropertyChange ("postalCode", null, getPostalCode());
		propertyChange.firePropertyChange ("country", null, getCountry());
		propertyChange.firePropertyChange ("yearsAtCurrentAddress", null, getYearsAtCurrentAddress());
		propertyChange.firePropertyChange ("monthsAtCurrentAddress", null, getMonthsAtCurrentAddress());
		propertyChange.firePropertyChange ("addressType", null, getAddressType());
		propertyChange.firePropertyChange ("previousAddressLine1", null, getPreviousAddressLine1());
		propertyChange.firePropertyChange ("previousAddressLine2", null, getPreviousAddressLine2());
		propertyChange.firePropertyChange ("previousCity", null, getPreviousCity());
		propertyChange.firePropertyChange ("previousProvince", null, getPreviousProvince());
		propertyChange.firePropertyChange ("previousPostalCode", null, getPreviousPostalCode());
		propertyChange.firePropertyChange ("previousCountry", null, getPreviousCountry());
		propertyChange.firePropertyChange ("yearsAtPreviousAddress", null, getYearsAtPreviousAddress());
		propertyChange.firePropertyChange ("monthsAtPreviousAddress", null, getMonthsAtPreviousAddress());
		propertyChange.firePropertyChange ("telephoneNumber", null, getTelephoneNumber());
		propertyChange.firePropertyChange ("bankCardFlag", null, getBankCardFlag());
		propertyChange.firePropertyChange ("bankLoanFlag", null, getBankLoanFlag());
		propertyChange.firePropertyChange ("chequingAcctFlag", null, getChequingAcctFlag());
		propertyChange.firePropertyChange ("savingsAcctFlag", null, getSavingsAcctFlag());
		propertyChange.firePropertyChange ("storeCardFlag", null, getStoreCardFlag());
		propertyChange.firePropertyChange ("gasCardFlag", null, getGasCardFlag());
		propertyChange.firePropertyChange ("sin", null, getSin());
		propertyChange.firePropertyChange ("dateOfBirth", null, getDateOfBirth());
		propertyChange.firePropertyChange ("suppCardRelationship", null, getSuppCardRelationship());
		propertyChange.firePropertyChange ("suppName", null, getSuppName());
		propertyChange.firePropertyChange ("suppEmbossingName", null, getSuppEmbossingName());
		propertyChange.firePropertyChange ("suppDateOfBirth", null, getSuppDateOfBirth());
		propertyChange.firePropertyChange ("suppAddressLine1", null, getSuppAddressLine1());
		propertyChange.firePropertyChange ("suppAddressLine2", null, getSuppAddressLine2());
		propertyChange.firePropertyChange ("suppCity", null, getSuppCity());
		propertyChange.firePropertyChange ("suppProvince", null, getSuppProvince());
		propertyChange.firePropertyChange ("suppPostalCode", null, getSuppPostalCode());
		propertyChange.firePropertyChange ("suppCountry", null, getSuppCountry());
		propertyChange.firePropertyChange ("suppTelephoneNumber", null, getSuppTelephoneNumber());
		propertyChange.firePropertyChange ("suppName2", null, getSuppName2());
		propertyChange.firePropertyChange ("suppEmbossingName2", null, getSuppEmbossingName2());
		propertyChange.firePropertyChange ("suppRelationship2", null, getSuppRelationship2());
		propertyChange.firePropertyChange ("employmentStatus", null, getEmploymentStatus());
		propertyChange.firePropertyChange ("jobTitle", null, getJobTitle());
		propertyChange.firePropertyChange ("employmentCategory", null, getEmploymentCategory());
		propertyChange.firePropertyChange ("employerName", null, getEmployerName());
		propertyChange.firePropertyChange ("employerCity", null, getEmployerCity());
		propertyChange.firePropertyChange ("employerProvince", null, getEmployerProvince());
		propertyChange.firePropertyChange ("employerTelephoneNumber", null, getEmployerTelephoneNumber());
		propertyChange.firePropertyChange ("yearsAtEmployer", null, getYearsAtEmployer());
		propertyChange.firePropertyChange ("monthsAtEmployer", null, getMonthsAtEmployer());
		propertyChange.firePropertyChange ("grossAnnualIncome", null, getGrossAnnualIncome());
		propertyChange.firePropertyChange ("monthlyRentMortgageAmount", null, getMonthlyRentMortgageAmount());
		propertyChange.firePropertyChange ("signatureFlag", null, getSignatureFlag());
		propertyChange.firePropertyChange ("dateAppSigned", null, getDateAppSigned());
		propertyChange.firePropertyChange ("signatureMatchFlag", null, getSignatureMatchFlag());
		propertyChange.firePropertyChange ("agreedToTermsFlag", null, getAgreedToTermsFlag());
		propertyChange.firePropertyChange ("insuranceCode", null, getInsuranceCode());
		propertyChange.firePropertyChange ("insuranceSignatureFlag", null, getInsuranceSignatureFlag());
		propertyChange.firePropertyChange ("insuranceSignedDate", null, getInsuranceSignedDate());
		propertyChange.firePropertyChange ("storeNumber", null, getStoreNumber());
		propertyChange.firePropertyChange ("agentId", null, getAgentId());
		propertyChange.firePropertyChange ("channelIndicator", null, getChannelIndicator());
		propertyChange.firePropertyChange ("agencyPromoCode", null, getAgencyPromoCode());
		// Fired under "VehicleModelYear" with a capital V, matching the setter. A listener
		// registered for "vehicleModelYear" does not receive it, because named listeners match
		// exactly.
		propertyChange.firePropertyChange ("VehicleModelYear", null, getVehicleModelYear());
		propertyChange.firePropertyChange ("idType", null, getIdType());
		propertyChange.firePropertyChange ("placeOfIssue", null, getPlaceOfIssue());
		propertyChange.firePropertyChange ("idNumber", null, getIdNumber());
		propertyChange.firePropertyChange ("language", null, getLanguage());
		propertyChange.firePropertyChange ("cellPhoneNumber", null, getCellPhoneNumber());
		propertyChange.firePropertyChange ("emailAddress", null, getEmailAddress());
		propertyChange.firePropertyChange ("behaviourScore", null, getBehaviourScore());
		propertyChange.firePropertyChange ("fusionScore", null, getFusionScore());
		propertyChange.firePropertyChange ("creditLimitAmt", null, getCreditLimitAmt());
		propertyChange.firePropertyChange ("personalLoanAmt", null, getPersonalLoanAmt());
		propertyChange.firePropertyChange ("openCreditAcctsNbr", null, getOpenCreditAcctsNbr());
		propertyChange.firePropertyChange ("pastDueAcctNbr", null, getPastDueAcctNbr());
		propertyChange.firePropertyChange ("lastChargeOffDate", null, getLastChargeOffDate());
		propertyChange.firePropertyChange ("lastLimitIncreaseDate", null, getLastLimitIncreaseDate());
		propertyChange.firePropertyChange ("lastDelinquencyDate", null, getLastDelinquencyDate());
		propertyChange.firePropertyChange ("worstDelinquency", null, getWorstDelinquency());
		propertyChange.firePropertyChange ("aggregateBalance", null, getAggregateBalance());
		propertyChange.firePropertyChange ("gender", null, getGender());
		propertyChange.firePropertyChange ("mothersMaidenName", null, getMothersMaidenName());
		propertyChange.firePropertyChange ("acquisitionStrategyCode", null, getAcquisitionStrategyCode());
		propertyChange.firePropertyChange ("roadsideOnRequestFlag", null, getRoadsideOnRequestFlag());
		propertyChange.firePropertyChange ("clientDefinedData", null, getClientDefinedData());
		propertyChange.firePropertyChange ("incomeFrequency", null, getIncomeFrequency());
		propertyChange.firePropertyChange ("insuranceAgreed", null, getInsuranceAgreed());
		propertyChange.firePropertyChange ("driverLicPhoto", null, getDriverLicPhoto());
		propertyChange.firePropertyChange ("dateMostRecDec", null, getDateMostRecDec());
		propertyChange.firePropertyChange ("mostRecDec", null, getMostRecDec());
		propertyChange.firePropertyChange ("passFailCode", null, getPassFailCode());
		propertyChange.firePropertyChange ("sameAddressAsAbove", null, getSameAddressAsAbove());
		propertyChange.firePropertyChange ("fullFirstName", null, getFullFirstName());
		propertyChange.firePropertyChange ("fullLastName", null, getFullLastName());
		propertyChange.firePropertyChange ("fullMiddleName", null, getFullMiddleName());
		propertyChange.firePropertyChange ("strategy", null, getStrategy());
		propertyChange.firePropertyChange ("dateApplReceived", null, getDateApplReceived());
		propertyChange.firePropertyChange ("yearAuto", null, getYearAuto());
		propertyChange.firePropertyChange ("testFlag", null, getTestFlag());
		propertyChange.firePropertyChange ("otherCountry", null, getOtherCountry());
		propertyChange.firePropertyChange ("custom1", null, getCustom1());
		propertyChange.firePropertyChange ("custom2", null, getCustom2());
		propertyChange.firePropertyChange ("appIllegible", null, getAppIllegible());
		propertyChange.firePropertyChange ("applicationId", null, getApplicationId());
		propertyChange.firePropertyChange ("requestStatus", null, getRequestStatus());
		propertyChange.firePropertyChange ("currentStatus", null, getCurrentStatus());
		propertyChange.firePropertyChange ("workflowId", null, getWorkflowId());
		propertyChange.firePropertyChange ("clientApplicationId", null, getClientApplicationId());
		propertyChange.firePropertyChange ("primaryCardNumber", null, getPrimaryCardNumber());
		propertyChange.firePropertyChange ("suppCardNumber1", null, getSuppCardNumber1());
		propertyChange.firePropertyChange ("suppCardNumber2", null, getSuppCardNumber2());
		propertyChange.firePropertyChange ("primaryExpiryDate", null, getPrimaryExpiryDate());
		propertyChange.firePropertyChange ("suppCardExpiry1", null, getSuppCardExpiry1());
		propertyChange.firePropertyChange ("suppCardExpiry2", null, getSuppCardExpiry2());
		// This event carries a BigDecimal as its new value. So do the three adm amount events
		// further down; all the others carry a String.
		propertyChange.firePropertyChange ("approvedCreditLimit", null, getApprovedCreditLimit());
		propertyChange.firePropertyChange ("activityId", null, getActivityId());
		propertyChange.firePropertyChange ("workId", null, getWorkId());
		propertyChange.firePropertyChange ("disclosureGroup", null, getDisclosureGroup());
		propertyChange.firePropertyChange ("fullStreetName", null, getFullStreetName());
		propertyChange.firePropertyChange ("formId", null, getFormId());
		propertyChange.firePropertyChange ("inetFormId", null, getInetFormId());
		propertyChange.firePropertyChange ("cardLogoCode", null, getCardLogoCode());
		propertyChange.firePropertyChange ("acquirerCode", null, getAcquirerCode());
		propertyChange.firePropertyChange ("loyaltyCardNumber", null, getLoyaltyCardNumber());
		propertyChange.firePropertyChange ("rangesScore", null, getRangesScore());
		propertyChange.firePropertyChange ("reasonForLoan", null, getReasonForLoan());
		propertyChange.firePropertyChange ("reasonDesc", null, getReasonDesc());
		propertyChange.firePropertyChange ("termLength", null, getTermLength());
		propertyChange.firePropertyChange ("emplStreetAddr", null, getEmplStreetAddr());
		propertyChange.firePropertyChange ("openOMCNbr", null, getOpenOMCNbr());
		propertyChange.firePropertyChange ("openOMPNbr", null, getOpenOMPNbr());
		propertyChange.firePropertyChange ("openOMRNbr", null, getOpenOMRNbr());
		propertyChange.firePropertyChange ("openLoanNbr", null, getOpenLoanNbr());
		propertyChange.firePropertyChange ("admInstalmentDuration", null, getAdmInstalmentDuration());
		propertyChange.firePropertyChange ("admRequestedLimit", null, getAdmRequestedLimit());
		propertyChange.firePropertyChange ("admInstalmentFee", null, getAdmInstalmentFee());
		propertyChange.firePropertyChange ("admInstalmentAPR", null, getAdmInstalmentAPR());
		propertyChange.firePropertyChange ("requestedLoanAmt", null, getRequestedLoanAmt());
		propertyChange.firePropertyChange ("numberOfHouseholdPeople", null, getNumberOfHouseholdPeople());
		propertyChange.firePropertyChange ("openFGLNbr", null, getOpenFGLNbr());
		propertyChange.firePropertyChange ("addressValidationFlag", null, getAddressValidationFlag());
		propertyChange.firePropertyChange ("loyaltyProgramCode", null, getLoyaltyProgramCode());
		propertyChange.firePropertyChange ("managementSigned", null, getManagementSigned());
		propertyChange.firePropertyChange ("canTireCorp", null, getCanTireCorp());
		propertyChange.firePropertyChange ("canTireFinance", null, getCanTireFinance());
		propertyChange.firePropertyChange ("markWareHouse", null, getMarkWareHouse());
		propertyChange.firePropertyChange ("partSourceEmpl", null, getPartSourceEmpl());
		propertyChange.firePropertyChange ("ctcStore", null, getCtcStore());
		propertyChange.firePropertyChange ("ctcDealerOther", null, getCtcDealerOther());
		propertyChange.firePropertyChange ("FGL", null, getFGL());
		propertyChange.firePropertyChange ("dateOfEmployment", null, getDateOfEmployment());
		propertyChange.firePropertyChange ("employeeNumber", null, getEmployeeNumber());
		propertyChange.firePropertyChange ("emailConsentFlag", null, getEmailConsentFlag());
		propertyChange.firePropertyChange ("tuAuthenticationFlag", null, getTuAuthenticationFlag());
		propertyChange.firePropertyChange ("tuExamId", null, getTuExamId());
		propertyChange.firePropertyChange ("parentalConsent", null, getParentalConsent());
		propertyChange.firePropertyChange ("appInvestFlag", null, getAppInvestFlag());
		propertyChange.firePropertyChange ("appInvestCode", null, getAppInvestCode());
		propertyChange.firePropertyChange ("externalReferenceId", null, getExternalReferenceId());
		propertyChange.firePropertyChange ("customerLanguage", null, getCustomerLanguage());
		propertyChange.firePropertyChange ("currAddrOverrideFlag", null, getCurrAddrOverrideFlag());
		propertyChange.firePropertyChange ("prevAddrOveerrideFlag", null, getPrevAddrOveerrideFlag());
		propertyChange.firePropertyChange ("suppAddrOverrideFalg", null, getSuppAddrOverrideFalg());
		propertyChange.firePropertyChange ("storeNumberResponse", null, getStoreNumberResponse());
		propertyChange.firePropertyChange ("totalNoOfAccounts", null, getTotalNoOfAccounts());
		propertyChange.firePropertyChange ("deRogatoryFlag", null, getDeRogatoryFlag());
		propertyChange.firePropertyChange ("totalNoOfOpenAccounts", null, getTotalNoOfOpenAccounts());
		propertyChange.firePropertyChange ("lastAccountOpenDate", null, getLastAccountOpenDate());
		propertyChange.firePropertyChange ("partyId", null, getPartyId());
		propertyChange.firePropertyChange ("accountId1", null, getAccountId1());
		propertyChange.firePropertyChange ("account1Standing", null, getAccount1Standing());
		propertyChange.firePropertyChange ("account1CreditLimit", null, getAccount1CreditLimit());
		propertyChange.firePropertyChange ("account1Balance", null, getAccount1Balance());
		propertyChange.firePropertyChange ("accountId2", null, getAccountId2());
		propertyChange.firePropertyChange ("account2Standing", null, getAccount2Standing());
		propertyChange.firePropertyChange ("account2CreditLimit", null, getAccount2CreditLimit());
		propertyChange.firePropertyChange ("account2Balance", null, getAccount2Balance());
		propertyChange.firePropertyChange ("accountId3", null, getAccountId3());
		propertyChange.firePropertyChange ("account3Standing", null, getAccount3Standing());
		propertyChange.firePropertyChange ("account3CreditLimit", null, getAccount3CreditLimit());
		propertyChange.firePropertyChange ("account3Balance", null, getAccount3Balance());
		propertyChange.firePropertyChange ("accountId4", null, getAccountId4());
		propertyChange.firePropertyChange ("account4Standing", null, getAccount4Standing());
		propertyChange.firePropertyChange ("account4CreditLimit", null, getAccount4CreditLimit());
		propertyChange.firePropertyChange ("account4Balance", null, getAccount4Balance());
		propertyChange.firePropertyChange ("accountId5", null, getAccountId5());
		propertyChange.firePropertyChange ("account5Standing", null, getAccount5Standing());
		propertyChange.firePropertyChange ("account5CreditLimit", null, getAccount5CreditLimit());
		propertyChange.firePropertyChange ("account5Balance", null, getAccount5Balance());
		propertyChange.firePropertyChange ("everestScore", null, getEverestScore());
		// Like the next four names, this one is fired with a leading capital exactly as written.
		// Listeners must register those spellings.
		propertyChange.firePropertyChange ("IdWatchActiveCount", null, getIdWatchActiveCount());
		propertyChange.firePropertyChange ("AnualHouseHoldIncome", null, getAnualHouseHoldIncome());
		propertyChange.firePropertyChange ("DtcOptOutFlag", null, getDtcOptOutFlag());
		propertyChange.firePropertyChange ("IdExpiryDate", null, getIdExpiryDate());
		propertyChange.firePropertyChange ("IdVerifiedDate", null, getIdVerifiedDate());
		propertyChange.firePropertyChange ("tabSerialId", null, getTabSerialId());
	}
	/**
	 * Builds a dump from every public no-argument method whose name starts with "get", including
	 * inherited ones. Superclass properties appear too, and a new getter shows up without any edit
	 * here.
	 */
	public String toString() {
        // getMethods returns the public methods of the runtime class and all its superclasses in
        // no fixed order. The order of lines in the output is therefore not guaranteed.
        Method methods[] = this.getClass().getMethods(); 
        StringBuffer buff = new StringBuffer();
        String newLine = System.getProperty( "line.separator" );
        // The heading is the literal "CMKRMessage", so a subclass instance prints this name even
        // though its own getters are listed.
        buff.append(newLine + "CMKRMessage" + newLine + "[");

        for (int i = 0; i < methods.length; i++) {
            // getClass also matches the prefix, so the output always holds a line such as
            // "getClass:class com.fenrovex.service.entity.CMKRMessage".
            if (methods[i].getName().startsWith("get")) {
                // Getters that take arguments, such as getAttribute(String), are skipped. Invoking
                // them with no arguments would throw IllegalArgumentException.
                if (methods[i].getParameterTypes().length == 0) {
                    // A getter that throws arrives here wrapped by reflection. It is reported to
                    // standard error and skipped, and the loop carries on, so one failing getter
                    // does not make toString fail.
                    try {
                        // invoke passes no arguments. A null property prints as the text null, for
                        // example a tab followed by "getCity:null".
                        Object returnValue = methods[i].invoke(this);
                        buff.append("\t" + methods[i].getName() + ":" + returnValue + newLine);    
                    } catch (Exception e) {
                        //Just catch this exception and continue to output any info that we can get
                        e.printStackTrace();
                    }
                }
            }
        }
        // The closing bracket is appended even if every getter failed, so the result always has
        // the heading and the bracket.
        buff.append("]" + newLine);
        return buff.toString();
    }
}
