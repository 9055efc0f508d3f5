/*
 * Calls the GETINFOJUR procedure of an IBM i service program through a PCML ProgramCallDocument
 * from the AS400 Toolbox, and exposes its parameters as bean properties. A caller sets the input
 * identifier, calls invoke or invokeReturnStatus, then reads the filled DATJURID structure, the
 * error text and the integer return value through the getters. invoke checks the inherited
 * connection, loads the PCML document once per instance, sends the input, calls the program, and
 * copies the output fields into freshly built Java objects, including three 50-entry arrays. One
 * RuntimeContext, loaded once in a static block, is shared by every instance and decides whether a
 * failure is thrown or reported as false.
 */
package ec.com.bancoInternacional.cs0135;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400Message;
import com.ibm.as400.access.Trace;
import com.ibm.as400.data.ProgramCallDocument;

import iseries.programcall.base.AbstractProgramCallBean;
import iseries.programcall.base.Messages;
import iseries.programcall.base.RuntimeContext;

import java.math.BigDecimal;

/**
 * Each instance keeps its own parameter values and its own cached PCML document. A second invoke
 * on the same instance reuses the loaded document and overwrites the outputs of the previous call.
 */
public class GETINFOJUR extends AbstractProgramCallBean {
    private static final long serialVersionUID = -5912675306150378098L;

    @Override
	public String toString() {
		// CONDATOUT is concatenated through its own toString, so the text depends on what DATJURID
		// prints. The cached PCML document is included as its default object text.
		return "GETINFOJUR [CONIDNINP=" + CONIDNINP + ", CONDATOUT=" + CONDATOUT + ", CONERROUT=" + CONERROUT
				+ ", pcmlPgm=" + pcmlPgm + ", __returnValue__=" + __returnValue__ + "]";
	}
	/**
	 * Input sent as GETINFOJUR.CONIDNINP. It starts empty, and invoke turns a null value into an
	 * empty string before sending it.
	 */
	private String CONIDNINP = "";    

    /**
     * Starts as an empty DATJURID. Each successful invoke replaces it with a new object, so a
     * reference taken before the call keeps the old values.
     */
    private ec.com.bancoInternacional.cs0135.DATJURID CONDATOUT = new ec.com.bancoInternacional.cs0135.DATJURID();    

    /**
     * Filled from the separate GETINFOJUR.CONERROUT parameter only when the call and all earlier
     * output reads succeed; otherwise it keeps its previous value.
     */
    private String CONERROUT = "";    
  
    /**
     * Static and therefore shared by all instances. It is passed to the superclass constructor and
     * read in the error path of invoke.
     */
    private static RuntimeContext rtContext = null;
    /**
     * Created lazily on the first invoke and then reused by later calls on this instance. It is
     * reset to null when loading the document fails, so the next call tries again.
     */
    private ProgramCallDocument pcmlPgm = null;
    /**
     * Holds the integer returned by the procedure. It is 0 until the first successful call and is
     * left unchanged when a call fails.
     */
    private int __returnValue__;

    static {
        // Runs once, when the class is loaded, so every instance shares the same configuration. If
        // getContext yields null, the null check in the catch block of invoke makes failures come
        // back as false rather than being thrown.
        rtContext = RuntimeContext
      .getContext("/cs0135.config");
    }

    public GETINFOJUR() {
        // Hands the shared context to AbstractProgramCallBean, which provides the connection and
        // programException fields used in invoke.
        super(GETINFOJUR.rtContext);
        // In an IBM i path, %LIBL% means the service program is searched for in the job's library
        // list rather than in a fixed library.
        programPath = "/QSYS.LIB/%LIBL%.LIB/cs0135.SRVPGM";
    }

      /**
       * Accepts null; invoke replaces a null value with an empty string just before the call.
       */
      public void setCONIDNINP(String value) {
        this.CONIDNINP = value;
    }
        public String getCONIDNINP() {
        return this.CONIDNINP;
    }
      /**
       * A value set here does not reach the program. invoke sends only CONIDNINP and replaces this
       * object with a new DATJURID after a successful call.
       */
      public void setCONDATOUT(ec.com.bancoInternacional.cs0135.DATJURID value) {
        this.CONDATOUT = value;
    }
        public ec.com.bancoInternacional.cs0135.DATJURID getCONDATOUT() {
        return this.CONDATOUT;
    }
      /**
       * Like CONDATOUT, this is output only; invoke overwrites it after a successful call.
       */
      public void setCONERROUT(String value) {
        this.CONERROUT = value;
    }
        public String getCONERROUT() {
        return this.CONERROUT;
    }
 
    /**
     * Maps the boolean from invoke to "success" or "failure". If the runtime context is set to
     * throw on error, the RuntimeException propagates instead and no string is returned.
     */
    public String invokeReturnStatus() {
        if (!this.invoke()){
            return "failure";
        }
        return "success";
    }

    /**
     * Returns true only when the program call and every output read succeed. On any exception it
     * stores the exception in programException, logs it, and then either rethrows it wrapped in a
     * RuntimeException or returns false. The finally block releases the AS400 object on every path
     * where a connection exists.
     */
    public boolean invoke(){
        AS400 as400 = null;
        AS400Message[] myProgramMessages = null;
        StringBuffer pgmMsgs = null;
        String NEW_LINE = null;

        try{
            // A missing connection is raised as an ordinary exception, so it takes the same catch
            // path as a failed call: it is logged and then either returned as false or thrown.
            if (this.connection == null){
                throw new Exception(Messages.getMsgText("NoConnection"));
            }

            if (this.pcmlPgm == null){
                try{
                    // The document is loaded from the resource named
                    // ec.com.bancoInternacional.cs0135.cs0135 through this class's class loader.
                    // Its entry and parameter names must match the "GETINFOJUR..." strings used
                    // below.
                    this.pcmlPgm = new ProgramCallDocument();
                    this.pcmlPgm.setDocument("ec.com.bancoInternacional.cs0135.cs0135",
                        this.getClass().getClassLoader());
                }
                catch(Exception e){
                    // Without this reset, a document whose setDocument call failed would stay
                    // cached, and later calls would skip the load and use it.
                    this.pcmlPgm = null;
                    throw e;
                }
            }
            this.connection.setThreadSafe(false);
            // The AS400 object is fetched on every call and released in finally, so the document
            // is bound to the current system each time instead of keeping an earlier one.
            as400 = this.connection.getAS400();
            this.pcmlPgm.setSystem(as400);
        // Inpt: Parameter CONIDNINP
                if ( this.getCONIDNINP() == null){
                    // Writes the empty string back into the bean, so getCONIDNINP returns ""
                    // afterwards rather than null. The PCML input then always receives a String.
                    this.setCONIDNINP( "");
                }
            // PCML values are addressed as program name, then parameter name, separated by dots.
            // The output reads below use the same scheme with nested struct members.
            this.pcmlPgm.setValue("GETINFOJUR.CONIDNINP",this.getCONIDNINP());
    
            // Cleared before the call, so after a successful invoke programException is null and
            // no earlier error is left behind.
            this.programException = null;

            // A false result means the call did not complete. The messages the system returned for
            // the program are gathered to explain the failure.
            if (this.pcmlPgm.callProgram( "GETINFOJUR") == false){
                myProgramMessages = this.pcmlPgm.getMessageList("GETINFOJUR");
                this.connection.releaseAS400();

                    pgmMsgs = new StringBuffer();
                    NEW_LINE = System.getProperty("line.separator");
                    // The message text is the localized "InvocationFail" text, followed by one
                    // line per AS400Message. The loop condition also handles a null message list,
                    // which produces only the header line.
                    pgmMsgs.append ( Messages.getMsgText("InvocationFail") + NEW_LINE );
                for (int msg = 0;
                    (myProgramMessages != null && msg < myProgramMessages.length);
                    msg++){
                    pgmMsgs.append ( myProgramMessages[msg].toString()+ NEW_LINE );
                }
                // This RuntimeException is caught by the catch block of this same method, so it is
                // logged and stored in programException like any other failure. In throw mode it
                // is wrapped a second time.
                throw new RuntimeException( pgmMsgs.toString() );
            }
            
                // Outp: Parameter CONDATOUT DATJURID
                this.setCONDATOUT(new DATJURID());
             // getValue returns Object, and each cast must match the PCML type of the field: text
             // fields come back as String and decimal fields as BigDecimal. A mismatch throws
             // ClassCastException, which fails the call and leaves CONDATOUT as a partly filled
             // new object.
             this.getCONDATOUT().setCUSID1OUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUSID1OUT")) );
             this.getCONDATOUT().setCUSID2OUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUSID2OUT")) );
             this.getCONDATOUT().setCUSNA1OUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUSNA1OUT")) );
             this.getCONDATOUT().setCOCMACOUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.COCMACOUT")) );
             this.getCONDATOUT().setCOCMOTOUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.COCMOTOUT")) );
             this.getCONDATOUT().setCUIPRCOUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUIPRCOUT")) );
             this.getCONDATOUT().setCUIPRDOUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUIPRDOUT")) );
             this.getCONDATOUT().setMCTNOCOUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.MCTNOCOUT")) );
             this.getCONDATOUT().setCUJOBJOUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUJOBJOUT")) );
             this.getCONDATOUT().setCUSCOBOUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUSCOBOUT")) );
             this.getCONDATOUT().setCUSCODOUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUSCODOUT")) );
             // The first decimal field of the struct. From here String and BigDecimal casts
             // alternate to follow the field types in the PCML definition.
             this.getCONDATOUT().setCUSBDFOUT( ((BigDecimal)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUSBDFOUT")) );
             this.getCONDATOUT().setCUSFCOOUT( ((BigDecimal)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUSFCOOUT")) );
             this.getCONDATOUT().setLIMMECOUT( ((BigDecimal)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.LIMMECOUT")) );
             this.getCONDATOUT().setLIMDUROUT( ((BigDecimal)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.LIMDUROUT")) );
             this.getCONDATOUT().setLIMCSUOUT( ((BigDecimal)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.LIMCSUOUT")) );
             this.getCONDATOUT().setCUIBCYOUT( ((BigDecimal)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUIBCYOUT")) );
             this.getCONDATOUT().setCUDACTOUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUDACTOUT")) );
             this.getCONDATOUT().setCUDACDOUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUDACDOUT")) );
             this.getCONDATOUT().setMCTAEPOUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.MCTAEPOUT")) );
             this.getCONDATOUT().setMCTAEDOUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.MCTAEDOUT")) );
             this.getCONDATOUT().setCUIDI4OUT( ((BigDecimal)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUIDI4OUT")) );
             this.getCONDATOUT().setCUITFCOUT( ((BigDecimal)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUITFCOUT")) );
             this.getCONDATOUT().setCUJPASOUT( ((BigDecimal)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUJPASOUT")) );
             this.getCONDATOUT().setCUIDI3OUT( ((BigDecimal)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUIDI3OUT")) );
             this.getCONDATOUT().setCUJFA1OUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUJFA1OUT")) );
             this.getCONDATOUT().setCUJFA2OUT( ((BigDecimal)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUJFA2OUT")) );
             this.getCONDATOUT().setCUJFA3OUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUJFA3OUT")) );
             this.getCONDATOUT().setCUMMLC1OUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMMLC1OUT")) );
             this.getCONDATOUT().setCUMMLD1OUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMMLD1OUT")) );
             this.getCONDATOUT().setCUMPOB11OUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMPOB11OUT")) );
             this.getCONDATOUT().setCUMPOD11OUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMPOD11OUT")) );
             this.getCONDATOUT().setCUMPOB21OUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMPOB21OUT")) );
             this.getCONDATOUT().setCUMPOD21OUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMPOD21OUT")) );
             this.getCONDATOUT().setCUMPOB31OUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMPOB31OUT")) );
             this.getCONDATOUT().setCUMPOD31OUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMPOD31OUT")) );
             this.getCONDATOUT().setCUMMA2C1OUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMMA2C1OUT")) );
             this.getCONDATOUT().setCUMMA2N1OUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMMA2N1OUT")) );
             this.getCONDATOUT().setCUMMA31OUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMMA31OUT")) );
             this.getCONDATOUT().setCUMMA4B1OUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMMA4B1OUT")) );
             this.getCONDATOUT().setCUMMA4P1OUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMMA4P1OUT")) );
             this.getCONDATOUT().setCUMMA4D1OUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMMA4D1OUT")) );
             this.getCONDATOUT().setCLAREF1OUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CLAREF1OUT")) );
             this.getCONDATOUT().setMCTNTDOUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.MCTNTDOUT")) );
             this.getCONDATOUT().setMCTNTTOUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.MCTNTTOUT")) );
             this.getCONDATOUT().setMCTNCPOUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.MCTNCPOUT")) );
             this.getCONDATOUT().setMCTOCPOUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.MCTOCPOUT")) );
             this.getCONDATOUT().setMCTNCTOUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.MCTNCTOUT")) );
             this.getCONDATOUT().setMCTOCTOUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.MCTOCTOUT")) );
             this.getCONDATOUT().setMCTCENOUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.MCTCENOUT")) );
             this.getCONDATOUT().setMCTDE1OUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.MCTDE1OUT")) );
             this.getCONDATOUT().setMCTDE2OUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.MCTDE2OUT")) );
             this.getCONDATOUT().setMCTDENOUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.MCTDENOUT")) );
            
                 // A one-element index array selects the element of the one-dimensional REPLEGOUT
                 // array. For example, when intind1 is 3, the reads return the members of element
                 // 3.
                 int intIndexArrayOut1[] = new int[1];
             // A new 50-slot array is created on every call. The loop count must equal the array
             // size, and it must not exceed the element count in the PCML definition, or getValue
             // fails for the extra indices. All 50 entries are read, whether or not the program
             // filled them.
             this.getCONDATOUT().setREPLEGOUT(new ec.com.bancoInternacional.cs0135.REPLEGDS[50]);
               for (int intind1=0; intind1 < 50; intind1++){
               // Each slot is filled with a new REPLEGDS before its setters are called; otherwise
               // the setter calls would hit a null element.
               this.getCONDATOUT().getREPLEGOUT()[intind1] = new ec.com.bancoInternacional.cs0135.REPLEGDS();
                intIndexArrayOut1[0] = intind1;
             this.getCONDATOUT().getREPLEGOUT()[intind1].setCUMBN14OUT(
            ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT" + ".CUMBN14OUT",intIndexArrayOut1)));
                intIndexArrayOut1[0] = intind1;
             this.getCONDATOUT().getREPLEGOUT()[intind1].setCUMBN24OUT(
            ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT" + ".CUMBN24OUT",intIndexArrayOut1)));
                intIndexArrayOut1[0] = intind1;
             this.getCONDATOUT().getREPLEGOUT()[intind1].setCUMMA14OUT(
            ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT" + ".CUMMA14OUT",intIndexArrayOut1)));
                intIndexArrayOut1[0] = intind1;
             this.getCONDATOUT().getREPLEGOUT()[intind1].setLIDNOT4OUT(
            ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT" + ".LIDNOT4OUT",intIndexArrayOut1)));
                intIndexArrayOut1[0] = intind1;
             // A decimal member inside the array element, read as BigDecimal with the same index
             // as the string members around it.
             this.getCONDATOUT().getREPLEGOUT()[intind1].setLIDFEV4OUT(
            ((BigDecimal)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT" + ".LIDFEV4OUT",intIndexArrayOut1)));
                intIndexArrayOut1[0] = intind1;
             this.getCONDATOUT().getREPLEGOUT()[intind1].setCUMZPC4OUT(
            ((BigDecimal)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT" + ".CUMZPC4OUT",intIndexArrayOut1)));
                intIndexArrayOut1[0] = intind1;
             this.getCONDATOUT().getREPLEGOUT()[intind1].setLIDTT14OUT(
            ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT" + ".LIDTT14OUT",intIndexArrayOut1)));
                intIndexArrayOut1[0] = intind1;
             this.getCONDATOUT().getREPLEGOUT()[intind1].setLIDTT24OUT(
            ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT" + ".LIDTT24OUT",intIndexArrayOut1)));
                intIndexArrayOut1[0] = intind1;
             this.getCONDATOUT().getREPLEGOUT()[intind1].setCUMBMS4OUT(
            ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT" + ".CUMBMS4OUT",intIndexArrayOut1)));
                intIndexArrayOut1[0] = intind1;
             this.getCONDATOUT().getREPLEGOUT()[intind1].setCUMBMD4OUT(
            ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT" + ".CUMBMD4OUT",intIndexArrayOut1)));
                intIndexArrayOut1[0] = intind1;
             this.getCONDATOUT().getREPLEGOUT()[intind1].setLIDEMA4OUT(
            ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT" + ".LIDEMA4OUT",intIndexArrayOut1)));
                intIndexArrayOut1[0] = intind1;
             this.getCONDATOUT().getREPLEGOUT()[intind1].setCUMCTR4OUT(
            ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT" + ".CUMCTR4OUT",intIndexArrayOut1)));
                intIndexArrayOut1[0] = intind1;
             this.getCONDATOUT().getREPLEGOUT()[intind1].setCUMCTD4OUT(
            ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT" + ".CUMCTD4OUT",intIndexArrayOut1)));
                intIndexArrayOut1[0] = intind1;
             this.getCONDATOUT().getREPLEGOUT()[intind1].setCUMBNI5OUT(
            ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT" + ".CUMBNI5OUT",intIndexArrayOut1)));
                intIndexArrayOut1[0] = intind1;
             this.getCONDATOUT().getREPLEGOUT()[intind1].setCUMMA15OUT(
            ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT" + ".CUMMA15OUT",intIndexArrayOut1)));
                intIndexArrayOut1[0] = intind1;
             this.getCONDATOUT().getREPLEGOUT()[intind1].setCUMMLC4OUT(
            ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT" + ".CUMMLC4OUT",intIndexArrayOut1)));
                intIndexArrayOut1[0] = intind1;
             this.getCONDATOUT().getREPLEGOUT()[intind1].setCUMMLD4OUT(
            ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT" + ".CUMMLD4OUT",intIndexArrayOut1)));
                intIndexArrayOut1[0] = intind1;
             this.getCONDATOUT().getREPLEGOUT()[intind1].setCUMPOB14OUT(
            ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT" + ".CUMPOB14OUT",intIndexArrayOut1)));
                intIndexArrayOut1[0] = intind1;
             this.getCONDATOUT().getREPLEGOUT()[intind1].setCUMPOD14OUT(
            ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT" + ".CUMPOD14OUT",intIndexArrayOut1)));
                intIndexArrayOut1[0] = intind1;
             this.getCONDATOUT().getREPLEGOUT()[intind1].setCUMPOB24OUT(
            ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT" + ".CUMPOB24OUT",intIndexArrayOut1)));
                intIndexArrayOut1[0] = intind1;
             this.getCONDATOUT().getREPLEGOUT()[intind1].setCUMPOD24OUT(
            ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT" + ".CUMPOD24OUT",intIndexArrayOut1)));
                intIndexArrayOut1[0] = intind1;
             this.getCONDATOUT().getREPLEGOUT()[intind1].setCUMPOB34OUT(
            ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT" + ".CUMPOB34OUT",intIndexArrayOut1)));
                intIndexArrayOut1[0] = intind1;
             this.getCONDATOUT().getREPLEGOUT()[intind1].setCUMPOD34OUT(
            ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT" + ".CUMPOD34OUT",intIndexArrayOut1)));
                intIndexArrayOut1[0] = intind1;
             this.getCONDATOUT().getREPLEGOUT()[intind1].setCUMMA2C4OUT(
            ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT" + ".CUMMA2C4OUT",intIndexArrayOut1)));
                intIndexArrayOut1[0] = intind1;
             this.getCONDATOUT().getREPLEGOUT()[intind1].setCUMMA2N4OUT(
            ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT" + ".CUMMA2N4OUT",intIndexArrayOut1)));
                intIndexArrayOut1[0] = intind1;
             this.getCONDATOUT().getREPLEGOUT()[intind1].setCUMMA34OUT(
            ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT" + ".CUMMA34OUT",intIndexArrayOut1)));
                intIndexArrayOut1[0] = intind1;
             this.getCONDATOUT().getREPLEGOUT()[intind1].setCUMMA4B4OUT(
            ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT" + ".CUMMA4B4OUT",intIndexArrayOut1)));
                intIndexArrayOut1[0] = intind1;
             this.getCONDATOUT().getREPLEGOUT()[intind1].setCUMMA4P4OUT(
            ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT" + ".CUMMA4P4OUT",intIndexArrayOut1)));
                intIndexArrayOut1[0] = intind1;
             this.getCONDATOUT().getREPLEGOUT()[intind1].setCUMMA4D4OUT(
            ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT" + ".CUMMA4D4OUT",intIndexArrayOut1)));
                intIndexArrayOut1[0] = intind1;
             this.getCONDATOUT().getREPLEGOUT()[intind1].setCLAREF4OUT(
            ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.REPLEGOUT" + ".CLAREF4OUT",intIndexArrayOut1)));
               
            }
        
                 // Same pattern as REPLEGOUT, with its own index array and a fixed 50 entries of
                 // ACCIONDS.
                 int intIndexArrayOut2[] = new int[1];
             this.getCONDATOUT().setACCIONOUT(new ec.com.bancoInternacional.cs0135.ACCIONDS[50]);
               for (int intind2=0; intind2 < 50; intind2++){
               this.getCONDATOUT().getACCIONOUT()[intind2] = new ec.com.bancoInternacional.cs0135.ACCIONDS();
                intIndexArrayOut2[0] = intind2;
             this.getCONDATOUT().getACCIONOUT()[intind2].setLIDTID7OUT(
            ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.ACCIONOUT" + ".LIDTID7OUT",intIndexArrayOut2)));
                intIndexArrayOut2[0] = intind2;
             this.getCONDATOUT().getACCIONOUT()[intind2].setLIDID17OUT(
            ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.ACCIONOUT" + ".LIDID17OUT",intIndexArrayOut2)));
                intIndexArrayOut2[0] = intind2;
             this.getCONDATOUT().getACCIONOUT()[intind2].setLIDID27OUT(
            ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.ACCIONOUT" + ".LIDID27OUT",intIndexArrayOut2)));
                intIndexArrayOut2[0] = intind2;
             this.getCONDATOUT().getACCIONOUT()[intind2].setLIDNME7OUT(
            ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.ACCIONOUT" + ".LIDNME7OUT",intIndexArrayOut2)));
                intIndexArrayOut2[0] = intind2;
             // The two decimal members of ACCIONDS are cast to BigDecimal. All other members of
             // this element are read as String.
             this.getCONDATOUT().getACCIONOUT()[intind2].setLIDTTR7OUT(
            ((BigDecimal)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.ACCIONOUT" + ".LIDTTR7OUT",intIndexArrayOut2)));
                intIndexArrayOut2[0] = intind2;
             this.getCONDATOUT().getACCIONOUT()[intind2].setDADVAL7OUT(
            ((BigDecimal)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.ACCIONOUT" + ".DADVAL7OUT",intIndexArrayOut2)));
                intIndexArrayOut2[0] = intind2;
             this.getCONDATOUT().getACCIONOUT()[intind2].setDADNAC7OUT(
            ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.ACCIONOUT" + ".DADNAC7OUT",intIndexArrayOut2)));
                intIndexArrayOut2[0] = intind2;
             this.getCONDATOUT().getACCIONOUT()[intind2].setDADNAD7OUT(
            ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.ACCIONOUT" + ".DADNAD7OUT",intIndexArrayOut2)));
                intIndexArrayOut2[0] = intind2;
             this.getCONDATOUT().getACCIONOUT()[intind2].setLIDPEP7OUT(
            ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.ACCIONOUT" + ".LIDPEP7OUT",intIndexArrayOut2)));
                intIndexArrayOut2[0] = intind2;
             this.getCONDATOUT().getACCIONOUT()[intind2].setDADID17OUT(
            ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.ACCIONOUT" + ".DADID17OUT",intIndexArrayOut2)));
                intIndexArrayOut2[0] = intind2;
             this.getCONDATOUT().getACCIONOUT()[intind2].setDADID27OUT(
            ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.ACCIONOUT" + ".DADID27OUT",intIndexArrayOut2)));
                intIndexArrayOut2[0] = intind2;
             this.getCONDATOUT().getACCIONOUT()[intind2].setDADNOM7OUT(
            ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.ACCIONOUT" + ".DADNOM7OUT",intIndexArrayOut2)));
                intIndexArrayOut2[0] = intind2;
             this.getCONDATOUT().getACCIONOUT()[intind2].setDADNAB7OUT(
            ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.ACCIONOUT" + ".DADNAB7OUT",intIndexArrayOut2)));
                intIndexArrayOut2[0] = intind2;
             this.getCONDATOUT().getACCIONOUT()[intind2].setDADNAP7OUT(
            ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.ACCIONOUT" + ".DADNAP7OUT",intIndexArrayOut2)));
               
            }
        
             // Scalar fields of CONDATOUT that follow the two arrays. They are read by qualified
             // name, just like the fields before the arrays.
             this.getCONDATOUT().setCUMMA16OUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMMA16OUT")) );
             this.getCONDATOUT().setCUMCOR6OUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMCOR6OUT")) );
             this.getCONDATOUT().setCUMHP16OUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMHP16OUT")) );
             this.getCONDATOUT().setCUMHP26OUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMHP26OUT")) );
             this.getCONDATOUT().setCUMZPC6OUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMZPC6OUT")) );
             this.getCONDATOUT().setCUMTID6OUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMTID6OUT")) );
             this.getCONDATOUT().setCUMTIN6OUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMTIN6OUT")) );
             this.getCONDATOUT().setCUMINC6OUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMINC6OUT")) );
             this.getCONDATOUT().setCUMIND6OUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUMIND6OUT")) );
             this.getCONDATOUT().setCUDLUG1OUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUDLUG1OUT")) );
             // Decimal fields among these scalars are cast to BigDecimal. A wrong cast here fails
             // the whole call even after the arrays were read.
             this.getCONDATOUT().setCUDTE11OUT( ((BigDecimal)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUDTE11OUT")) );
             this.getCONDATOUT().setCUDTE21OUT( ((BigDecimal)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUDTE21OUT")) );
             this.getCONDATOUT().setCUDCAR1OUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUDCAR1OUT")) );
             this.getCONDATOUT().setCUDCAD1OUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUDCAD1OUT")) );
             this.getCONDATOUT().setCUDLUG2OUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUDLUG2OUT")) );
             this.getCONDATOUT().setCUDTE12OUT( ((BigDecimal)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUDTE12OUT")) );
             this.getCONDATOUT().setCUDTE22OUT( ((BigDecimal)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUDTE22OUT")) );
             this.getCONDATOUT().setCUDCAR2OUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUDCAR2OUT")) );
             this.getCONDATOUT().setCUDCAD2OUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.CUDCAD2OUT")) );
             this.getCONDATOUT().setCOCVMSOUT( ((BigDecimal)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.COCVMSOUT")) );
             this.getCONDATOUT().setCOCVRTOUT( ((BigDecimal)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.COCVRTOUT")) );
             this.getCONDATOUT().setCOCREXOUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.COCREXOUT")) );
             this.getCONDATOUT().setCOCRVAOUT( ((BigDecimal)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.COCRVAOUT")) );
             this.getCONDATOUT().setCOCRPOOUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.COCRPOOUT")) );
             this.getCONDATOUT().setCOCRPDOUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.COCRPDOUT")) );
             this.getCONDATOUT().setCOCEEXOUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.COCEEXOUT")) );
             this.getCONDATOUT().setCOCEVAOUT( ((BigDecimal)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.COCEVAOUT")) );
             this.getCONDATOUT().setCOCEPDOUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.COCEPDOUT")) );
             this.getCONDATOUT().setCOCEPPOUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.COCEPPOUT")) );
             this.getCONDATOUT().setCOCCTLOUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.COCCTLOUT")) );
             this.getCONDATOUT().setCOCNOLOUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.COCNOLOUT")) );
             this.getCONDATOUT().setCOCNODOUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.COCNODOUT")) );
            
                 // A third fixed array of 50 OBSERDATA entries, each with one decimal member and
                 // one text member, indexed the same way.
                 int intIndexArrayOut3[] = new int[1];
             this.getCONDATOUT().setOBSEROUT(new ec.com.bancoInternacional.cs0135.OBSERDATA[50]);
               for (int intind3=0; intind3 < 50; intind3++){
               this.getCONDATOUT().getOBSEROUT()[intind3] = new ec.com.bancoInternacional.cs0135.OBSERDATA();
                intIndexArrayOut3[0] = intind3;
             this.getCONDATOUT().getOBSEROUT()[intind3].setSPISEQ1OUT(
            ((BigDecimal)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.OBSEROUT" + ".SPISEQ1OUT",intIndexArrayOut3)));
                intIndexArrayOut3[0] = intind3;
             this.getCONDATOUT().getOBSEROUT()[intind3].setSPIDSC1OUT(
            ((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.OBSEROUT" + ".SPIDSC1OUT",intIndexArrayOut3)));
               
            }
          // The last member of the CONDATOUT struct read here. It is read only after the three
          // arrays have been filled.
          this.getCONDATOUT().setFLAGESTCTA((String)this.pcmlPgm.getValue("GETINFOJUR.CONDATOUT.FLAGESTCTA"));
            // CONERROUT is a separate parameter of GETINFOJUR rather than a member of CONDATOUT,
            // so its name has no CONDATOUT segment.
            this.setCONERROUT( ((String)this.pcmlPgm.getValue("GETINFOJUR.CONERROUT")) );
            
            // The return value is stored only after every output read has succeeded. If any read
            // throws, getReturnValue still reports the previous call's value.
            this.__returnValue__ = pcmlPgm.getIntReturnValue( "GETINFOJUR");            
            return true;
        }
        catch (Exception e){
            // Besides errors from the toolbox, this catch receives the RuntimeException built from
            // the program messages, the missing-connection exception and any ClassCastException
            // from the output casts.
            this.programException = e;
            Trace.log(Trace.ERROR,e);
            // With no context, or with throwExceptionOnError false, the failure is reported only
            // through the false result and programException.
            if ((GETINFOJUR.rtContext != null) &&
                (GETINFOJUR.rtContext.throwExceptionOnError())){
                    throw new RuntimeException(e);
            }
            return false;
        }
        finally{
            // Runs on the success path, the false-return path and the throw path. An error while
            // releasing is only logged, so it cannot replace the result or the original exception.
            if (this.connection != null){
                try{
                    this.connection.releaseAS400();
                }
                catch(Exception e2){
                    Trace.log(Trace.ERROR,e2);
                }
            }
        }
    }

        /**
         * Meaningful only after a successful invoke. Before that it is 0, and after a failed call
         * it holds the value from the last success.
         */
        public int getReturnValue() {
        return  this.__returnValue__ ;
    } 

    /**
     * Returns the single context shared by all instances, or null if the static initializer got
     * none.
     */
    public static RuntimeContext getRuntimeContext() {
        return GETINFOJUR.rtContext;
    }
}
