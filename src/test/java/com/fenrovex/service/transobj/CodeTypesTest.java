/*
 * Checks the code types' lookups. fromValue and fromString return the shared constant for a known
 * code and throw IllegalArgumentException with a fixed message for any other string. Constants
 * written to a stream read back as the same instances. The stream round trip comes from
 * TransferObjectsTest.roundTrip.
 */
package com.fenrovex.service.transobj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class CodeTypesTest {

	/**
	 * Lets the fromValue and fromString method references of any code type share one refusal
	 * check.
	 */
	private interface Lookup {
		Object of(String code);
	}

	private static void assertUnknown(String code, Lookup lookup) {
		try {
			lookup.of(code);
			fail(code);
		} catch (IllegalArgumentException expected) {
			assertEquals("The string <" + code + "> is not a valid value for this type", expected.getMessage());
		}
	}

	@Test
	public void codesResolveToTheirConstants() {
		assertSame(SexCodeType.Female, SexCodeType.fromValue("F"));
		// A single space is a valid code of its own, distinct from the empty string that is
		// refused below.
		assertSame(SexCodeType.Empty, SexCodeType.fromString(" "));
		assertSame(ResidenceCodeType.Family, ResidenceCodeType.fromValue("P"));
		assertSame(ChannelCodeType.Internet, ChannelCodeType.fromString(ChannelCodeType._IN));
		assertSame(ProvinceStateCodeType.Ontario, ProvinceStateCodeType.fromValue("ON"));
		assertSame(BillingFrequencyCodeType.Monthly, BillingFrequencyCodeType.fromString("M"));
		assertSame(ProvinceCodeType.Quebec, ProvinceCodeType.fromString("QC"));
	}

	@Test
	public void codesReadBackAreTheirConstants() throws Exception {
		BankCard card = new BankCard();
		card.setTypeCd(BankCardType.CreditCard);
		// assertSame rather than assertEquals: after deserialization a code must be the registered
		// constant, both on its own and when held inside a bean.
		assertSame(BankCardType.CreditCard, ((BankCard) TransferObjectsTest.roundTrip(card)).getTypeCd());
		assertSame(EmploymentStatusCodeType.FullTime, TransferObjectsTest.roundTrip(EmploymentStatusCodeType.FullTime));
		assertSame(WorkflowActionCodeType.PendWork, TransferObjectsTest.roundTrip(WorkflowActionCodeType.PendWork));
		assertSame(ProvinceCodeType.Quebec, TransferObjectsTest.roundTrip(ProvinceCodeType.Quebec));
	}

	@Test
	public void unknownCodesAreRefused() {
		assertUnknown("#?", SexCodeType::fromValue);
		assertUnknown("#?", SexCodeType::fromString);
		assertUnknown("#?", ResidenceCodeType::fromValue);
		assertUnknown("#?", ChannelCodeType::fromString);
		assertUnknown("#?", ProvinceStateCodeType::fromValue);
		assertUnknown("#?", BillingFrequencyCodeType::fromString);
		assertUnknown("#?", ProvinceCodeType::fromString);
		// codes are exact: no trimming, no case folding
		assertUnknown("qc", ProvinceCodeType::fromString);
		assertUnknown("", SexCodeType::fromValue);
	}
}
