// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under a scrambled name (b = RectangleShape: its
// outline is the whole size, as an n3.BoundsF).
package c2;

public class c_2 {
    public static final drawing.Shape b = (size, layoutDirection, density) ->
            new n3.BoundsF(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
}
