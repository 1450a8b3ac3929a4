// Stand-in for R8 outlines under a scrambled name: M(hash, text, factor) = Kotlin's data-class hash step
// (hash + hash of text, 0 for null) * factor; S(text) = a StringBuilder starting with text.
package j0;

public final class s0_2 {
    public static int M(int hash, String text, int factor) {
        return (hash + (text == null ? 0 : text.hashCode())) * factor;
    }

    public static StringBuilder S(String text) {
        return new StringBuilder(text);
    }
}
