// Stand-in for material3's dimension tokens under a cleaned name (Standard: the padding an icon button takes; the plain
// Compose stand-in lays nothing out).
package app.material;

public final class Dimens {
    public static final Object Standard = new layout.FixedPadding();

    private Dimens() {
    }
}
