// Stand-in for Compose's internal precondition helper (throwIllegalStateException) under a cleaned name:
// error (and report, as checkPrecondition's failure is also named) throws an IllegalStateException with the message.
package checks;

public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** error under the name ui.render.ComposableLambda calls. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
