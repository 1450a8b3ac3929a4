// Stand-in for Compose's float helpers under a cleaned name (isNearZero = within half a pixel of zero).
package app.stream;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
