// Stand-in for androidx.compose.ui.draw's ClipKt under a scrambled name (a = clip): draws nothing, so the modifier itself.
package ec;

public final class k7_2 {
    private k7_2() {
    }

    public static h3.r_2 a(Object modifier, Object shape) {
        return (h3.r_2) modifier;
    }
}
