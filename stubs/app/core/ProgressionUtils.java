// Stand-in for kotlin.internal.ProgressionUtilKt under a cleaned name (getProgressionLast = getProgressionLastElement).
package app.core;

public final class ProgressionUtils {
    private ProgressionUtils() {
    }

    public static int getProgressionLast(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
