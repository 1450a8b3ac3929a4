// Stand-in for Compose's Color companion under a cleaned name (defaultColor = Color.Black, packed as o3.p_2.b).
package app.graphics;

public final class ColorValue2 {
    public static final long defaultColor = o3.p_2.b;

    private ColorValue2() {
    }
}
