// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt under a scrambled name (b = throwIllegalStateException).
package e4;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
