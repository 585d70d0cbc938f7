/*
 * Insurance application whose constructor sets the product code to CreditProtector after the
 * parent constructor runs, and which adds an age-limit flag that stays null until set.
 */
package com.fenrovex.service.transobj;

/**
 * 
 * CreditProtectorApplication extends InsuranceApplication
 * 
 */
public class CreditProtectorApplication extends InsuranceApplication
{
	private Boolean ageLimitFlag = null;
	
	public CreditProtectorApplication()
	{
		super();
		setProductCd(InsuranceProductCodeType.CreditProtector);
	}
	
	public Boolean getAgeLimitFlag()
	{
		return ageLimitFlag;
	}

	public void setAgeLimitFlag(Boolean ageLimitFlag)
	{
		this.ageLimitFlag = ageLimitFlag;
	}
}
