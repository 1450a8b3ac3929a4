// Stand-in for an R8 outline of Kotlin's data-class hash step under a cleaned name (util.DrawUtils holds it).
package app.drawing;

public final class DrawUtils {
    public static int hashString(int hash, String text, int factor) {
        return util.DrawUtils.combineHash(hash, text, factor);
    }
}
