/*
 * Pins how CanonicalNumber.from turns ChemStation number text and Doubles into plain decimal
 * strings. Comma or dot decimals and exponents are expanded, trailing zeros and ordinary or
 * non-breaking spaces are dropped, and blank, null or non-numeric input gives null.
 */
package fr.velvitix.allotropeconverters.gc.chemstation.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class CanonicalNumberTest {

	@Test
	void normalisesChemStationNumbers() {
		assertEquals("606.8", CanonicalNumber.from("6,068000E2"));
		assertEquals("608", CanonicalNumber.from(" 608,000 "));
		assertEquals("0.0012", CanonicalNumber.from("1.2E-3"));
		assertEquals("1000", CanonicalNumber.from("1E3"));
		assertEquals("1234.5", CanonicalNumber.from("1\u00A0234,5\u00A0"));
		assertNull(CanonicalNumber.from("   "));
		assertNull(CanonicalNumber.from((String) null));
		assertNull(CanonicalNumber.from("n/a"));
		assertEquals("1000", CanonicalNumber.from(1000.0));
		assertEquals("0.1", CanonicalNumber.from(0.1));
		assertNull(CanonicalNumber.from((Double) null));
	}
}
