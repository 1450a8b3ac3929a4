// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under a cleaned name (gap = q1.c_2.b).
package stack;

public final class Gaps {
    private Gaps() {
    }

    public static void gap(Object modifier, Object composer) {
        q1.c_2.b(modifier, composer);
    }
}
