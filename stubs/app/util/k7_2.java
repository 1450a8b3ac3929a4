// Stand-in for androidx.compose.ui.draw.ClipKt.clip under a scrambled name (a): the plain Compose stand-in draws
// nothing, so the modifier itself.
package app.util;

public final class k7_2 {
    private k7_2() {
    }

    public static h3.r_2 a(Object modifier, Object shape) {
        return (h3.r_2) modifier;
    }
}
