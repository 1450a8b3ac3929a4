// Stand-in alias of androidx.compose.ui.Alignment.Companion under a cleaned name, with the alignments the files read
// under their own names; h3.c_2 holds the values.
package h3;

public final class Alignments {
    public static final c_2.Alignment top = c_2.l0;
    public static final c_2.Alignment center = c_2.g0;
    public static final c_2.Alignment start = c_2.o0;
    public static final c_2.Alignment centerVertically = c_2.m0;
    public static final c_2.Alignment rowAlignment = c_2.m0;
    public static final c_2.Alignment columnAlignment = c_2.p0;
    public static final c_2.Alignment textAlignment = c_2.p0;
    public static final c_2.Alignment boxAlignment = c_2.g0;
    public static final c_2.Alignment cornerAlignment = new c_2.Alignment("TopEnd");

    private Alignments() {
    }
}
