// Stand-in alias of ec.v6_2 (kotlin.collections.CollectionsKt) under another scrambled name (i = listOf(element)).
package app.util;

public final class v6_2 extends ec.v6_2 {
    public static java.util.List i(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** lastIndex. */
    public static int h(java.util.List list) {
        return list.size() - 1;
    }

    /** indices of a collection (0 to size - 1). */
    public static fi.h_2 g(java.util.Collection collection) {
        return new fi.h_2(0, collection.size() - 1, 1);
    }
}
