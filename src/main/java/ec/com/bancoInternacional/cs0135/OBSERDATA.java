/*
 * Pairs one decimal and one text value in a mutable holder with plain getters and setters; a fresh
 * instance prints as "OBSERDATA [SPISEQ1OUT=0, SPIDSC1OUT=]".
 */
package ec.com.bancoInternacional.cs0135;

import java.math.BigDecimal;

public class OBSERDATA {
	private static final long serialVersionUID = 4433604847876956735L;
	@Override
	public String toString() {
		return "OBSERDATA [SPISEQ1OUT=" + SPISEQ1OUT + ", SPIDSC1OUT=" + SPIDSC1OUT + "]";
	}
	private BigDecimal SPISEQ1OUT = new BigDecimal("0");
	private String SPIDSC1OUT = "";

	public void setSPISEQ1OUT(BigDecimal SPISEQ1OUT) {
		this.SPISEQ1OUT = SPISEQ1OUT;
	}

	public BigDecimal getSPISEQ1OUT() {
		return SPISEQ1OUT;
	}

	public void setSPIDSC1OUT(String SPIDSC1OUT) {
		this.SPIDSC1OUT = SPIDSC1OUT;
	}

	public String getSPIDSC1OUT() {
		return SPIDSC1OUT;
	}
}
