package iseries.programcall.base;

/**
 * Stands in for IBM's Program Call runtime: the base of a program call bean. It makes the
 * bean's connection from its runtime context's settings and keeps the cause of the last failed
 * call.
 */
public abstract class AbstractProgramCallBean {
    /** Null when the settings name no system; invoke() then fails with "NoConnection". */
    protected AS400Connection connection;
    protected String programPath;
    protected Exception programException;

    protected AbstractProgramCallBean(RuntimeContext context) {
        String system = context.getSetting("system");
        if (system != null && !system.isEmpty()) {
            connection = new AS400Connection(system, context.getSetting("user"), context.getSetting("password"));
        }
    }

    /** The cause of the last call that returned false, or null after a call that got through. */
    public Exception getProgramException() {
        return programException;
    }
}
