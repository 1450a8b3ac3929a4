// Stand-in for androidx.compose.foundation.layout.Arrangement under a cleaned name (DEFAULT = Top, q1.h_2.c).
package stack;

public final class Arrangements {
    public static final Object DEFAULT = q1.h_2.c;

    private Arrangements() {
    }
}
