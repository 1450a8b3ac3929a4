// Stand-in for kotlin.collections.SetsKt.plus(set, element) under a cleaned name (plusElement).
package app.util;

public final class SetUtilsKt {
    private SetUtilsKt() {
    }

    public static java.util.Set plusElement(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
