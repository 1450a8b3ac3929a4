// Stand-in for an R8 outline of a Kotlin string template under a cleaned name (join: a + separator + b).
package impl;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static String join(Object first, String separator, Object second) {
        return first + separator + second;
    }
}
