package fr.velvitix.allotropeconverters.gc.chemstation.service;

import java.math.BigDecimal;

public final class CanonicalNumber {
	private CanonicalNumber() {
	}

	/**
	 * Accepte "6,068000E2", "608.000", "608,000", etc. Retourne une repr. sans
	 * exposant, supprime les zÈros de fin (ex: "60.000000" -> "60").
	 */
	public static String from(String raw) {
		if (raw == null || raw.isBlank())
			return null;
		try {
			// Supprime l'espace insÈcable (sÈparateur de milliers, bourrage) et convertit la virgule dÈcimale
			BigDecimal bd = new BigDecimal(raw.replace("\u00A0", "").trim().replace(",", "."));
			// stripTrailingZeros pour avoir "608" plutÙt que "608.000"
			return bd.stripTrailingZeros().toPlainString();
		} catch (NumberFormatException e) {
			// Unparseable input returns null, the same as blank input.
			return null; // Gardez la valeur originale ailleurs si besoin
		}
	}

	/** Variante si vous disposez d'un Double. */
	public static String from(Double value) {
		if (value == null)
			return null;
		// valueOf goes through Double.toString, so 1000.0 gives "1000" and 0.1 gives "0.1". NaN or
		// infinity throw NumberFormatException here.
		BigDecimal bd = BigDecimal.valueOf(value);
		return bd.stripTrailingZeros().toPlainString();
	}
}
