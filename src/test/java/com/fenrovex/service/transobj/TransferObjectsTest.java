/*
 * Checks the transfer objects' bean behaviour. It covers preset product codes on the application
 * subclasses, case-insensitive attribute access by name with ChordiantRuntimeException for unknown
 * names, and shallow clones that keep none of the original's listeners. It also checks that beans
 * still fire all their fields after serialization, and that the adjudication request, response and
 * card information objects support access by name. roundTrip is shared with CodeTypesTest.
 */
package com.fenrovex.service.transobj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.chordiant.service.ChordiantRuntimeException;

import java.beans.PropertyChangeListener;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import org.junit.Test;

public class TransferObjectsTest {

	private interface Access {
		void run();
	}

	/**
	 * Only a ChordiantRuntimeException whose message contains the name passes; any other exception
	 * fails the test.
	 */
	private static void assertRefused(String name, Access access) {
		try {
			access.run();
			fail(name);
		} catch (ChordiantRuntimeException expected) {
			assertTrue(expected.getMessage().contains(name));
		}
	}

	/** Writes the object to a stream and reads it back, as between tiers. */
	static Object roundTrip(Object object) throws Exception {
		// The output stream is closed before its bytes are taken, so everything written is flushed
		// into the array first.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return in.readObject();
		}
	}

	@Test
	public void applicationsPresetTheirProductCodes() {
		assertSame(CardProductCodeType.Mastercard, new OMCApplication().getProductCd());
		assertSame(CardProductCodeType.GasAdvantage, new GasAdvantageApplication().getProductCd());
		assertSame(InsuranceProductCodeType.CreditProtector, new CreditProtectorApplication().getProductCd());
		assertSame(InsuranceProductCodeType.IdentityWatch, new IdentityWatchApplication().getProductCd());
		assertSame(InsuranceProductCodeType.ProductProtector, new ProductProtectorApplication().getProductCd());
	}

	@Test
	public void cardApplicationPartsAreSetAndReadByName() {
		CardApplication application = new CardApplication();
		Identification identity = new Identification();
		CurrentAddress address = new CurrentAddress();
		// Mixed-case names again: each object resolves its own properties, and nested objects set
		// by name read back as the same instances.
		application.setAttribute("IDENTITY", identity);
		application.setAttribute("productcd", CardProductCodeType.GoldCard);
		identity.setAttribute("FirstName", "JANE");
		identity.setAttribute("currentAddress", address);
		address.setAttribute("CITY", "TORONTO");
		address.setAttribute("residenceCD", ResidenceCodeType.Rental);

		assertSame(identity, application.getAttribute("identity"));
		assertSame(CardProductCodeType.GoldCard, application.getAttribute("PRODUCTCD"));
		assertEquals("JANE", identity.getAttribute("firstname"));
		assertSame(address, identity.getAttribute("CurrentAddress"));
		assertEquals("TORONTO", address.getAttribute("city"));
		assertSame(ResidenceCodeType.Rental, address.getAttribute("ResidenceCd"));

		assertRefused("noSuchName", () -> application.getAttribute("noSuchName"));
		assertRefused("noSuchName", () -> identity.setAttribute("noSuchName", "x"));
		assertRefused("noSuchName", () -> address.getAttribute("noSuchName"));
		assertRefused("noSuchName", () -> new Address().setAttribute("noSuchName", "x"));
	}

	@Test
	public void cloneIsAShallowCopy() {
		CardApplication application = new CardApplication();
		Identification identity = new Identification();
		application.setIdentity(identity);
		application.setAdditionalCards(new Vector());
		// clone copies references, so the copy shares the original's identity object and vector,
		// and changing either through the copy changes the original.
		CardApplication copy = (CardApplication) application.clone();
		assertNotSame(application, copy);
		assertSame(identity, copy.getIdentity());
		assertSame(application.getAdditionalCards(), copy.getAdditionalCards());

		identity.setFirstName("JANE");
		Identification identityCopy = (Identification) identity.clone();
		assertNotSame(identity, identityCopy);
		assertEquals("JANE", identityCopy.getFirstName());
	}

	@Test
	public void clonesFireToTheirOwnListenersOnly() {
		List<Object> sources = new ArrayList<>();
		PropertyChangeListener listener = event -> sources.add(event.getSource());
		AcquisitionInformation agency = new AcquisitionInformation();
		agency.addPropertyChangeListener(listener);
		((AcquisitionInformation) agency.clone()).setPromoCode("P1");
		BankCard card = new BankCard();
		card.addPropertyChangeListener(listener);
		((BankCard) card.clone()).setCardNbr("4500");
		ContactData contact = new ContactData();
		contact.addPropertyChangeListener(listener);
		ContactData contactCopy = (ContactData) contact.clone();
		contactCopy.setCorrespondence("MAIL");
		assertEquals(0, sources.size());

		contactCopy.addPropertyChangeListener(listener);
		contactCopy.setCorrespondence("EMAIL");
		assertEquals(Arrays.asList(contactCopy), sources);
	}

	@Test
	public void beansReadBackFireAllTheirFields() throws Exception {
		ContactData contact = new ContactData();
		contact.setCorrespondence("MAIL");
		((ContactData) roundTrip(contact)).fireAllDataFieldPropertyChanges();
		Identification identity = new Identification();
		identity.setFirstName("JANE");
		((Identification) roundTrip(identity)).fireAllDataFieldPropertyChanges();
		BankCard card = new BankCard();
		card.setCardNbr("4500");
		((BankCard) roundTrip(card)).fireAllDataFieldPropertyChanges();
	}

	@Test
	public void adjudicationObjectsAreSetAndReadByName() {
		AdjudicationRequest request = new AdjudicationRequest();
		CardApplication application = new CardApplication();
		// The same by-name rules apply to the adjudication objects, including BigDecimal values
		// that must come back equal.
		request.setAttribute("USERID", "U1");
		request.setAttribute("application", application);
		assertEquals("U1", request.getAttribute("userId"));
		assertSame(application, request.getAttribute("APPLICATION"));

		AdjudicationResponse response = new AdjudicationResponse();
		response.setAttribute("RESPONSECD", ResponseCodeType.Accepted);
		response.setAttribute("admRequestedLimit", new BigDecimal("750.00"));
		assertSame(ResponseCodeType.Accepted, response.getAttribute("responseCd"));
		assertEquals(new BigDecimal("750.00"), response.getAttribute("AdmRequestedLimit"));

		CardInformation card = new CardInformation();
		card.setAttribute("CardNumber", "4500");
		card.setAttribute("approvedCreditLimitAmt", new BigDecimal("2000"));
		assertEquals("4500", card.getAttribute("CARDNUMBER"));
		assertEquals(new BigDecimal("2000"), card.getAttribute("ApprovedCreditLimitAmt"));

		// names these classes do not hold reach the framework's base class
		assertRefused("noSuchName", () -> request.getAttribute("noSuchName"));
		assertRefused("noSuchName", () -> response.setAttribute("noSuchName", "x"));
		assertRefused("noSuchName", () -> card.getAttribute("noSuchName"));
	}
}
