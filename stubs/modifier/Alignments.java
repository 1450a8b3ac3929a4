// Stand-in for Compose's Alignment.TopStart under a cleaned name (h3.c_2.X).
package modifier;

public final class Alignments {
    public static final h3.c_2.Alignment topStart = h3.c_2.X;

    private Alignments() {
    }
}
