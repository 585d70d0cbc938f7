/*
 * Card application whose constructor presets the product code to the GasAdvantage value.
 */
package com.fenrovex.service.transobj;

public class GasAdvantageApplication extends CardApplication
{
    public GasAdvantageApplication()
    {
        setProductCd(CardProductCodeType.GasAdvantage);
    }
}
