// Stand-in for androidx.compose.ui.draw.RotateKt.rotate under a cleaned name: the plain Compose stand-in draws
// nothing, so the modifier itself.
package app.util;

public final class IconRotation {
    private IconRotation() {
    }

    public static h3.r_2 rotate(Object modifier, float degrees) {
        return (h3.r_2) modifier;
    }
}
