// Stand-in for Compose's internal precondition helper (throwIllegalStateException) under a cleaned name:
// error throws an IllegalStateException with the message.
package checks;

public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
