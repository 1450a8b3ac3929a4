// Stand-in for androidx.compose.ui.unit's internal check failure under a cleaned name (fail throws).
package units;

public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
