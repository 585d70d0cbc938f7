/*
 * Declares the Canadian province and territory codes as shared instances of a TypeBaseClass
 * subtype. Each constant passes its two-letter code to the superclass constructor, and fromString
 * maps a code string back to an instance.
 */
package com.fenrovex.service.transobj;

import java.io.Serializable;

public class ProvinceCodeType extends TypeBaseClass implements Cloneable,Serializable{
	
	/**
	 * These thirteen codes are the same set that ProvinceStateCodeType lists first.
	 */
	public static final String _ON = "ON";
	public static final String _NB = "NB";
	public static final String _NL = "NL";
	public static final String _BC = "BC";
	public static final String _MB = "MB";
	public static final String _NS = "NS";
	public static final String _PE = "PE";
	public static final String _QC = "QC";
	public static final String _SK = "SK";
	public static final String _NT = "NT";
	public static final String _NU = "NU";
	public static final String _YT = "YT";
	public static final String _AB = "AB";
	
	public static final ProvinceCodeType Ontario = new ProvinceCodeType(_ON);
	public static final ProvinceCodeType NewBrunswick = new ProvinceCodeType(_NB);
	public static final ProvinceCodeType Newfoundland = new ProvinceCodeType(_NL);
	public static final ProvinceCodeType BritishColumbia = new ProvinceCodeType(_BC);
	public static final ProvinceCodeType Manitoba = new ProvinceCodeType(_MB);
	public static final ProvinceCodeType NovaScotia = new ProvinceCodeType(_NS);
	public static final ProvinceCodeType PrinceEdwardIsland = new ProvinceCodeType(_PE);
	public static final ProvinceCodeType Quebec = new ProvinceCodeType(_QC);
	public static final ProvinceCodeType Saskatchewan = new ProvinceCodeType(_SK);
	public static final ProvinceCodeType NorthWestTerritories = new ProvinceCodeType(_NT);
	public static final ProvinceCodeType Nunavut = new ProvinceCodeType(_NU);
	public static final ProvinceCodeType Yukon= new ProvinceCodeType(_YT);
	public static final ProvinceCodeType Alberta= new ProvinceCodeType(_AB);

	public ProvinceCodeType(String value) {
		// This class declares no fields of its own, so the value lives wherever the superclass
		// keeps it.
		super(value);
	}

	/**
	 * Returns the province type from string argument. If argument does not
	 * represent a valid value, an exception is thrown.
	 * @param value the string representation
	 * @return the enumeration type.
	 * @throws IllegalArgumentException if the string representation is invalid
	 */
	public static ProvinceCodeType fromString(String value) throws IllegalArgumentException {
		// The cast narrows the superclass result. If fromValue returns an object of another class
		// for this string, the cast throws ClassCastException.
		return (ProvinceCodeType)fromValue(value);
	}
}
