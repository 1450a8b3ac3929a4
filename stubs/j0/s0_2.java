// Stand-in for an R8 outline of Kotlin's data-class hash step under a scrambled name:
// M(hash, text, factor) = (hash + hash of text, 0 for null) * factor.
package j0;

public final class s0_2 {
    public static int M(int hash, String text, int factor) {
        return (hash + (text == null ? 0 : text.hashCode())) * factor;
    }
}
