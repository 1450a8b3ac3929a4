// Stand-in for androidx.compose.ui.draw.ClipKt under a cleaned name (clip): the plain Compose stand-in draws nothing,
// so a clipped modifier is the modifier itself.
package app.util;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static h3.r_2 clip(Object modifier, Object shape) {
        return (h3.r_2) modifier;
    }
}
