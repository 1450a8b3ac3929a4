// Stand-in for androidx.compose.ui.draw's RotateKt under a scrambled name (a = rotate): draws nothing, so the modifier itself.
package ec;

public final class l7_2 {
    private l7_2() {
    }

    public static h3.r_2 a(Object modifier, float degrees) {
        return (h3.r_2) modifier;
    }
}
