// Stand-in for the hosting application framework's query criteria (a type only).
package com.chordiant.persistence.businesscriteria;

public class BusinessObjectCriteria {
}
