/*
 * Starts IbmiStandIn with CS0135 and the customers of stubs/ibmi/cs0135.data. It then drives
 * GETINFOJUR beans as a caller does: set CONIDNINP, invoke, and read the return value, CONERROUT
 * and the DATJURID entity. The tests cover a known customer with its tables, unknown and null ids,
 * one bean reused for a second id, a call made after the connection is gone, and many beans called
 * from several threads.
 */
package ec.com.bancoInternacional.cs0135;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ibmi.Cs0135;
import ibmi.IbmiStandIn;
import iseries.programcall.base.Messages;

import java.math.BigDecimal;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** GETINFOJUR as a caller uses it, against the IBM i stand-in holding CS0135 and its data file. */
public class GETINFOJURTest {
    private static IbmiStandIn ibmi;

    @BeforeClass
    public static void startIbmi() throws Exception {
        // The path is relative, so it resolves against the working directory and the tests expect
        // to run from the project root.
        ibmi = new IbmiStandIn(new Cs0135(Paths.get("stubs/ibmi/cs0135.data")));
        ibmi.start();
    }

    @AfterClass
    public static void stopIbmi() throws Exception {
        ibmi.stop();
    }

    /**
     * A status of success means the call reached the host and returned; a customer the program
     * cannot find still succeeds, with return value 1.
     */
    private static GETINFOJUR call(String customerId) {
        GETINFOJUR bean = new GETINFOJUR();
        bean.setCONIDNINP(customerId);
        assertEquals("success", bean.invokeReturnStatus());
        return bean;
    }

    @Test
    public void knownCustomerComesBackWithItsTables() {
        GETINFOJUR bean = call("0992233445001");
        assertEquals(0, bean.getReturnValue());
        assertEquals("", bean.getCONERROUT());
        assertNull(bean.getProgramException());
        DATJURID entity = bean.getCONDATOUT();
        assertEquals("0992233445001", entity.getCUSID1OUT());
        assertEquals("PACIFICO MARITIME CIA. LTDA.", entity.getCUSNA1OUT());
        assertEquals("SEA FREIGHT TRANSPORT", entity.getCUIPRDOUT());
        // Decimal fields come back as BigDecimal, so a date is a plain number such as 20050920 and
        // not a date type.
        assertEquals(new BigDecimal("20050920"), entity.getCUSBDFOUT());
        assertEquals(new BigDecimal("3400000.00"), entity.getCUJPASOUT());
        assertEquals(new BigDecimal("42345678"), entity.getCUDTE11OUT());
        assertEquals("ANA LUCIA", entity.getREPLEGOUT(0).getCUMBN14OUT());
        assertEquals("MENDOZA RUIZ", entity.getREPLEGOUT(1).getCUMBN24OUT());
        assertEquals(new BigDecimal("20270301"), entity.getREPLEGOUT(2).getLIDFEV4OUT());
        // The data file has fewer representative rows than the table holds, and PcmlLayout lays
        // out the missing rows blank, so a row past the last one reads as empty text.
        assertEquals("", entity.getREPLEGOUT(3).getCUMBN14OUT());
        assertEquals("NAVIERA DEL SUR S.A.", entity.getACCIONOUT(0).getLIDNME7OUT());
        assertEquals("PA4456712", entity.getACCIONOUT(1).getLIDID17OUT());
        assertEquals(new BigDecimal("90000.00"), entity.getACCIONOUT(1).getDADVAL7OUT());
        assertEquals("ACCOUNT INACTIVE SINCE 2025-11-30", entity.getOBSEROUT(0).getSPIDSC1OUT());
        assertEquals(new BigDecimal("2"), entity.getOBSEROUT(1).getSPISEQ1OUT());
        assertEquals("UPDATED LEGAL REPRESENTATIVES PENDING", entity.getOBSEROUT(1).getSPIDSC1OUT());
        // Row 49 lies past the data and reads as zero; signum tests for zero whatever scale the
        // BigDecimal carries.
        assertEquals(0, entity.getOBSEROUT(49).getSPISEQ1OUT().signum());
        assertEquals("I", entity.getFLAGESTCTA());
    }

    @Test
    public void unknownAndNullCustomersGetTheProgramsError() {
        GETINFOJUR unknown = call("0000000000001");
        assertEquals(1, unknown.getReturnValue());
        assertEquals("Customer not found: 0000000000001", unknown.getCONERROUT());
        assertEquals("", unknown.getCONDATOUT().getCUSNA1OUT());
        // With no CONDATOUT value, the whole struct, its tables included, is laid out blank.
        assertEquals("", unknown.getCONDATOUT().getREPLEGOUT(0).getCUMBN14OUT());

        GETINFOJUR none = call(null);
        // A null id is read back as empty text, and the program trims it to an empty id, so the
        // error text ends at the colon.
        assertEquals("", none.getCONIDNINP());
        assertEquals(1, none.getReturnValue());
        assertEquals("Customer not found:", none.getCONERROUT());
    }

    @Test
    public void eachCallOnOneBeanReplacesTheOutputs() {
        GETINFOJUR bean = call("1790012345001");
        DATJURID first = bean.getCONDATOUT();
        assertEquals("ANDES TRADING S.A.", first.getCUSNA1OUT());
        assertEquals("mperez@andestrading.ec", first.getREPLEGOUT(0).getLIDEMA4OUT());

        bean.setCONIDNINP("0992233445001");
        assertTrue(bean.invoke());
        // Each invoke gives a new entity, and the one read before keeps the first customer's data.
        assertNotSame(first, bean.getCONDATOUT());
        assertEquals("ANDES TRADING S.A.", first.getCUSNA1OUT());
        assertEquals("PACIFICO MARITIME CIA. LTDA.", bean.getCONDATOUT().getCUSNA1OUT());
    }

    @Test
    public void withoutAConnectionTheCallFailsAndKeepsEarlierOutputs() {
        var bean = new GETINFOJUR() {
            void forgetConnection() {
                connection = null;
            }
        };
        bean.setCONIDNINP("0000000000001");
        assertTrue(bean.invoke());
        DATJURID earlier = bean.getCONDATOUT();
        bean.forgetConnection();
        bean.setCONIDNINP("1790012345001");
        // The failed call leaves the return value, CONERROUT and CONDATOUT of the earlier call in
        // place.
        assertFalse(bean.invoke());
        assertEquals(Messages.getMsgText("NoConnection"), bean.getProgramException().getMessage());
        assertEquals(1, bean.getReturnValue());
        assertEquals("Customer not found: 0000000000001", bean.getCONERROUT());
        assertEquals(earlier, bean.getCONDATOUT());
    }

    @Test
    public void beansCalledAtOnceEachGetTheirOwnEntity() throws Exception {
        ExecutorService threads = Executors.newFixedThreadPool(8);
        List<Future<GETINFOJUR>> calls = new ArrayList<>();
        // There are 24 calls on 8 threads with two alternating ids: even indexes ask for ANDES
        // TRADING and odd ones for PACIFICO MARITIME, and each future is checked against its own
        // index.
        for (int i = 0; i < 24; i++) {
            String customerId = i % 2 == 0 ? "1790012345001" : "0992233445001";
            calls.add(threads.submit(() -> call(customerId)));
        }
        for (int i = 0; i < calls.size(); i++) {
            String name = i % 2 == 0 ? "ANDES TRADING S.A." : "PACIFICO MARITIME CIA. LTDA.";
            assertEquals(name, calls.get(i).get().getCONDATOUT().getCUSNA1OUT());
        }
        threads.shutdown();
    }
}
