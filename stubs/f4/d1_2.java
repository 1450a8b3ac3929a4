// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a scrambled name (j = placeRelative,
// g = place, i = place at a packed offset).
package f4;

public abstract class d1_2 {
    public static void j(d1_2 scope, e1_2 placeable, int x, int y) {
        scope.g(placeable, x, y, 0f);
    }

    public abstract void g(e1_2 placeable, int x, int y, float zIndex);

    public static void i(d1_2 scope, e1_2 placeable, long offset) {
        scope.g(placeable, (int) (offset >> 32), (int) offset, 0f);
    }
}
