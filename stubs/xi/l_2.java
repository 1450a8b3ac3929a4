// Stand-in for an R8 outline of the data-class hash step under a scrambled name: a(value, hash, factor) =
// (hash + value's hash) * factor.
package xi;

public final class l_2 {
    public static int a(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
