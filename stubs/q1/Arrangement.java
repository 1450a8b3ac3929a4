// Stand-in alias of androidx.compose.foundation.layout.Arrangement under a cleaned name (Top = q1.h_2.c).
package q1;

public final class Arrangement {
    public static final h_2.Spaced Top = h_2.c;
    public static final h_2.Spaced top = h_2.c;

    private Arrangement() {
    }
}
