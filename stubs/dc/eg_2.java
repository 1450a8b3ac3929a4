// Stand-in for kotlin.collections' listOf(element) under a scrambled name (e).
package dc;

public final class eg_2 {
    private eg_2() {
    }

    public static java.util.List e(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
