package actions;

import layout.Placeable;

/**
 * Placement blocks of measure blocks (kind 9: place the measured placeable at the origin). The plain Compose
 * stand-in positions nothing: placing is a no-op.
 */
public final class PlacementAction implements functions.Function1 {
    public final Placeable placeable;
    public final int kind;

    public PlacementAction(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return jh.z_2.a;
    }
}
