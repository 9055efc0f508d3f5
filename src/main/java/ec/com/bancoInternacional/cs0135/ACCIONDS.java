/*
 * Holds fourteen values, twelve text and two decimal, in a mutable carrier. Each setter overwrites
 * one field and each getter hands back the same reference, with no checks, conversion or derived
 * state between them. Every field starts non-null, so an instance read before any setter returns
 * empty text or zero. toString renders all fields in declaration order.
 */
package ec.com.bancoInternacional.cs0135;

import java.math.BigDecimal;

public class ACCIONDS {
	private static final long serialVersionUID = 4113106231460423859L;
	@Override
	public String toString() {
		// Builds the text by plain concatenation, so a field set to null prints as "null" instead
		// of throwing. A fresh instance shows each text field as empty after its "=", for example
		// "LIDTID7OUT=,", and both decimals as "0".
		return "ACCIONDS [LIDTID7OUT=" + LIDTID7OUT + ", LIDID17OUT=" + LIDID17OUT + ", LIDID27OUT=" + LIDID27OUT
				+ ", LIDNME7OUT=" + LIDNME7OUT + ", LIDTTR7OUT=" + LIDTTR7OUT + ", DADVAL7OUT=" + DADVAL7OUT + ", DADNAC7OUT="
				+ DADNAC7OUT + ", DADNAD7OUT=" + DADNAD7OUT + ", LIDPEP7OUT=" + LIDPEP7OUT + ", DADID17OUT=" + DADID17OUT
				+ ", DADID27OUT=" + DADID27OUT + ", DADNOM7OUT=" + DADNOM7OUT + ", DADNAB7OUT=" + DADNAB7OUT
				+ ", DADNAP7OUT=" + DADNAP7OUT + "]";
	}
	private String LIDTID7OUT = "";
	private String LIDID17OUT = "";
	private String LIDID27OUT = "";
	private String LIDNME7OUT = "";
	/**
	 * Starts at scale 0. BigDecimal.equals also compares scale, so a later value such as 0.00 is
	 * not equal to this default, and comparisons against zero should use compareTo.
	 */
	private BigDecimal LIDTTR7OUT = new BigDecimal("0");
	private BigDecimal DADVAL7OUT = new BigDecimal("0");
	private String DADNAC7OUT = "";
	private String DADNAD7OUT = "";
	private String LIDPEP7OUT = "";
	private String DADID17OUT = "";
	private String DADID27OUT = "";
	private String DADNOM7OUT = "";
	private String DADNAB7OUT = "";
	private String DADNAP7OUT = "";

	public void setLIDTID7OUT(String LIDTID7OUT) {
		this.LIDTID7OUT = LIDTID7OUT;
	}

	public String getLIDTID7OUT() {
		return LIDTID7OUT;
	}

	public void setLIDID17OUT(String LIDID17OUT) {
		this.LIDID17OUT = LIDID17OUT;
	}

	public String getLIDID17OUT() {
		return LIDID17OUT;
	}

	public void setLIDID27OUT(String LIDID27OUT) {
		this.LIDID27OUT = LIDID27OUT;
	}

	public String getLIDID27OUT() {
		return LIDID27OUT;
	}

	public void setLIDNME7OUT(String LIDNME7OUT) {
		this.LIDNME7OUT = LIDNME7OUT;
	}

	public String getLIDNME7OUT() {
		return LIDNME7OUT;
	}

	/**
	 * Stores the argument as given, null included, and keeps its scale. BigDecimal is immutable,
	 * so sharing the reference with the caller cannot change this field behind its back.
	 */
	public void setLIDTTR7OUT(BigDecimal LIDTTR7OUT) {
		this.LIDTTR7OUT = LIDTTR7OUT;
	}

	public BigDecimal getLIDTTR7OUT() {
		return LIDTTR7OUT;
	}

	public void setDADVAL7OUT(BigDecimal DADVAL7OUT) {
		this.DADVAL7OUT = DADVAL7OUT;
	}

	public BigDecimal getDADVAL7OUT() {
		return DADVAL7OUT;
	}

	public void setDADNAC7OUT(String DADNAC7OUT) {
		this.DADNAC7OUT = DADNAC7OUT;
	}

	public String getDADNAC7OUT() {
		return DADNAC7OUT;
	}

	public void setDADNAD7OUT(String DADNAD7OUT) {
		this.DADNAD7OUT = DADNAD7OUT;
	}

	public String getDADNAD7OUT() {
		return DADNAD7OUT;
	}

	public void setLIDPEP7OUT(String LIDPEP7OUT) {
		this.LIDPEP7OUT = LIDPEP7OUT;
	}

	public String getLIDPEP7OUT() {
		return LIDPEP7OUT;
	}

	public void setDADID17OUT(String DADID17OUT) {
		this.DADID17OUT = DADID17OUT;
	}

	public String getDADID17OUT() {
		return DADID17OUT;
	}

	public void setDADID27OUT(String DADID27OUT) {
		this.DADID27OUT = DADID27OUT;
	}

	public String getDADID27OUT() {
		return DADID27OUT;
	}

	public void setDADNOM7OUT(String DADNOM7OUT) {
		this.DADNOM7OUT = DADNOM7OUT;
	}

	public String getDADNOM7OUT() {
		return DADNOM7OUT;
	}

	public void setDADNAB7OUT(String DADNAB7OUT) {
		this.DADNAB7OUT = DADNAB7OUT;
	}

	public String getDADNAB7OUT() {
		return DADNAB7OUT;
	}

	public void setDADNAP7OUT(String DADNAP7OUT) {
		this.DADNAP7OUT = DADNAP7OUT;
	}

	public String getDADNAP7OUT() {
		return DADNAP7OUT;
	}
}
