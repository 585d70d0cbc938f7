package com.fenrovex.service.entity;

import com.chordiant.bd.baseBusinessClasses.CorporateBusinessClass;
import com.chordiant.service.ChordiantRuntimeException;
import java.io.Serializable;
import java.math.BigDecimal;
import java.text.MessageFormat;

public class CMKRMessage extends CorporateBusinessClass implements Cloneable, Serializable {
   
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
      if ((attributeName == null) || (attributeName.length() <= 0))
      {
         String pattern = "Attribute with name [{0}] is NULL or empty!";
         java.text.MessageFormat msg = new java.text.MessageFormat(pattern);
         java.lang.Throwable t = new java.lang.Throwable(msg.format(new Object[] { attributeName }));
         throw new ChordiantRuntimeException(t);
      }
      
      // Set the name attribute with value for the packetLength
      if (attributeName.equalsIgnoreCase("packetLength"))
      {
         if (attributeVal instanceof String)
         {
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
          setAdmRequestedLimit((BigDecimal)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the admInstalmentFee
      else if (attributeName.equalsIgnoreCase("admInstalmentFee"))
      {
          setAdmInstalmentFee((BigDecimal)attributeVal);
      }
      
      
      
      // Set the name attribute with value for the admInstalmentAPR
      else if (attributeName.equalsIgnoreCase("admInstalmentAPR"))
      {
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
   
}
