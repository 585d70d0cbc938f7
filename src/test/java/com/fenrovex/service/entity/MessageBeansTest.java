/*
 * Checks CMKRMessage and KFIRMessage through the framework's generic bean interface. The checks
 * cover setting and reading attributes by name regardless of case, the property change events this
 * fires, errors for null, empty and unknown names, fireAllDataFieldPropertyChanges firing every
 * instance field, and toString's list of getter values. The shared helpers take a
 * CorporateBusinessClass, so each check runs unchanged against both beans.
 */
package com.fenrovex.service.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.chordiant.bd.baseBusinessClasses.CorporateBusinessClass;
import com.chordiant.service.ChordiantRuntimeException;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

public class MessageBeansTest {

	/**
	 * Registers a listener that records each fired property name in order. The returned list fills
	 * as later setters run, so it has to be taken before the calls under test.
	 */
	private static List<String> listen(CorporateBusinessClass bean) {
		List<String> heard = new ArrayList<>();
		bean.addPropertyChangeListener(event -> heard.add(event.getPropertyName()));
		return heard;
	}

	/**
	 * Names are given in mixed case on purpose. Each set must resolve to the same property
	 * whatever the case, and the listener must hear the property's own spelling, so PacketLength
	 * fires packetLength.
	 */
	private static void assertAttributesByName(CorporateBusinessClass bean) {
		List<String> heard = listen(bean);
		bean.setAttribute("OPERATORID", "OP1");
		bean.setAttribute("approvedcreditlimit", new BigDecimal("1500.00"));
		bean.setAttribute("PacketLength", "0100");
		bean.setAttribute("packetID", "TEST");
		bean.setAttribute("Version", "0002");
		assertEquals("OP1", bean.getAttribute("operatorId"));
		assertEquals(new BigDecimal("1500.00"), bean.getAttribute("APPROVEDCREDITLIMIT"));
		assertEquals("0100", bean.getAttribute("packetlength"));
		assertEquals("TEST", bean.getAttribute("PACKETID"));
		assertEquals("0002", bean.getAttribute("version"));
		assertEquals(Arrays.asList("operatorId", "approvedCreditLimit", "packetLength", "packetId", "version"), heard);
	}

	private static void assertNameErrors(CorporateBusinessClass bean) {
		// Both null and an empty name must throw ChordiantRuntimeException rather than be ignored.
		for (String name : new String[] { null, "" }) {
			try {
				bean.setAttribute(name, "x");
				fail("name " + name);
			} catch (ChordiantRuntimeException expected) {
			}
		}
		try {
			bean.getAttribute("noSuchAttribute");
			fail();
		} catch (ChordiantRuntimeException expected) {
			// The error for an unknown get must name both the bean's class and the name that was
			// asked for.
			assertTrue(expected.getMessage().contains(bean.getClass().getName()));
			assertTrue(expected.getMessage().contains("noSuchAttribute"));
		}
		try {
			bean.setAttribute("noSuchAttribute", "x");
			fail();
		} catch (ChordiantRuntimeException expected) {
			assertTrue(expected.getMessage().contains("noSuchAttribute"));
		}
	}

	/** Each instance field of the bean is a property and must be fired once. */
	private static void assertFiresEveryProperty(CorporateBusinessClass bean) {
		Set<String> properties = new TreeSet<>();
		// getDeclaredFields gives only the bean's own fields, so inherited fields are not expected
		// to fire; static fields are skipped because they are not per-bean data.
		for (Field field : bean.getClass().getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers())) {
				properties.add(field.getName());
			}
		}
		List<String> heard = listen(bean);
		bean.fireAllDataFieldPropertyChanges();
		// The size check catches a property fired twice, which the set comparison alone would
		// hide; the TreeSet comparison then ignores firing order.
		assertEquals(properties.size(), heard.size());
		assertEquals(properties, new TreeSet<>(heard));
	}

	@Test
	public void cmkrAttributesAreSetAndReadByName() {
		assertAttributesByName(new CMKRMessage());
		CMKRMessage cmkr = new CMKRMessage();
		// Two CMKR-only attributes are set by name and read back through their typed getters,
		// which shows the generic setter and the getter reach the same field.
		cmkr.setAttribute("employerProvince", "ON");
		cmkr.setAttribute("partSourceEmpl", "Y");
		assertEquals("ON", cmkr.getEmployerProvince());
		assertEquals("Y", cmkr.getPartSourceEmpl());
	}

	@Test
	public void kfirAttributesAreSetAndReadByName() {
		assertAttributesByName(new KFIRMessage());
	}

	@Test
	public void badAttributeNamesAreRefused() {
		assertNameErrors(new CMKRMessage());
		assertNameErrors(new KFIRMessage());
	}

	@Test
	public void fireAllDataFieldPropertyChangesFiresEveryProperty() {
		assertFiresEveryProperty(new CMKRMessage());
		assertFiresEveryProperty(new KFIRMessage());
	}

	@Test
	public void toStringListsTheGettersValues() {
		CMKRMessage cmkr = new CMKRMessage();
		cmkr.setOperatorId("OP1");
		// toString writes one tab-led entry per getter as the getter name, a colon and the value,
		// and prints null for an unset field.
		assertTrue(cmkr.toString().contains("\tgetOperatorId:OP1"));
		assertTrue(cmkr.toString().contains("\tgetPacketLength:null"));
		KFIRMessage kfir = new KFIRMessage();
		kfir.setName("JANE");
		assertTrue(kfir.toString().contains("\tgetName:JANE"));
		assertTrue(kfir.toString().contains("\tgetApprovedCreditLimit:null"));
	}
}
