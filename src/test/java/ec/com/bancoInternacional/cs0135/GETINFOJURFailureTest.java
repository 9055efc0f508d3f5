/*
 * Runs GETINFOJUR against an IbmiStandIn started without Cs0135, so every call of service program
 * CS0135 comes back with a CPF9801 escape message. One test reads the failure through
 * invokeReturnStatus and getProgramException; the other swaps the class's static runtime context
 * for one that throws, then puts the settings' context back.
 */
package ec.com.bancoInternacional.cs0135;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ibmi.IbmiStandIn;
import iseries.programcall.base.Messages;
import iseries.programcall.base.RuntimeContext;

import java.lang.reflect.Field;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** GETINFOJUR against an IBM i stand-in that does not hold service program CS0135. */
public class GETINFOJURFailureTest {
    private static IbmiStandIn ibmi;

    @BeforeClass
    public static void startIbmi() throws Exception {
        // With a null Cs0135, callProgram answers the QZRUCLSP call with return code 0x0501 and an
        // object-not-found message of type *SRVPGM.
        ibmi = new IbmiStandIn(null);
        ibmi.start();
    }

    @AfterClass
    public static void stopIbmi() throws Exception {
        // The ports are fixed, so these listeners must be closed before another test class opens
        // its own.
        ibmi.stop();
    }

    @Test
    public void aFailedCallReportsTheHostMessage() {
        GETINFOJUR bean = new GETINFOJUR();
        bean.setCONIDNINP("1790012345001");
        assertEquals("failure", bean.invokeReturnStatus());
        String message = bean.getProgramException().getMessage();
        assertTrue(message, message.startsWith(Messages.getMsgText("InvocationFail")));
        assertTrue(message, message.contains("CPF9801"));
        assertTrue(message, message.contains("Object CS0135 in library *LIBL type *SRVPGM not found."));
        assertEquals("", bean.getCONDATOUT().getCUSNA1OUT());
    }

    @Test
    public void settingsThatAskForItThrowTheFailure() throws Exception {
        Field context = GETINFOJUR.class.getDeclaredField("rtContext");
        context.setAccessible(true);
        RuntimeContext fromSettings = GETINFOJUR.getRuntimeContext();
        // This is checked first, so the throw below comes from the swapped context and not from
        // the settings.
        assertFalse(fromSettings.throwExceptionOnError());
        context.set(null, RuntimeContext.getContext("/throw-on-error.config"));
        try {
            GETINFOJUR bean = new GETINFOJUR();
            bean.invoke();
            fail("invoke() returned instead of throwing");
        } catch (RuntimeException e) {
            assertTrue(e.getCause().getMessage(), e.getCause().getMessage().contains("CPF9801"));
        } finally {
            // rtContext is static and shared by every bean, so it is put back even when an
            // assertion fails.
            context.set(null, fromSettings);
        }
    }
}
