// Stand-in for kotlin.collections.CollectionsKt.toSet under a scrambled name.
package collections;

public final class SetUtils {
    public static java.util.Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
