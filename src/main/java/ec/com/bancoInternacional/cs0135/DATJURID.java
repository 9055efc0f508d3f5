/*
 * Holds one flat record of output values: many String and BigDecimal fields plus three arrays of
 * nested record objects, each reached through getter and setter pairs. The constructor fills every
 * field before any accessor can run, so a new object returns empty strings, zero decimals and 50
 * ready elements per array instead of null. Setters store whatever reference they receive, without
 * checks or copies, and getters hand those same references back. toString reads every field in
 * declaration order, expanding each array element by element, to build a one-line text dump.
 */
package ec.com.bancoInternacional.cs0135;

import java.math.BigDecimal;
import java.util.Arrays;

public class DATJURID
{
	private static final long serialVersionUID = -7165192139765619108L;

	/**
	 * Builds the text by plain string concatenation, so a null String or BigDecimal field appears
	 * as the word null rather than throwing. A BigDecimal appears through its own toString; the
	 * constructor's zero prints as 0. Each array goes through Arrays.toString, which prints every
	 * element's toString inside brackets. A default object therefore adds 150 element strings, and
	 * a null array prints null.
	 */
	@Override
	public String toString()
	{
		// Fields appear in the same order as their declarations below, and serialVersionUID is
		// left out. A field that is missing from this chain is simply absent from the dump, with
		// no compile error.
		return "DATJURID [CUSID1OUT=" + CUSID1OUT + ", CUSID2OUT=" + CUSID2OUT + ", CUSNA1OUT=" + CUSNA1OUT + ", COCMACOUT=" + COCMACOUT + ", COCMOTOUT=" + COCMOTOUT + ", CUIPRCOUT=" + CUIPRCOUT
				+ ", CUIPRDOUT=" + CUIPRDOUT + ", MCTNOCOUT=" + MCTNOCOUT + ", CUJOBJOUT=" + CUJOBJOUT + ", CUSCOBOUT=" + CUSCOBOUT + ", CUSCODOUT=" + CUSCODOUT + ", CUSBDFOUT=" + CUSBDFOUT + ", CUSFCOOUT="
				+ CUSFCOOUT + ", LIMMECOUT=" + LIMMECOUT + ", LIMDUROUT=" + LIMDUROUT + ", LIMCSUOUT=" + LIMCSUOUT + ", CUIBCYOUT=" + CUIBCYOUT + ", CUDACTOUT=" + CUDACTOUT + ", CUDACDOUT=" + CUDACDOUT
				+ ", MCTAEPOUT=" + MCTAEPOUT + ", MCTAEDOUT=" + MCTAEDOUT + ", CUIDI4OUT=" + CUIDI4OUT + ", CUITFCOUT=" + CUITFCOUT + ", CUJPASOUT=" + CUJPASOUT + ", CUIDI3OUT=" + CUIDI3OUT + ", CUJFA1OUT=" + CUJFA1OUT
				+ ", CUJFA2OUT=" + CUJFA2OUT + ", CUJFA3OUT=" + CUJFA3OUT + ", CUMMLC1OUT=" + CUMMLC1OUT + ", CUMMLD1OUT=" + CUMMLD1OUT + ", CUMPOB11OUT=" + CUMPOB11OUT + ", CUMPOD11OUT=" + CUMPOD11OUT
				+ ", CUMPOB21OUT=" + CUMPOB21OUT + ", CUMPOD21OUT=" + CUMPOD21OUT + ", CUMPOB31OUT=" + CUMPOB31OUT + ", CUMPOD31OUT=" + CUMPOD31OUT+ ", CUMMA2C1OUT=" + CUMMA2C1OUT
				+ ", CUMMA2N1OUT=" + CUMMA2N1OUT + ", CUMMA31OUT=" + CUMMA31OUT + ", CUMMA4B1OUT=" + CUMMA4B1OUT + ", CUMMA4P1OUT=" + CUMMA4P1OUT + ", CUMMA4D1OUT=" + CUMMA4D1OUT + ", CLAREF1OUT=" + CLAREF1OUT
				+ ", MCTNTDOUT=" + MCTNTDOUT + ", MCTNTTOUT=" + MCTNTTOUT + ", MCTNCPOUT=" + MCTNCPOUT + ", MCTOCPOUT=" + MCTOCPOUT + ", MCTNCTOUT=" + MCTNCTOUT + ", MCTOCTOUT=" + MCTOCTOUT + ", MCTCENOUT="
				+ MCTCENOUT + ", MCTDE1OUT=" + MCTDE1OUT + ", MCTDE2OUT=" + MCTDE2OUT + ", MCTDENOUT=" + MCTDENOUT + ", REPLEGOUT=" + Arrays.toString(REPLEGOUT) + ", ACCIONOUT=" + Arrays.toString(ACCIONOUT)
				+ ", CUMMA16OUT=" + CUMMA16OUT + ", CUMCOR6OUT=" + CUMCOR6OUT + ", CUMHP16OUT=" + CUMHP16OUT + ", CUMHP26OUT=" + CUMHP26OUT + ", CUMZPC6OUT=" + CUMZPC6OUT + ", CUMTID6OUT=" + CUMTID6OUT
				+ ", CUMTIN6OUT=" + CUMTIN6OUT + ", CUMINC6OUT=" + CUMINC6OUT + ", CUMIND6OUT=" + CUMIND6OUT + ", CUDLUG1OUT=" + CUDLUG1OUT + ", CUDTE11OUT=" + CUDTE11OUT + ", CUDTE21OUT=" + CUDTE21OUT
				+ ", CUDCAR1OUT=" + CUDCAR1OUT + ", CUDCAD1OUT=" + CUDCAD1OUT + ", CUDLUG2OUT=" + CUDLUG2OUT + ", CUDTE12OUT=" + CUDTE12OUT + ", CUDTE22OUT=" + CUDTE22OUT + ", CUDCAR2OUT=" + CUDCAR2OUT+ ", CUDCAD2OUT=" + CUDCAD2OUT + ", COCVMSOUT=" + COCVMSOUT + ", COCVRTOUT="
				+ COCVRTOUT + ", COCREXOUT=" + COCREXOUT + ", COCRVAOUT=" + COCRVAOUT + ", COCRPOOUT=" + COCRPOOUT + ", COCRPDOUT=" + COCRPDOUT + ", COCEEXOUT=" + COCEEXOUT + ", COCEVAOUT=" + COCEVAOUT
				+ ", COCEPDOUT=" + COCEPDOUT + ", COCEPPOUT=" + COCEPPOUT + ", COCCTLOUT=" + COCCTLOUT + ", COCNOLOUT=" + COCNOLOUT + ", COCNODOUT=" + COCNODOUT + ", OBSEROUT=" + Arrays.toString(OBSEROUT)
				+ ", FLAGESTCTA=" + FLAGESTCTA + "]";
	}

	/**
	 * The constructor gives every String field an empty-string default, so a getter returns "" and
	 * not null until a setter stores something else.
	 */
	private String CUSID1OUT;
	private String CUSID2OUT;
	private String CUSNA1OUT;
	private String COCMACOUT;
	private String COCMOTOUT;
	private String CUIPRCOUT;
	private String CUIPRDOUT;
	private String MCTNOCOUT;
	private String CUJOBJOUT;
	private String CUSCOBOUT;
	private String CUSCODOUT;
	/**
	 * Each BigDecimal field starts as zero with scale 0. equals against 0.00 (scale 2) is false
	 * while compareTo returns 0, so tests for a zero amount should use compareTo or signum.
	 */
	private BigDecimal CUSBDFOUT;
	private BigDecimal CUSFCOOUT;
	private BigDecimal LIMMECOUT;
	private BigDecimal LIMDUROUT;
	private BigDecimal LIMCSUOUT;
	private BigDecimal CUIBCYOUT;
	private String CUDACTOUT;
	private String CUDACDOUT;
	private String MCTAEPOUT;
	private String MCTAEDOUT;
	private BigDecimal CUIDI4OUT;
	private BigDecimal CUITFCOUT;
	private BigDecimal CUJPASOUT;
	private BigDecimal CUIDI3OUT;
	private String CUJFA1OUT;
	private BigDecimal CUJFA2OUT;
	private String CUJFA3OUT;
	private String CUMMLC1OUT;
	private String CUMMLD1OUT;
	private String CUMPOB11OUT;
	private String CUMPOD11OUT;
	private String CUMPOB21OUT;
	private String CUMPOD21OUT;
	private String CUMPOB31OUT;
	private String CUMPOD31OUT;
	private String CUMMA2C1OUT;
	private String CUMMA2N1OUT;
	private String CUMMA31OUT;
	private String CUMMA4B1OUT;
	private String CUMMA4P1OUT;
	private String CUMMA4D1OUT;
	private String CLAREF1OUT;
	private String MCTNTDOUT;
	private String MCTNTTOUT;
	private String MCTNCPOUT;
	private String MCTOCPOUT;
	private String MCTNCTOUT;
	private String MCTOCTOUT;
	private String MCTCENOUT;
	private String MCTDE1OUT;
	private String MCTDE2OUT;
	private String MCTDENOUT;
	/**
	 * REPLEGOUT, ACCIONOUT and OBSEROUT are the only array fields. Their length is whatever the
	 * last assigned array had: 50 after construction, but any length once a bulk setter runs.
	 */
	private REPLEGDS[] REPLEGOUT;
	private ACCIONDS[] ACCIONOUT;
	private String CUMMA16OUT;
	private String CUMCOR6OUT;
	private String CUMHP16OUT;
	private String CUMHP26OUT;
	private String CUMZPC6OUT;
	private String CUMTID6OUT;
	private String CUMTIN6OUT;
	private String CUMINC6OUT;
	private String CUMIND6OUT;
	private String CUDLUG1OUT;
	private BigDecimal CUDTE11OUT;
	private BigDecimal CUDTE21OUT;
	private String CUDCAR1OUT;
	private String CUDCAD1OUT;
	private String CUDLUG2OUT;
	private BigDecimal CUDTE12OUT;
	private BigDecimal CUDTE22OUT;
	private String CUDCAR2OUT;
	private String CUDCAD2OUT;
	private BigDecimal COCVMSOUT;
	private BigDecimal COCVRTOUT;
	private String COCREXOUT;
	private BigDecimal COCRVAOUT;
	private String COCRPOOUT;
	private String COCRPDOUT;
	private String COCEEXOUT;
	private BigDecimal COCEVAOUT;
	private String COCEPDOUT;
	private String COCEPPOUT;
	private String COCCTLOUT;
	private String COCNOLOUT;
	private String COCNODOUT;
	private OBSERDATA[] OBSEROUT;
	private String FLAGESTCTA;

	/**
	 * Initializes every field, including the 150 array elements. Code that reads a new instance
	 * never meets null unless a setter later stores one.
	 */
	public DATJURID()
	{
		CUSID1OUT = "";
		CUSID2OUT = "";
		CUSNA1OUT = "";
		COCMACOUT = "";
		COCMOTOUT = "";
		CUIPRCOUT = "";
		CUIPRDOUT = "";
		MCTNOCOUT = "";
		CUJOBJOUT = "";
		CUSCOBOUT = "";
		CUSCODOUT = "";
		// new BigDecimal("0") gives the value 0 with scale 0. Each field gets its own instance,
		// but BigDecimal is immutable, so a shared instance would behave the same.
		CUSBDFOUT = new BigDecimal("0");
		CUSFCOOUT = new BigDecimal("0");
		LIMMECOUT = new BigDecimal("0");
		LIMDUROUT = new BigDecimal("0");
		LIMCSUOUT = new BigDecimal("0");
		CUIBCYOUT = new BigDecimal("0");
		CUDACTOUT = "";
		CUDACDOUT = "";
		MCTAEPOUT = "";
		MCTAEDOUT = "";
		CUIDI4OUT = new BigDecimal("0");
		CUITFCOUT = new BigDecimal("0");
		CUJPASOUT = new BigDecimal("0");
		CUIDI3OUT = new BigDecimal("0");
		CUJFA1OUT = "";
		CUJFA2OUT = new BigDecimal("0");
		CUJFA3OUT = "";
		CUMMLC1OUT = "";
		CUMMLD1OUT = "";
		CUMPOB11OUT = "";
		CUMPOD11OUT = "";
		CUMPOB21OUT = "";
		CUMPOD21OUT = "";
		CUMPOB31OUT = "";
		CUMPOD31OUT = "";
		CUMMA2C1OUT = "";
		CUMMA2N1OUT = "";
		CUMMA31OUT = "";
		CUMMA4B1OUT = "";
		CUMMA4P1OUT = "";
		CUMMA4D1OUT = "";
		CLAREF1OUT = "";
		MCTNTDOUT = "";
		MCTNTTOUT = "";
		MCTNCPOUT = "";
		MCTOCPOUT = "";
		MCTNCTOUT = "";
		MCTOCTOUT = "";
		MCTCENOUT = "";
		MCTDE1OUT = "";
		MCTDE2OUT = "";
		MCTDENOUT = "";
		// Each of the 50 slots gets its own REPLEGDS from the no-argument constructor, so callers
		// can fill an element through getREPLEGOUT(i) without allocating it. Indexes 0 to 49 are
		// valid; 50 throws ArrayIndexOutOfBoundsException.
		REPLEGOUT = new REPLEGDS[50];
		for (int i = 0; i < 50; i++)
			REPLEGOUT[i] = new REPLEGDS();

		// ACCIONOUT is pre-filled the same way, so the indexed getter returns a distinct, non-null
		// ACCIONDS for every index below 50.
		ACCIONOUT = new ACCIONDS[50];
		for (int i = 0; i < 50; i++)
			ACCIONOUT[i] = new ACCIONDS();

		CUMMA16OUT = "";
		CUMCOR6OUT = "";
		CUMHP16OUT = "";
		CUMHP26OUT = "";
		CUMZPC6OUT = "";
		CUMTID6OUT = "";
		CUMTIN6OUT = "";
		CUMINC6OUT = "";
		CUMIND6OUT = "";
		CUDLUG1OUT = "";
		CUDTE11OUT = new BigDecimal("0");
		CUDTE21OUT = new BigDecimal("0");
		CUDCAR1OUT = "";
		CUDCAD1OUT = "";
		CUDLUG2OUT = "";
		CUDTE12OUT = new BigDecimal("0");
		CUDTE22OUT = new BigDecimal("0");
		CUDCAR2OUT = "";
		CUDCAD2OUT = "";
		COCVMSOUT = new BigDecimal("0");
		COCVRTOUT = new BigDecimal("0");
		COCREXOUT = "";
		COCRVAOUT = new BigDecimal("0");
		COCRPOOUT = "";
		COCRPDOUT = "";
		COCEEXOUT = "";
		COCEVAOUT = new BigDecimal("0");
		COCEPDOUT = "";
		COCEPPOUT = "";
		COCCTLOUT = "";
		COCNOLOUT = "";
		COCNODOUT = "";

		// OBSEROUT gets 50 separate OBSERDATA objects. Without this loop the slots would be null,
		// and Arrays.toString in toString would print null for each.
		OBSEROUT = new OBSERDATA[50];
		for (int i = 0; i < 50; i++)
			OBSEROUT[i] = new OBSERDATA();

		// The order of these assignments has no effect, because no initializer reads another
		// field.
		FLAGESTCTA = "";
	}

	/**
	 * Stores the argument as given, with no trimming or length check. A null is accepted, returned
	 * unchanged by the getter and printed as null by toString.
	 */
	public void setCUSID1OUT(String valor)
	{
		CUSID1OUT = valor;
	}

	/**
	 * On a fresh object this returns "", the constructor default.
	 */
	public String getCUSID1OUT()
	{
		return CUSID1OUT;
	}

	public void setCUSID2OUT(String valor)
	{
		CUSID2OUT = valor;
	}

	public String getCUSID2OUT()
	{
		return CUSID2OUT;
	}

	public void setCUSNA1OUT(String valor)
	{
		CUSNA1OUT = valor;
	}

	public String getCUSNA1OUT()
	{
		return CUSNA1OUT;
	}

	public void setCOCMACOUT(String valor)
	{
		COCMACOUT = valor;
	}

	public String getCOCMACOUT()
	{
		return COCMACOUT;
	}

	public void setCOCMOTOUT(String valor)
	{
		COCMOTOUT = valor;
	}

	public String getCOCMOTOUT()
	{
		return COCMOTOUT;
	}

	public void setCUIPRCOUT(String valor)
	{
		CUIPRCOUT = valor;
	}

	public String getCUIPRCOUT()
	{
		return CUIPRCOUT;
	}

	public void setCUIPRDOUT(String valor)
	{
		CUIPRDOUT = valor;
	}

	public String getCUIPRDOUT()
	{
		return CUIPRDOUT;
	}

	public void setMCTNOCOUT(String valor)
	{
		MCTNOCOUT = valor;
	}

	public String getMCTNOCOUT()
	{
		return MCTNOCOUT;
	}

	public void setCUJOBJOUT(String valor)
	{
		CUJOBJOUT = valor;
	}

	public String getCUJOBJOUT()
	{
		return CUJOBJOUT;
	}

	public void setCUSCOBOUT(String valor)
	{
		CUSCOBOUT = valor;
	}

	public String getCUSCOBOUT()
	{
		return CUSCOBOUT;
	}

	public void setCUSCODOUT(String valor)
	{
		CUSCODOUT = valor;
	}

	public String getCUSCODOUT()
	{
		return CUSCODOUT;
	}

	/**
	 * Keeps the caller's BigDecimal reference. BigDecimal is immutable, so the caller cannot
	 * change the stored amount afterwards. A null replaces the zero default and makes later
	 * arithmetic on the getter's result throw NullPointerException.
	 */
	public void setCUSBDFOUT(BigDecimal valor)
	{
		CUSBDFOUT = valor;
	}

	/**
	 * Returns zero with scale 0 until a setter runs, so arithmetic such as add works on a new
	 * object without a null check.
	 */
	public BigDecimal getCUSBDFOUT()
	{
		return CUSBDFOUT;
	}

	public void setCUSFCOOUT(BigDecimal valor)
	{
		CUSFCOOUT = valor;
	}

	public BigDecimal getCUSFCOOUT()
	{
		return CUSFCOOUT;
	}

	public void setLIMMECOUT(BigDecimal valor)
	{
		LIMMECOUT = valor;
	}

	public BigDecimal getLIMMECOUT()
	{
		return LIMMECOUT;
	}

	public void setLIMDUROUT(BigDecimal valor)
	{
		LIMDUROUT = valor;
	}

	public BigDecimal getLIMDUROUT()
	{
		return LIMDUROUT;
	}

	public void setLIMCSUOUT(BigDecimal valor)
	{
		LIMCSUOUT = valor;
	}

	public BigDecimal getLIMCSUOUT()
	{
		return LIMCSUOUT;
	}

	public void setCUIBCYOUT(BigDecimal valor)
	{
		CUIBCYOUT = valor;
	}

	public BigDecimal getCUIBCYOUT()
	{
		return CUIBCYOUT;
	}

	public void setCUDACTOUT(String valor)
	{
		CUDACTOUT = valor;
	}

	public String getCUDACTOUT()
	{
		return CUDACTOUT;
	}

	public void setCUDACDOUT(String valor)
	{
		CUDACDOUT = valor;
	}

	public String getCUDACDOUT()
	{
		return CUDACDOUT;
	}

	public void setMCTAEPOUT(String valor)
	{
		MCTAEPOUT = valor;
	}

	public String getMCTAEPOUT()
	{
		return MCTAEPOUT;
	}

	public void setMCTAEDOUT(String valor)
	{
		MCTAEDOUT = valor;
	}

	public String getMCTAEDOUT()
	{
		return MCTAEDOUT;
	}

	public void setCUIDI4OUT(BigDecimal valor)
	{
		CUIDI4OUT = valor;
	}

	public BigDecimal getCUIDI4OUT()
	{
		return CUIDI4OUT;
	}

	public void setCUITFCOUT(BigDecimal valor)
	{
		CUITFCOUT = valor;
	}

	public BigDecimal getCUITFCOUT()
	{
		return CUITFCOUT;
	}

	public void setCUJPASOUT(BigDecimal valor)
	{
		CUJPASOUT = valor;
	}

	public BigDecimal getCUJPASOUT()
	{
		return CUJPASOUT;
	}

	public void setCUIDI3OUT(BigDecimal valor)
	{
		CUIDI3OUT = valor;
	}

	public BigDecimal getCUIDI3OUT()
	{
		return CUIDI3OUT;
	}

	/**
	 * CUJFA1OUT and CUJFA3OUT are Strings but CUJFA2OUT, set below, is a BigDecimal, so the three
	 * similarly named accessors take different argument types.
	 */
	public void setCUJFA1OUT(String valor)
	{
		CUJFA1OUT = valor;
	}

	public String getCUJFA1OUT()
	{
		return CUJFA1OUT;
	}

	public void setCUJFA2OUT(BigDecimal valor)
	{
		CUJFA2OUT = valor;
	}

	public BigDecimal getCUJFA2OUT()
	{
		return CUJFA2OUT;
	}

	public void setCUJFA3OUT(String valor)
	{
		CUJFA3OUT = valor;
	}

	public String getCUJFA3OUT()
	{
		return CUJFA3OUT;
	}

	public void setCUMMLC1OUT(String valor)
	{
		CUMMLC1OUT = valor;
	}

	public String getCUMMLC1OUT()
	{
		return CUMMLC1OUT;
	}

	public void setCUMMLD1OUT(String valor)
	{
		CUMMLD1OUT = valor;
	}

	public String getCUMMLD1OUT()
	{
		return CUMMLD1OUT;
	}

	public void setCUMPOB11OUT(String valor)
	{
		CUMPOB11OUT = valor;
	}

	public String getCUMPOB11OUT()
	{
		return CUMPOB11OUT;
	}

	public void setCUMPOD11OUT(String valor)
	{
		CUMPOD11OUT = valor;
	}

	public String getCUMPOD11OUT()
	{
		return CUMPOD11OUT;
	}

	public void setCUMPOB21OUT(String valor)
	{
		CUMPOB21OUT = valor;
	}

	public String getCUMPOB21OUT()
	{
		return CUMPOB21OUT;
	}

	public void setCUMPOD21OUT(String valor)
	{
		CUMPOD21OUT = valor;
	}

	public String getCUMPOD21OUT()
	{
		return CUMPOD21OUT;
	}

	public void setCUMPOB31OUT(String valor)
	{
		CUMPOB31OUT = valor;
	}

	public String getCUMPOB31OUT()
	{
		return CUMPOB31OUT;
	}

	public void setCUMPOD31OUT(String valor)
	{
		CUMPOD31OUT = valor;
	}

	public String getCUMPOD31OUT()
	{
		return CUMPOD31OUT;
	}

	public void setCUMMA2C1OUT(String valor)
	{
		CUMMA2C1OUT = valor;
	}

	public String getCUMMA2C1OUT()
	{
		return CUMMA2C1OUT;
	}

	public void setCUMMA2N1OUT(String valor)
	{
		CUMMA2N1OUT = valor;
	}

	public String getCUMMA2N1OUT()
	{
		return CUMMA2N1OUT;
	}

	public void setCUMMA31OUT(String valor)
	{
		CUMMA31OUT = valor;
	}

	public String getCUMMA31OUT()
	{
		return CUMMA31OUT;
	}

	public void setCUMMA4B1OUT(String valor)
	{
		CUMMA4B1OUT = valor;
	}

	public String getCUMMA4B1OUT()
	{
		return CUMMA4B1OUT;
	}

	public void setCUMMA4P1OUT(String valor)
	{
		CUMMA4P1OUT = valor;
	}

	public String getCUMMA4P1OUT()
	{
		return CUMMA4P1OUT;
	}

	public void setCUMMA4D1OUT(String valor)
	{
		CUMMA4D1OUT = valor;
	}

	public String getCUMMA4D1OUT()
	{
		return CUMMA4D1OUT;
	}

	public void setCLAREF1OUT(String valor)
	{
		CLAREF1OUT = valor;
	}

	public String getCLAREF1OUT()
	{
		return CLAREF1OUT;
	}

	public void setMCTNTDOUT(String valor)
	{
		MCTNTDOUT = valor;
	}

	public String getMCTNTDOUT()
	{
		return MCTNTDOUT;
	}

	public void setMCTNTTOUT(String valor)
	{
		MCTNTTOUT = valor;
	}

	public String getMCTNTTOUT()
	{
		return MCTNTTOUT;
	}

	public void setMCTNCPOUT(String valor)
	{
		MCTNCPOUT = valor;
	}

	public String getMCTNCPOUT()
	{
		return MCTNCPOUT;
	}

	public void setMCTOCPOUT(String valor)
	{
		MCTOCPOUT = valor;
	}

	public String getMCTOCPOUT()
	{
		return MCTOCPOUT;
	}

	public void setMCTNCTOUT(String valor)
	{
		MCTNCTOUT = valor;
	}

	public String getMCTNCTOUT()
	{
		return MCTNCTOUT;
	}

	public void setMCTOCTOUT(String valor)
	{
		MCTOCTOUT = valor;
	}

	public String getMCTOCTOUT()
	{
		return MCTOCTOUT;
	}

	public void setMCTCENOUT(String valor)
	{
		MCTCENOUT = valor;
	}

	public String getMCTCENOUT()
	{
		return MCTCENOUT;
	}

	public void setMCTDE1OUT(String valor)
	{
		MCTDE1OUT = valor;
	}

	public String getMCTDE1OUT()
	{
		return MCTDE1OUT;
	}

	public void setMCTDE2OUT(String valor)
	{
		MCTDE2OUT = valor;
	}

	public String getMCTDE2OUT()
	{
		return MCTDE2OUT;
	}

	public void setMCTDENOUT(String valor)
	{
		MCTDENOUT = valor;
	}

	public String getMCTDENOUT()
	{
		return MCTDENOUT;
	}

	/**
	 * Replaces the whole array reference without copying. Later writes by the caller into that
	 * array show through getREPLEGOUT. The new array's length, not 50, then sets the valid index
	 * range, and the 50 default elements are dropped.
	 */
	public void setREPLEGOUT(REPLEGDS[] valor)
	{
		REPLEGOUT = valor;
	}

	/**
	 * Overwrites one slot of the current array. ind must lie in 0 to length minus 1, or
	 * ArrayIndexOutOfBoundsException is thrown. If the bulk setter stored null, this throws
	 * NullPointerException instead.
	 */
	public void setREPLEGOUT(int ind, REPLEGDS valor)
	{
		REPLEGOUT[ind] = valor;
	}

	/**
	 * Returns the internal array itself, so assigning into it from outside changes this object's
	 * contents.
	 */
	public REPLEGDS[] getREPLEGOUT()
	{
		return REPLEGOUT;
	}

	/**
	 * Returns the stored element, not a copy, so changing its state changes this object. On a
	 * fresh instance, index 3 gives the fourth of the 50 default objects.
	 */
	public REPLEGDS getREPLEGOUT(int ind)
	{
		return REPLEGOUT[ind];
	}

	/**
	 * Same aliasing as the other array setters: the passed ACCIONDS array is kept as is, and its
	 * length bounds the indexed accessors.
	 */
	public void setACCIONOUT(ACCIONDS[] valor)
	{
		ACCIONOUT = valor;
	}

	/**
	 * For example, with the default 50-slot array, ind 49 replaces the last element and ind 50
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public void setACCIONOUT(int ind, ACCIONDS valor)
	{
		ACCIONOUT[ind] = valor;
	}

	public ACCIONDS[] getACCIONOUT()
	{
		return ACCIONOUT;
	}

	/**
	 * Fails with ArrayIndexOutOfBoundsException for a negative ind or one at or past the array
	 * length; it never returns a placeholder.
	 */
	public ACCIONDS getACCIONOUT(int ind)
	{
		return ACCIONOUT[ind];
	}

	public void setCUMMA16OUT(String valor)
	{
		CUMMA16OUT = valor;
	}

	public String getCUMMA16OUT()
	{
		return CUMMA16OUT;
	}

	public void setCUMCOR6OUT(String valor)
	{
		CUMCOR6OUT = valor;
	}

	public String getCUMCOR6OUT()
	{
		return CUMCOR6OUT;
	}

	public void setCUMHP16OUT(String valor)
	{
		CUMHP16OUT = valor;
	}

	public String getCUMHP16OUT()
	{
		return CUMHP16OUT;
	}

	public void setCUMHP26OUT(String valor)
	{
		CUMHP26OUT = valor;
	}

	public String getCUMHP26OUT()
	{
		return CUMHP26OUT;
	}

	public void setCUMZPC6OUT(String valor)
	{
		CUMZPC6OUT = valor;
	}

	public String getCUMZPC6OUT()
	{
		return CUMZPC6OUT;
	}

	public void setCUMTID6OUT(String valor)
	{
		CUMTID6OUT = valor;
	}

	public String getCUMTID6OUT()
	{
		return CUMTID6OUT;
	}

	public void setCUMTIN6OUT(String valor)
	{
		CUMTIN6OUT = valor;
	}

	public String getCUMTIN6OUT()
	{
		return CUMTIN6OUT;
	}

	public void setCUMINC6OUT(String valor)
	{
		CUMINC6OUT = valor;
	}

	public String getCUMINC6OUT()
	{
		return CUMINC6OUT;
	}

	public void setCUMIND6OUT(String valor)
	{
		CUMIND6OUT = valor;
	}

	public String getCUMIND6OUT()
	{
		return CUMIND6OUT;
	}

	public void setCUDLUG1OUT(String valor)
	{
		CUDLUG1OUT = valor;
	}

	public String getCUDLUG1OUT()
	{
		return CUDLUG1OUT;
	}

	/**
	 * CUDTE11OUT, CUDTE21OUT, CUDTE12OUT and CUDTE22OUT are BigDecimals among String neighbours,
	 * so callers must pass numeric values here, for example new BigDecimal("123").
	 */
	public void setCUDTE11OUT(BigDecimal valor)
	{
		CUDTE11OUT = valor;
	}

	public BigDecimal getCUDTE11OUT()
	{
		return CUDTE11OUT;
	}

	public void setCUDTE21OUT(BigDecimal valor)
	{
		CUDTE21OUT = valor;
	}

	public BigDecimal getCUDTE21OUT()
	{
		return CUDTE21OUT;
	}

	public void setCUDCAR1OUT(String valor)
	{
		CUDCAR1OUT = valor;
	}

	public String getCUDCAR1OUT()
	{
		return CUDCAR1OUT;
	}

	public void setCUDCAD1OUT(String valor)
	{
		CUDCAD1OUT = valor;
	}

	public String getCUDCAD1OUT()
	{
		return CUDCAD1OUT;
	}

	public void setCUDLUG2OUT(String valor)
	{
		CUDLUG2OUT = valor;
	}

	public String getCUDLUG2OUT()
	{
		return CUDLUG2OUT;
	}

	public void setCUDTE12OUT(BigDecimal valor)
	{
		CUDTE12OUT = valor;
	}

	public BigDecimal getCUDTE12OUT()
	{
		return CUDTE12OUT;
	}

	public void setCUDTE22OUT(BigDecimal valor)
	{
		CUDTE22OUT = valor;
	}

	public BigDecimal getCUDTE22OUT()
	{
		return CUDTE22OUT;
	}

	public void setCUDCAR2OUT(String valor)
	{
		CUDCAR2OUT = valor;
	}

	public String getCUDCAR2OUT()
	{
		return CUDCAR2OUT;
	}

	public void setCUDCAD2OUT(String valor)
	{
		CUDCAD2OUT = valor;
	}

	public String getCUDCAD2OUT()
	{
		return CUDCAD2OUT;
	}

	/**
	 * COCVMSOUT and the other COC amount fields keep the exact scale they are given: 10 and 10.00
	 * are stored and printed differently.
	 */
	public void setCOCVMSOUT(BigDecimal valor)
	{
		COCVMSOUT = valor;
	}

	public BigDecimal getCOCVMSOUT()
	{
		return COCVMSOUT;
	}

	public void setCOCVRTOUT(BigDecimal valor)
	{
		COCVRTOUT = valor;
	}

	public BigDecimal getCOCVRTOUT()
	{
		return COCVRTOUT;
	}

	public void setCOCREXOUT(String valor)
	{
		COCREXOUT = valor;
	}

	public String getCOCREXOUT()
	{
		return COCREXOUT;
	}

	public void setCOCRVAOUT(BigDecimal valor)
	{
		COCRVAOUT = valor;
	}

	public BigDecimal getCOCRVAOUT()
	{
		return COCRVAOUT;
	}

	public void setCOCRPOOUT(String valor)
	{
		COCRPOOUT = valor;
	}

	public String getCOCRPOOUT()
	{
		return COCRPOOUT;
	}

	public void setCOCRPDOUT(String valor)
	{
		COCRPDOUT = valor;
	}

	public String getCOCRPDOUT()
	{
		return COCRPDOUT;
	}

	public void setCOCEEXOUT(String valor)
	{
		COCEEXOUT = valor;
	}

	public String getCOCEEXOUT()
	{
		return COCEEXOUT;
	}

	public void setCOCEVAOUT(BigDecimal valor)
	{
		COCEVAOUT = valor;
	}

	public BigDecimal getCOCEVAOUT()
	{
		return COCEVAOUT;
	}

	public void setCOCEPDOUT(String valor)
	{
		COCEPDOUT = valor;
	}

	public String getCOCEPDOUT()
	{
		return COCEPDOUT;
	}

	public void setCOCEPPOUT(String valor)
	{
		COCEPPOUT = valor;
	}

	public String getCOCEPPOUT()
	{
		return COCEPPOUT;
	}

	public void setCOCCTLOUT(String valor)
	{
		COCCTLOUT = valor;
	}

	public String getCOCCTLOUT()
	{
		return COCCTLOUT;
	}

	public void setCOCNOLOUT(String valor)
	{
		COCNOLOUT = valor;
	}

	public String getCOCNOLOUT()
	{
		return COCNOLOUT;
	}

	public void setCOCNODOUT(String valor)
	{
		COCNODOUT = valor;
	}

	public String getCOCNODOUT()
	{
		return COCNODOUT;
	}

	/**
	 * Stores the OBSERDATA array by reference. Passing null leaves later indexed access throwing
	 * NullPointerException, while toString still prints null safely through Arrays.toString.
	 */
	public void setOBSEROUT(OBSERDATA[] valor)
	{
		OBSEROUT = valor;
	}

	public void setOBSEROUT(int ind, OBSERDATA valor)
	{
		// Only the one slot changes. Other elements and the array length stay as they were.
		OBSEROUT[ind] = valor;
	}

	/**
	 * The returned array is the live field. Sorting or filling it in place alters what toString
	 * and getOBSEROUT(ind) report afterwards.
	 */
	public OBSERDATA[] getOBSEROUT()
	{
		return OBSEROUT;
	}

	public OBSERDATA getOBSEROUT(int ind)
	{
		return OBSEROUT[ind];
	}

	/**
	 * FLAGESTCTA is the last field printed by toString. Like the other String setters, this
	 * accepts any value, including null.
	 */
	public void setFLAGESTCTA(String valor)
	{
		FLAGESTCTA = valor;
	}

	/**
	 * Returns "" on a new object and otherwise the exact reference last passed to setFLAGESTCTA.
	 */
	public String getFLAGESTCTA()
	{
		return FLAGESTCTA;
	}
}
