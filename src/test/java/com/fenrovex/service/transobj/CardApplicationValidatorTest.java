/*
 * Tests CardApplicationValidator by building one application that passes, then breaking one part
 * at a time and asserting the exact message of the exception that validate throws. A missing
 * top-level part gives one shared message. An undefined code or an empty name gives a message that
 * names the attribute and its object. A list element of the wrong type gives a message that
 * reports the element's class. Each case starts from a fresh complete(), so only the broken part
 * differs from a passing application.
 */
package com.fenrovex.service.transobj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Vector;

import org.junit.Test;

public class CardApplicationValidatorTest {

	/**
	 * Wraps one element in a raw Vector, the list type that the application's list setters take.
	 */
	private static Vector of(Object element) {
		Vector vector = new Vector();
		vector.add(element);
		return vector;
	}

	/** An application with every part the validator looks at, each one defined. */
	private static CardApplication complete() {
		Identification identity = new Identification();
		identity.setFirstName("JANE");
		identity.setLastName("SAMPLE");
		identity.setSexCd(SexCodeType.Female);
		CurrentAddress address = new CurrentAddress();
		address.setResidenceCd(ResidenceCodeType.Owner);
		identity.setCurrentAddress(address);
		Address previous = new Address();
		previous.setProvinceCd(ProvinceStateCodeType.Ontario);
		previous.setCountryCd(CountryCodeType.Canada);
		identity.setPreviousAddress(previous);
		EmploymentInformation employer = new EmploymentInformation();
		employer.setOccupationCd(OccupationCodeType.Driver);
		employer.setEmploymentStatusCd(EmploymentStatusCodeType.FullTime);
		identity.setEmployers(of(employer));
		SupportingIdentification supporting = new SupportingIdentification();
		supporting.setIdentificationCd(IdentificationCodeType.Passport);
		identity.setSupportingInfo(of(supporting));
		BankCard bankCard = new BankCard();
		bankCard.setTypeCd(BankCardType.CreditCard);
		FinancialInformation financial = new FinancialInformation();
		financial.setBankCards(of(bankCard));
		identity.setFinancialInformation(financial);

		AcquisitionInformation agency = new AcquisitionInformation();
		agency.setChannelCd(ChannelCodeType.Internet);
		SupplementalCard supplemental = new SupplementalCard();
		supplemental.setPrimaryRelationshipCd(RelationshipCodeType.CommonLawHusband);
		// CreditProtectorApplication presets its insurance product code, so only the billing
		// frequency and the province need setting here.
		InsuranceApplication insurance = new CreditProtectorApplication();
		insurance.setBillingFrequencyCd(BillingFrequencyCodeType.Monthly);
		insurance.setCurrentProvinceCd(ProvinceStateCodeType.Ontario);

		// OMCApplication presets its product code, so the complete application passes without a
		// call to setProductCd.
		CardApplication application = new OMCApplication();
		application.setIdentity(identity);
		application.setAgencyInfo(agency);
		application.setAdditionalCards(of(supplemental));
		application.setInsuranceProducts(of(insurance));
		return application;
	}

	private static void validate(CardApplication application) throws Exception {
		CardApplicationValidator validator = new CardApplicationValidator();
		validator.setApplication(application);
		validator.validate();
	}

	/**
	 * Any exception type counts and only its message is compared, exactly, so any change in a
	 * message's wording breaks these tests.
	 */
	private static void assertFails(String message, CardApplication application) {
		try {
			validate(application);
			fail(message);
		} catch (Exception expected) {
			assertEquals(message, expected.getMessage());
		}
	}

	@Test
	public void completeApplicationPasses() throws Exception {
		validate(complete());
	}

	@Test
	public void missingPartsFail() {
		String message = "Minimum application arguments have not been provided";
		// A null application and each missing required part (identity, current address, financial
		// information and agency info) all produce this same generic message.
		assertFails(message, null);
		CardApplication application = complete();
		application.setIdentity(null);
		assertFails(message, application);
		application = complete();
		application.getIdentity().setCurrentAddress(null);
		assertFails(message, application);
		application = complete();
		application.getIdentity().setFinancialInformation(null);
		assertFails(message, application);
		application = complete();
		application.setAgencyInfo(null);
		assertFails(message, application);
	}

	@Test
	public void undefinedOrEmptyRequiredValuesFail() {
		CardApplication application = complete();
		// A null code is reported as undefined; a name is reported as empty both when it is the
		// empty string and when it is null.
		application.getIdentity().setSexCd(null);
		assertFails("Sex Cd attribute of Identitification object contains an undefined gender code", application);
		application = complete();
		application.getIdentity().setFirstName("");
		assertFails("First Name attribute of Identitification object contains an empty name", application);
		application = complete();
		application.getIdentity().setLastName(null);
		assertFails("Last Name attribute of Identitification object contains an empty name", application);
		application = complete();
		application.setProductCd(null);
		assertFails("Product Cd attribute of CardApplication object contains an undefined product code", application);
		application = complete();
		application.getAgencyInfo().setChannelCd(null);
		assertFails("Channel Cd attribute of AcquisitionInformation object contains an undefined channel code", application);
		application = complete();
		application.getIdentity().getCurrentAddress().setResidenceCd(null);
		assertFails("Residence Cd attribute of currentAddress object contains an undefined residence code", application);
	}

	@Test
	public void previousAddressNeedsProvinceAndCountry() throws Exception {
		CardApplication application = complete();
		// The previous address is optional, but when one is present both its province and its
		// country must be defined.
		application.getIdentity().getPreviousAddress().setProvinceCd(null);
		assertFails("Province Cd attribute of previousAddress object contains an undefined value", application);
		application = complete();
		application.getIdentity().getPreviousAddress().setCountryCd(null);
		assertFails("Country Cd attribute of previousAddress object contains an undefined value", application);
		// Removing the previous address entirely, even one whose country was already cleared, lets
		// validation pass.
		application.getIdentity().setPreviousAddress(null);
		validate(application);
	}

	@Test
	public void undefinedCodesInListsFail() {
		// A code cleared inside a list element is refused just as a direct one is, and the message
		// names the element's class.
		CardApplication application = complete();
		((SupplementalCard) application.getAdditionalCards().get(0)).setPrimaryRelationshipCd(null);
		assertFails("Primary Relationship Cd attribute of SupplementalCard object contains an undefined relationship code", application);
		application = complete();
		((EmploymentInformation) application.getIdentity().getEmployers().get(0)).setOccupationCd(null);
		assertFails("Occupation Cd attribute of EmploymentInformation object contains an undefined occupation code", application);
		application = complete();
		((EmploymentInformation) application.getIdentity().getEmployers().get(0)).setEmploymentStatusCd(null);
		assertFails("Employment Status Cd attribute of EmploymentInformation object contains an undefined status code", application);
		application = complete();
		((SupportingIdentification) application.getIdentity().getSupportingInfo().get(0)).setIdentificationCd(null);
		assertFails("Identification Cd attribute of SupportingIdentification object contains an undefined identification code", application);
		application = complete();
		((InsuranceApplication) application.getInsuranceProducts().get(0)).setProductCd(null);
		assertFails("Product Cd attribute of InsuranceApplication object contains an undefined insurance product", application);
		application = complete();
		((InsuranceApplication) application.getInsuranceProducts().get(0)).setBillingFrequencyCd(null);
		assertFails("Billing frequency Cd attribute of InsuranceApplication object contains an undefined billing frequency", application);
		application = complete();
		((InsuranceApplication) application.getInsuranceProducts().get(0)).setCurrentProvinceCd(null);
		assertFails("Current province Cd attribute of InsuranceApplication object contains an undefined current province of residence", application);
		application = complete();
		((BankCard) application.getIdentity().getFinancialInformation().getBankCards().get(0)).setTypeCd(null);
		assertFails("TypeCd attribute of BankCard object contains an undefined type code", application);
	}

	@Test
	public void listElementsOfTheWrongTypeFail() {
		// Each expected message is the attribute's own prefix followed by this tail, with the
		// offending element's class name at the very end.
		String wrong = " contains invalid object type <java.lang.String";
		CardApplication application = complete();
		// A String in place of a SupplementalCard is refused; each list below is checked the same
		// way with its own prefix.
		application.setAdditionalCards(of("card"));
		assertFails("AdditionalCards attribute of cardApplication" + wrong, application);
		application = complete();
		application.getIdentity().setEmployers(of("employer"));
		assertFails("Employers attribute of cardApplication" + wrong, application);
		application = complete();
		application.getIdentity().setSupportingInfo(of("id"));
		assertFails("SupportingInfo attribute of identification object" + wrong, application);
		application = complete();
		application.setInsuranceProducts(of("insurance"));
		assertFails("InsuranceProducts attribute of cardApplication object" + wrong, application);
		application = complete();
		application.getIdentity().getFinancialInformation().setBankCards(of("bank card"));
		assertFails("BankCards attribute of financialInformation object" + wrong, application);
	}
}
