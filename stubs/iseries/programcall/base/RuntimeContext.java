package iseries.programcall.base;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Stands in for IBM's Program Call runtime: the settings that a program call bean runs with,
 * read from a properties resource on the classpath (keys system, user, password and
 * throwExceptionOnError).
 */
public class RuntimeContext {
    private final Properties settings = new Properties();

    private RuntimeContext() {
    }

    /**
     * Loads the settings resource of that name, such as "/cs0135.config". A missing or unreadable
     * resource throws, since no bean can run without its settings.
     */
    public static RuntimeContext getContext(String resourceName) {
        RuntimeContext context = new RuntimeContext();
        try (InputStream in = RuntimeContext.class.getResourceAsStream(resourceName)) {
            if (in == null) {
                throw new IllegalStateException("Settings resource not found: " + resourceName);
            }
            context.settings.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("Settings resource not readable: " + resourceName, e);
        }
        return context;
    }

    /** True when the settings ask a failed call to throw instead of returning false. */
    public boolean throwExceptionOnError() {
        return Boolean.parseBoolean(getSetting("throwExceptionOnError"));
    }

    String getSetting(String key) {
        String value = settings.getProperty(key);
        return value == null ? null : value.trim();
    }
}
