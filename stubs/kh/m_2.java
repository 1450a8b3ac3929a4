// Stand-in for kotlin.collections.CollectionsKt under a scrambled name (D = firstOrNull, u = addAll).
package kh;

public final class m_2 {
    private m_2() {
    }

    public static Object D(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static boolean u(java.util.Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
