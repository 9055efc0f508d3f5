package iseries.programcall.base;

/**
 * Stands in for IBM's Program Call runtime: the texts of its messages, by key.
 */
public class Messages {
    private Messages() {
    }

    /** The text of a message key; an unknown key is given back as it is. */
    public static String getMsgText(String key) {
        switch (key) {
            case "NoConnection":
                return "No connection to an IBM i: the settings name no system.";
            case "InvocationFail":
                return "The program call failed. Messages from the IBM i:";
            default:
                return key;
        }
    }
}
