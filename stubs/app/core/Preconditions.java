// Stand-in alias of androidx.core.util.Preconditions under a cleaned name; support.Preconditions holds it.
package app.core;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkArgument(String message, boolean expression) {
        support.Preconditions.checkArgument(message, expression);
    }
}
