// Stand-in for kotlin.collections.CollectionsKt under a scrambled name (J = joinToString, h0 = toMutableList, Q = plus, D = firstOrNull, B = first, K = last, Z = take, f0 = toList, u = addAll).
package kh;

public final class m_2 {
    private m_2() {
    }

    /** joinToString(list, separator, prefix, postfix, transform; mask: defaults). */
    public static String J(Iterable list, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(list, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static <T> T D(java.util.List<T> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static <T> T B(java.util.List<T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object K(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static java.util.List f0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** take(list, count). */
    public static java.util.List Z(int count, java.util.List list) {
        return kotlin.collections.CollectionsKt.take(list, count);
    }

    public static boolean u(java.util.Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }

    /** toMutableList. */
    public static java.util.ArrayList h0(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }

    /** plus(element). */
    public static java.util.List Q(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
