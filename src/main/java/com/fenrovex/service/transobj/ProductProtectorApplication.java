/*
 * An InsuranceApplication whose constructor sets the product code to ProductProtector.
 */
package com.fenrovex.service.transobj;

public class ProductProtectorApplication extends InsuranceApplication
{
	public ProductProtectorApplication()
	{
		super();
		setProductCd( InsuranceProductCodeType.ProductProtector );
	}
}
