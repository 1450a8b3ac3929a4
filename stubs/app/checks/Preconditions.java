// Stand-in for Kotlin's require failure under a cleaned name (fail): an IllegalArgumentException with the message.
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** fail under another name. */
    public static void throwIllegalArgument(String message) {
        fail(message);
    }
}
