// Stand-in for an R8 outline of string concatenation under a cleaned name (withSuffix = text + suffix).
package app.util;

public final class DpUtils {
    public static String withSuffix(String text, String suffix) {
        return text + suffix;
    }
}
