// Stand-in for material3's default padding values under a cleaned name (DEFAULT; the plain Compose stand-in lays
// nothing out).
package app.material;

public final class EmptySpace {
    public static final Object DEFAULT = new layout.FixedPadding();

    private EmptySpace() {
    }
}
