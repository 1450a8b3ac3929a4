// Stand-in for an R8 outline of Kotlin's data-class hash step under a cleaned name:
// combineHash(hash, text, factor) = (hash + hash of text, 0 for null) * factor.
package util;

public final class DrawUtils {
    public static int combineHash(int hash, String text, int factor) {
        return (hash + (text == null ? 0 : text.hashCode())) * factor;
    }
}
