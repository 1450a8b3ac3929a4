package spacing;

import layout.Placeable;

/**
 * The placement block of a measure block that widens (axis 1) or heightens (axis 0) its content by twice the offset
 * (placeable.place back by the offset on that axis). The plain Compose stand-in positions nothing: placing is a no-op.
 */
public final class Placement implements functions.Function1 {
    public final int offset;
    public final int axis;
    public final Placeable placeable;

    public Placement(int offset, int axis, Placeable placeable) {
        this.offset = offset;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return jh.z_2.a;
    }
}
