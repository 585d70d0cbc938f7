package com.fenrovex.service.transobj;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Adds loan fields to CardApplication; unlike InsuranceApplication these setters send no property
 * change events.
 */
public class LoanApplication extends CardApplication {
	
	private String reasonForLoan;
	private String reasonDesc;
	/**
	 * Wrapper and BigDecimal types let a value be absent: null means not given, not zero.
	 */
	private Integer termLength;
	private BigDecimal requestedLoanAmt;
	private Date offerExpiryDate;
	private BigDecimal enrolmentFee;
	private String streetAddressLine2;
	private BigDecimal annualPercentageRate;
	private String applicantId;

	private String fundingType;
	
	/**
	 * Kept as a String, not a Boolean, so any value the caller gives is stored unchanged.
	 */
	private String preAppNonDMOfferFound;

    public LoanApplication() {
        super();
    }
    
    
	/**
	 * @return the applicantId
	 */
	public String getApplicantId() {
		return applicantId;
	}
	/**
	 * @param applicantId the applicantId to set
	 */
	public void setApplicantId(String applicantId) {
		this.applicantId = applicantId;
	}
	/**
	 * @return the annualPercentageRate
	 */
	public BigDecimal getAnnualPercentageRate() {
		return annualPercentageRate;
	}
	/**
	 * @param annualPercentageRate the annualPercentageRate to set
	 */
	public void setAnnualPercentageRate(BigDecimal annualPercentageRate) {
		this.annualPercentageRate = annualPercentageRate;
	}
	/**
	 * @return the streetAddressLine2
	 */
	public String getStreetAddressLine2() {
		return streetAddressLine2;
	}
	/**
	 * @param streetAddressLine2 the streetAddressLine2 to set
	 */
	public void setStreetAddressLine2(String streetAddressLine2) {
		this.streetAddressLine2 = streetAddressLine2;
	}
	/**
	 * @return the enrolmentFee
	 */
	public BigDecimal getEnrolmentFee() {
		return enrolmentFee;
	}
	/**
	 * @param enrolmentFee the enrolmentFee to set
	 */
	public void setEnrolmentFee(BigDecimal enrolmentFee) {
		this.enrolmentFee = enrolmentFee;
	}
	/**
	 * @return the offerExpiryDate
	 */
	public Date getOfferExpiryDate() {
		return offerExpiryDate;
	}
	/**
	 * @param offerExpiryDate the offerExpiryDate to set
	 */
	public void setOfferExpiryDate(Date offerExpiryDate) {
		this.offerExpiryDate = offerExpiryDate;
	}
	/**
	 * @return the requestedLoanAmt
	 */
	public BigDecimal getRequestedLoanAmt() {
		return requestedLoanAmt;
	}
	/**
	 * @param requestedLoanAmt the requestedLoanAmt to set
	 */
	public void setRequestedLoanAmt(BigDecimal requestedLoanAmt) {
		this.requestedLoanAmt = requestedLoanAmt;
	}
	/**
	 * @return the termLength
	 */
	public Integer getTermLength() {
		return termLength;
	}
	/**
	 * @param termLength the termLength to set
	 */
	public void setTermLength(Integer termLength) {
		this.termLength = termLength;
	}
	/**
	 * @return the reasonDesc
	 */
	public String getReasonDesc() {
		return reasonDesc;
	}
	/**
	 * @param reasonDesc the reasonDesc to set
	 */
	public void setReasonDesc(String reasonDesc) {
		this.reasonDesc = reasonDesc;
	}
	/**
	 * @return the reasonForLoan
	 */
	public String getReasonForLoan() {
		return reasonForLoan;
	}
	/**
	 * @param reasonForLoan the reasonForLoan to set
	 */
	public void setReasonForLoan(String reasonForLoan) {
		this.reasonForLoan = reasonForLoan;
	}

    /**
     * @param  fundingType the fundingType to set
     */
	public void setFundingType(String fundingType) {
		this.fundingType = fundingType;
	}
	
	/**
	 * @return the fundingType
	 */	
	public String getFundingType() {
		return fundingType;
	}

    /**
     * @param  preAppNonDMOfferFound the preAppNonDMOfferFound to set
     */
	public void setPreAppNonDMOfferFound(String preAppNonDMOfferFound) {
		this.preAppNonDMOfferFound = preAppNonDMOfferFound;
	}
	
	/**
	 * @return the preAppNonDMOfferFound
	 */	
	public String getPreAppNonDMOfferFound() {
		return preAppNonDMOfferFound;
	}
	
	
	
	
}
