// Stand-in for kotlin.collections.EmptySet under a scrambled name.
package collections;

public final class EmptySetHolder {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
