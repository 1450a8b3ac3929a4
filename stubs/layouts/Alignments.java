// Stand-in for Compose's Arrangement under a cleaned name (top = Arrangement.Top, start = Arrangement.Start).
package layouts;

public final class Alignments {
    public static final Object top = layout.Arrangements.a;
    public static final Object start = layout.Arrangements.horizontal;

    private Alignments() {
    }
}
