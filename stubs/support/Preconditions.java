// Stand-in for androidx.core.util.Preconditions under a cleaned name (checkArgument; verify =
// checkArgumentNonnegative).
package support;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static int verify(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }
}
