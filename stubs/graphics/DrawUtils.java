// Stand-in for an R8 outline under a cleaned name (newStringBuilder = a StringBuilder starting with text).
package graphics;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static StringBuilder newStringBuilder(String text) {
        return new StringBuilder(text);
    }
}
