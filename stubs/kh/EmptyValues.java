// Stand-in alias of kotlin.collections.EmptyList under a cleaned name (INSTANCE); kh.r_2 (X) is the one empty list.
package kh;

public final class EmptyValues {
    public static final r_2 INSTANCE = r_2.X;

    private EmptyValues() {
    }
}
