// Stand-in for kotlin.collections.SetsKt under a cleaned name (setOf = the set of one element).
package app.util;

public final class SetUtils {
    private SetUtils() {
    }

    public static java.util.Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
