package iseries.programcall.base;

import com.ibm.as400.access.AS400;

/**
 * Stands in for IBM's Program Call runtime: a bean's connection to one IBM i. getAS400() opens
 * a jt400 AS400 for the settings' system, user and password; releaseAS400() ends its host
 * server connections and forgets it, and does nothing when none is open.
 */
public class AS400Connection {
    private final String system;
    private final String user;
    private final String password;
    private AS400 as400;

    AS400Connection(String system, String user, String password) {
        this.system = system;
        this.user = user;
        this.password = password;
    }

    /** Nothing to do here: this stand-in never shares a connection's AS400 between threads. */
    public void setThreadSafe(boolean threadSafe) {
    }

    public AS400 getAS400() throws Exception {
        if (as400 == null) {
            AS400 opened = new AS400(system, user, password == null ? new char[0] : password.toCharArray());
            opened.setGuiAvailable(false);
            as400 = opened;
        }
        return as400;
    }

    public void releaseAS400() {
        if (as400 != null) {
            as400.disconnectAllServices();
            as400 = null;
        }
    }
}
