/*
 * Checks that a CardApplication graph carries the fields later processing needs. setApplication
 * stores the application, then validate walks it and throws a plain Exception with a message at
 * the first failed check, returning normally when all of them pass. The checks run in a fixed
 * order: the required objects first, then identity names and codes, the product and channel codes,
 * the addresses, and finally each element of five lists. When several things are wrong, only the
 * earliest is reported. Calling validate before setApplication fails the first check, since the
 * field starts null.
 */
package com.fenrovex.service.transobj;

import java.util.List;

public class CardApplicationValidator {
	
	
	/**
	 * Holds the reference it was given, not a copy; validate reads the application as it is at
	 * call time.
	 */
	private CardApplication application = null;
		
	public CardApplicationValidator() {
		super();
	}
		
	public CardApplication getApplication() {
		return application;
	}
	
	public void setApplication(CardApplication application) {
		this.application = application;
	}
	
	
	// validates a few basic, required arguments in the credit application
	public void validate() throws Exception {
		
		// check for just a few arguments
		if((application == null) ||
                     (application.getIdentity() == null) ||
             	     (application.getIdentity().getCurrentAddress() == null) ||
             	     (application.getIdentity().getFinancialInformation() == null) ||
             	     (application.getAgencyInfo() == null) ) 
		{
			// The guard short-circuits, so each getter runs only after its parent has proven
			// non-null; a missing application, identity, current address, financial information or
			// agency information all end here with the same message.
			throw new Exception("Minimum application arguments have not been provided");
		} else {
		
			// Non-null here, because the guard above already rejected a null identity.
			Identification id = application.getIdentity();

			// check identity and enum attributes
			if (id.getSexCd() == null) {
				throw new Exception("Sex Cd attribute of Identitification object contains an undefined gender code");
			}
		
			// An empty string fails, but a name of only spaces has a length above zero and passes.
			if ((id.getFirstName() == null) || (id.getFirstName().length() <= 0)) {
				throw new Exception("First Name attribute of Identitification object contains an empty name");
			}
		
			if ((id.getLastName() == null) || (id.getLastName().length() <= 0)) {
				throw new Exception("Last Name attribute of Identitification object contains an empty name");
			}
		
			// check remaining attributes
			if (application.getProductCd() == null) {
				throw new Exception("Product Cd attribute of CardApplication object contains an undefined product code");
			}
		
			if (application.getAgencyInfo().getChannelCd() == null) {
				throw new Exception("Channel Cd attribute of AcquisitionInformation object contains an undefined channel code");
			}
			
			// The current address is known non-null from the guard; only the previous address
			// below is optional.
			if (application.getIdentity().getCurrentAddress().getResidenceCd() == null) {
				throw new Exception("Residence Cd attribute of currentAddress object contains an undefined residence code");
			}
		
			// A previous address is optional, but when present both its province and country codes
			// must be set.
			if (application.getIdentity().getPreviousAddress() != null) {
				if (application.getIdentity().getPreviousAddress().getProvinceCd() == null) {
					throw new Exception("Province Cd attribute of previousAddress object contains an undefined value");
				}
				if (application.getIdentity().getPreviousAddress().getCountryCd() == null) {
					throw new Exception("Country Cd attribute of previousAddress object contains an undefined value");
				}
			}
			 	
			// check type, a few fields, and field validation  of each relationship
			// on this supplemental card
			List suppCards = application.getAdditionalCards();
			// The null test in the loop condition treats a missing list like an empty one, so an
			// application without additional cards passes this step.
			for (int i = 0; (suppCards != null) && (i < suppCards.size()); i++) {
				// Every element must be a SupplementalCard; the first one whose relationship code
				// is null, or which is of another type, ends validation.
				if (suppCards.get(i) instanceof SupplementalCard)  {
					if(((SupplementalCard)suppCards.get(i)).getPrimaryRelationshipCd() == null) {
						throw new Exception("Primary Relationship Cd attribute of SupplementalCard object contains an undefined relationship code");
					}
				} else {
					// A null element in the list fails the instanceof check and is named "null" in
					// the Exception. The same holds for the other lists below.
					throw new Exception("AdditionalCards attribute of cardApplication contains invalid object type <" + (suppCards.get(i) == null ? "null" : suppCards.get(i).getClass().getName()));
				}
			}
		
			// check emoployer information and enum attributes
			List employers = application.getIdentity().getEmployers();
			// Each employer needs both codes; the occupation code is tested first, so an employer
			// missing both reports the occupation code.
			for(int i = 0; (employers != null) && (i < employers.size()) ; i++) {
				if (employers.get(i) instanceof EmploymentInformation) {
		
					if(((EmploymentInformation)employers.get(i)).getOccupationCd() == null) {
						throw new Exception("Occupation Cd attribute of EmploymentInformation object contains an undefined occupation code");
					}
		
					if(((EmploymentInformation)employers.get(i)).getEmploymentStatusCd() == null) {
						throw new Exception("Employment Status Cd attribute of EmploymentInformation object contains an undefined status code");
					}
				} else {
					throw new Exception("Employers attribute of cardApplication contains invalid object type <" + (employers.get(i) == null ? "null" : employers.get(i).getClass().getName()));
				} 
			}
		
			// check identity and an enum attribute of each supporting identification object
			List ids = application.getIdentity().getSupportingInfo();
			for (int i = 0; (ids != null) && (i < ids.size()); i++) {
				if (ids.get(i) instanceof SupportingIdentification)  {
					if(((SupportingIdentification)ids.get(i)).getIdentificationCd() == null) {
						throw new Exception("Identification Cd attribute of SupportingIdentification object contains an undefined identification code");
					} 
				} else {
					throw new Exception("SupportingInfo attribute of identification object contains invalid object type <" + (ids.get(i) == null ? "null" : ids.get(i).getClass().getName()));
				}
			}
		
			// check identity and an enum attribute of each insurance object
			List insurances = application.getInsuranceProducts();
			// Three codes are checked for each insurance product, in this order: product, billing
			// frequency, current province.
			for (int i = 0; (insurances != null) && (i < insurances.size()); i++) {
				if (insurances.get(i) instanceof InsuranceApplication)  {
					if(((InsuranceApplication)insurances.get(i)).getProductCd() == null) {
						throw new Exception("Product Cd attribute of InsuranceApplication object contains an undefined insurance product");
					} 
					if(((InsuranceApplication)insurances.get(i)).getBillingFrequencyCd() == null) {
						throw new Exception("Billing frequency Cd attribute of InsuranceApplication object contains an undefined billing frequency");
					} 
					if(((InsuranceApplication)insurances.get(i)).getCurrentProvinceCd() == null) {
						throw new Exception("Current province Cd attribute of InsuranceApplication object contains an undefined current province of residence");
					} 	
				} else {
					throw new Exception("InsuranceProducts attribute of cardApplication object contains invalid object type <" + (insurances.get(i) == null ? "null" : insurances.get(i).getClass().getName()));
				}
			}
		
			// check identity and an enum attribute of each bank card object
			List bankCards = application.getIdentity().getFinancialInformation().getBankCards();
			// The bank card list sits under financial information, which the opening guard proved
			// non-null, so only the list itself may be null.
			for (int i = 0; (bankCards != null) && (i < bankCards.size()); i++) {
				if (bankCards.get(i) instanceof BankCard)  {
					if(((BankCard)bankCards.get(i)).getTypeCd() == null) {
						throw new Exception("TypeCd attribute of BankCard object contains an undefined type code");
					} 
				}
				else {
					throw new Exception("BankCards attribute of financialInformation object contains invalid object type <" + (bankCards.get(i) == null ? "null" : bankCards.get(i).getClass().getName()));	
				}
			}
		}
	}
	
	
}
