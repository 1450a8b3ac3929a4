// Stand-in for Compose's InlineClassHelper.throwIllegalArgumentException under a cleaned name.
package r1;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
