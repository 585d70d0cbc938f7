package com.fenrovex.service.transobj;

/**
 * 
 * The OMC Application, a type of CardApplication.
 * OMC has a Card product code of MasterCard.
 */

@SuppressWarnings("serial")
public class OMCApplication extends CardApplication {
  
    /**
     *  Sets the CardProductCode of the OMC to Mastercard
     */
    public OMCApplication() {
        super();
        // Runs after the CardApplication constructor, so it replaces any product code set there;
        // callers can still change it later.
        setProductCd(CardProductCodeType.Mastercard);
    }

}
