// Stand-in for Compose's Alignment.TopStart under a cleaned name (DEFAULT = h3.c_2.X).
package app.modifier;

public final class Alignments {
    public static final h3.c_2.Alignment DEFAULT = h3.c_2.X;

    private Alignments() {
    }
}
