// Stand-in for kotlin.collections.CollectionsKt under its own name in a scrambled package (first);
// kh.CollectionUtils holds it.
package kh;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object first(java.util.List list) {
        return CollectionUtils.first(list);
    }
}
