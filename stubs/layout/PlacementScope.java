// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a cleaned name (place).
package layout;

public abstract class PlacementScope {
    /** Whether it places in the approach pass. */
    public boolean approachPlacement;

    public abstract void place(Object placeable, int x, int y, float zIndex);
}
