// Stand-in for Compose's Color companion under a cleaned name (fillColor = Color.Black, the default fill of a material icon path).
package paint;

public final class ColorValue2 {
    public static final long fillColor = 0xFF000000L << 32;

    private ColorValue2() {
    }
}
