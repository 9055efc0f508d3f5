/*
 * Carries thirty values, twenty-eight text and two decimal, as a mutable record: each setter
 * replaces one field without validation and each getter returns the stored reference unchanged.
 * Defaults are empty text and zero, so callers never see null unless a setter was handed null. No
 * field depends on another, so setters can be called in any order and for any subset. equals and
 * hashCode are not overridden, so two instances with identical field values still compare unequal.
 */
package ec.com.bancoInternacional.cs0135;

import java.math.BigDecimal;

public class REPLEGDS {
	private static final long serialVersionUID = 9180131816462450368L;
	@Override
	public String toString() {
		// Concatenates all thirty fields into one line, and null fields print as "null". Nothing
		// is escaped, so a value containing ", " or "]" cannot be told apart from the separators
		// when the text is read back.
		return "REPLEGDS [CUMBN14OUT=" + CUMBN14OUT + ", CUMBN24OUT=" + CUMBN24OUT + ", CUMMA14OUT=" + CUMMA14OUT
				+ ", LIDNOT4OUT=" + LIDNOT4OUT + ", LIDFEV4OUT=" + LIDFEV4OUT + ", CUMZPC4OUT=" + CUMZPC4OUT
				+ ", LIDTT14OUT=" + LIDTT14OUT + ", LIDTT24OUT=" + LIDTT24OUT + ", CUMBMS4OUT=" + CUMBMS4OUT
				+ ", CUMBMD4OUT=" + CUMBMD4OUT + ", LIDEMA4OUT=" + LIDEMA4OUT + ", CUMCTR4OUT=" + CUMCTR4OUT
				+ ", CUMCTD4OUT=" + CUMCTD4OUT + ", CUMBNI5OUT=" + CUMBNI5OUT + ", CUMMA15OUT=" + CUMMA15OUT
				+ ", CUMMLC4OUT=" + CUMMLC4OUT + ", CUMMLD4OUT=" + CUMMLD4OUT + ", CUMPOB14OUT=" + CUMPOB14OUT
				+ ", CUMPOD14OUT=" + CUMPOD14OUT + ", CUMPOB24OUT=" + CUMPOB24OUT + ", CUMPOD24OUT=" + CUMPOD24OUT
				+ ", CUMPOB34OUT=" + CUMPOB34OUT + ", CUMPOD34OUT=" + CUMPOD34OUT + ", CUMMA2C4OUT=" + CUMMA2C4OUT
				+ ", CUMMA2N4OUT=" + CUMMA2N4OUT + ", CUMMA34OUT=" + CUMMA34OUT + ", CUMMA4B4OUT=" + CUMMA4B4OUT
				+ ", CUMMA4P4OUT=" + CUMMA4P4OUT + ", CUMMA4D4OUT=" + CUMMA4D4OUT + ", CLAREF4OUT=" + CLAREF4OUT + "]";
	}
	/**
	 * Text fields default to "" rather than null, so calling string methods such as trim or
	 * isEmpty on a getter result does not throw unless a caller has stored null through a setter.
	 */
	private String CUMBN14OUT = "";
	private String CUMBN24OUT = "";
	private String CUMMA14OUT = "";
	private String LIDNOT4OUT = "";
	/**
	 * Both decimal fields start at new BigDecimal("0") with scale 0, which prints as "0". equals
	 * treats 0 and 0.00 as different, so a test for an unchanged value should use
	 * compareTo(BigDecimal.ZERO) == 0.
	 */
	private BigDecimal LIDFEV4OUT = new BigDecimal("0");
	private BigDecimal CUMZPC4OUT = new BigDecimal("0");
	private String LIDTT14OUT = "";
	private String LIDTT24OUT = "";
	private String CUMBMS4OUT = "";
	private String CUMBMD4OUT = "";
	private String LIDEMA4OUT = "";
	private String CUMCTR4OUT = "";
	private String CUMCTD4OUT = "";
	private String CUMBNI5OUT = "";
	private String CUMMA15OUT = "";
	private String CUMMLC4OUT = "";
	private String CUMMLD4OUT = "";
	private String CUMPOB14OUT = "";
	private String CUMPOD14OUT = "";
	private String CUMPOB24OUT = "";
	private String CUMPOD24OUT = "";
	private String CUMPOB34OUT = "";
	private String CUMPOD34OUT = "";
	private String CUMMA2C4OUT = "";
	private String CUMMA2N4OUT = "";
	private String CUMMA34OUT = "";
	private String CUMMA4B4OUT = "";
	private String CUMMA4P4OUT = "";
	private String CUMMA4D4OUT = "";
	private String CLAREF4OUT = "";

	/**
	 * Replaces the field outright. String is immutable, so later changes by the caller can't alter
	 * it, and a null argument is stored as is.
	 */
	public void setCUMBN14OUT(String CUMBN14OUT) {
		this.CUMBN14OUT = CUMBN14OUT;
	}

	public String getCUMBN14OUT() {
		return CUMBN14OUT;
	}

	public void setCUMBN24OUT(String CUMBN24OUT) {
		this.CUMBN24OUT = CUMBN24OUT;
	}

	public String getCUMBN24OUT() {
		return CUMBN24OUT;
	}

	public void setCUMMA14OUT(String CUMMA14OUT) {
		this.CUMMA14OUT = CUMMA14OUT;
	}

	public String getCUMMA14OUT() {
		return CUMMA14OUT;
	}

	public void setLIDNOT4OUT(String LIDNOT4OUT) {
		this.LIDNOT4OUT = LIDNOT4OUT;
	}

	public String getLIDNOT4OUT() {
		return LIDNOT4OUT;
	}

	/**
	 * Accepts null and any scale without rounding, keeping the value exactly as passed, so its
	 * scale and precision come entirely from the caller.
	 */
	public void setLIDFEV4OUT(BigDecimal LIDFEV4OUT) {
		this.LIDFEV4OUT = LIDFEV4OUT;
	}

	public BigDecimal getLIDFEV4OUT() {
		return LIDFEV4OUT;
	}

	/**
	 * Follows the same rules as the other decimal setter: no null check, no rounding, and the
	 * scale is kept.
	 */
	public void setCUMZPC4OUT(BigDecimal CUMZPC4OUT) {
		this.CUMZPC4OUT = CUMZPC4OUT;
	}

	public BigDecimal getCUMZPC4OUT() {
		return CUMZPC4OUT;
	}

	public void setLIDTT14OUT(String LIDTT14OUT) {
		this.LIDTT14OUT = LIDTT14OUT;
	}

	public String getLIDTT14OUT() {
		return LIDTT14OUT;
	}

	public void setLIDTT24OUT(String LIDTT24OUT) {
		this.LIDTT24OUT = LIDTT24OUT;
	}

	public String getLIDTT24OUT() {
		return LIDTT24OUT;
	}

	public void setCUMBMS4OUT(String CUMBMS4OUT) {
		this.CUMBMS4OUT = CUMBMS4OUT;
	}

	public String getCUMBMS4OUT() {
		return CUMBMS4OUT;
	}

	public void setCUMBMD4OUT(String CUMBMD4OUT) {
		this.CUMBMD4OUT = CUMBMD4OUT;
	}

	public String getCUMBMD4OUT() {
		return CUMBMD4OUT;
	}

	public void setLIDEMA4OUT(String LIDEMA4OUT) {
		this.LIDEMA4OUT = LIDEMA4OUT;
	}

	public String getLIDEMA4OUT() {
		return LIDEMA4OUT;
	}

	public void setCUMCTR4OUT(String CUMCTR4OUT) {
		this.CUMCTR4OUT = CUMCTR4OUT;
	}

	public String getCUMCTR4OUT() {
		return CUMCTR4OUT;
	}

	public void setCUMCTD4OUT(String CUMCTD4OUT) {
		this.CUMCTD4OUT = CUMCTD4OUT;
	}

	public String getCUMCTD4OUT() {
		return CUMCTD4OUT;
	}

	public void setCUMBNI5OUT(String CUMBNI5OUT) {
		this.CUMBNI5OUT = CUMBNI5OUT;
	}

	public String getCUMBNI5OUT() {
		return CUMBNI5OUT;
	}

	public void setCUMMA15OUT(String CUMMA15OUT) {
		this.CUMMA15OUT = CUMMA15OUT;
	}

	public String getCUMMA15OUT() {
		return CUMMA15OUT;
	}

	public void setCUMMLC4OUT(String CUMMLC4OUT) {
		this.CUMMLC4OUT = CUMMLC4OUT;
	}

	public String getCUMMLC4OUT() {
		return CUMMLC4OUT;
	}

	public void setCUMMLD4OUT(String CUMMLD4OUT) {
		this.CUMMLD4OUT = CUMMLD4OUT;
	}

	public String getCUMMLD4OUT() {
		return CUMMLD4OUT;
	}

	public void setCUMPOB14OUT(String CUMPOB14OUT) {
		this.CUMPOB14OUT = CUMPOB14OUT;
	}

	public String getCUMPOB14OUT() {
		return CUMPOB14OUT;
	}

	public void setCUMPOD14OUT(String CUMPOD14OUT) {
		this.CUMPOD14OUT = CUMPOD14OUT;
	}

	public String getCUMPOD14OUT() {
		return CUMPOD14OUT;
	}

	public void setCUMPOB24OUT(String CUMPOB24OUT) {
		this.CUMPOB24OUT = CUMPOB24OUT;
	}

	public String getCUMPOB24OUT() {
		return CUMPOB24OUT;
	}

	public void setCUMPOD24OUT(String CUMPOD24OUT) {
		this.CUMPOD24OUT = CUMPOD24OUT;
	}

	public String getCUMPOD24OUT() {
		return CUMPOD24OUT;
	}

	public void setCUMPOB34OUT(String CUMPOB34OUT) {
		this.CUMPOB34OUT = CUMPOB34OUT;
	}

	public String getCUMPOB34OUT() {
		return CUMPOB34OUT;
	}

	public void setCUMPOD34OUT(String CUMPOD34OUT) {
		this.CUMPOD34OUT = CUMPOD34OUT;
	}

	public String getCUMPOD34OUT() {
		return CUMPOD34OUT;
	}

	public void setCUMMA2C4OUT(String CUMMA2C4OUT) {
		this.CUMMA2C4OUT = CUMMA2C4OUT;
	}

	public String getCUMMA2C4OUT() {
		return CUMMA2C4OUT;
	}

	public void setCUMMA2N4OUT(String CUMMA2N4OUT) {
		this.CUMMA2N4OUT = CUMMA2N4OUT;
	}

	public String getCUMMA2N4OUT() {
		return CUMMA2N4OUT;
	}

	public void setCUMMA34OUT(String CUMMA34OUT) {
		this.CUMMA34OUT = CUMMA34OUT;
	}

	public String getCUMMA34OUT() {
		return CUMMA34OUT;
	}

	public void setCUMMA4B4OUT(String CUMMA4B4OUT) {
		this.CUMMA4B4OUT = CUMMA4B4OUT;
	}

	public String getCUMMA4B4OUT() {
		return CUMMA4B4OUT;
	}

	public void setCUMMA4P4OUT(String CUMMA4P4OUT) {
		this.CUMMA4P4OUT = CUMMA4P4OUT;
	}

	public String getCUMMA4P4OUT() {
		return CUMMA4P4OUT;
	}

	public void setCUMMA4D4OUT(String CUMMA4D4OUT) {
		this.CUMMA4D4OUT = CUMMA4D4OUT;
	}

	public String getCUMMA4D4OUT() {
		return CUMMA4D4OUT;
	}

	public void setCLAREF4OUT(String CLAREF4OUT) {
		this.CLAREF4OUT = CLAREF4OUT;
	}

	/**
	 * Returns the last value passed to setCLAREF4OUT, or "" if that setter was never called.
	 */
	public String getCLAREF4OUT() {
		return CLAREF4OUT;
	}
}
