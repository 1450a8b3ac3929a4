// Stand-in for kotlin.collections.CollectionsKt.firstOrNull under a scrambled name (c).
package ec;

public final class f0_2 {
    private f0_2() {
    }

    public static Object c(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
