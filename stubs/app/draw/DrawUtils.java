// Stand-in for an R8 outline of Kotlin's data-class hash step under a cleaned name (util.DrawUtils holds it).
package app.draw;

public final class DrawUtils {
    public static int combineHash(int hash, String text, int factor) {
        return util.DrawUtils.combineHash(hash, text, factor);
    }
}
