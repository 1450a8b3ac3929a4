// Stand-in for a Compose precondition helper under a cleaned name (illegalArgument throws).
package errors;

public final class Failures {
    private Failures() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
