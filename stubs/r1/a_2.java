// Stand-in for Compose's InlineClassHelper.throwIllegalArgumentException under a scrambled name (a).
package r1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        Preconditions.throwIllegalArgument(message);
    }
}
