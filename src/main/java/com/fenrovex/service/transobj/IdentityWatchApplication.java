package com.fenrovex.service.transobj;

public class IdentityWatchApplication extends InsuranceApplication
{
    /**
     * The product code is set after super() so it overrides whatever the parent constructor
     * assigned.
     */
    public IdentityWatchApplication()
    {
        super();
        
        setProductCd(InsuranceProductCodeType.IdentityWatch);
    }
    
    private String billingFrequency = null;
    
    /** Getter for property billingFrequency.
     * @return Value of property billingFrequency.
     *
     */
    public String getBillingFrequency() 
    {
        return this.billingFrequency;
    }
    
    /** Setter for property billingFrequency.
     * @param billingFrequency New value of property billingFrequency.
     *
     */
    public void setBillingFrequency(String billingFrequency) 
    {
        // Unlike the generated beans, this setter fires no property change event.
        this.billingFrequency = billingFrequency;
    }
    
}
