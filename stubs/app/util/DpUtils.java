// Stand-in for R8 outlines under a cleaned name (withSuffix = text + suffix; textOf = a text's plain message, vt.TextMessage).
package app.util;

public final class DpUtils {
    public static String withSuffix(String text, String suffix) {
        return text + suffix;
    }

    public static vt.TextMessage textOf(String text) {
        return new vt.TextMessage(text);
    }
}
