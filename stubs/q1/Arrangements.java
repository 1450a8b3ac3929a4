// Stand-in alias of androidx.compose.foundation.layout.Arrangement under a cleaned name, with the arrangements the
// files read under their own names; q1.h_2 holds the values.
package q1;

public final class Arrangements {
    public static final h_2.Spaced top = h_2.c;
    public static final h_2.Spaced defaultVertical = h_2.c;
    public static final h_2.Spaced defaultHorizontal = h_2.a;
    public static final h_2.Spaced centered = new h_2.Spaced("Center");
    public static final h_2.Spaced spaced = h_2.e;

    private Arrangements() {
    }

    public static h_2.Spaced spacedBy(float space) {
        return h_2.g(space);
    }
}
