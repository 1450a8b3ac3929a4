// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a scrambled name (j = placeRelative,
// g = place); the plain Compose stand-in lays nothing out, so placing records nothing.
package f4;

public abstract class d1_2 {
    public static void j(d1_2 scope, e1_2 placeable, int x, int y) {
        scope.g(placeable, x, y, 0f);
    }

    public abstract void g(e1_2 placeable, int x, int y, float zIndex);
}
