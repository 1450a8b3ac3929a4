// Stand-in alias of androidx.compose.foundation.layout.Arrangement.spacedBy under a cleaned name (g); q1.h_2 (g)
// holds it.
package q1;

public final class ArrangementHelper {
    private ArrangementHelper() {
    }

    public static h_2.Spaced g(int space) {
        return h_2.g(space);
    }
}
