// Stand-in for a text input's onSizeChanged block under a cleaned name: writes the new packed size into the state it was given.
package input;

public final class SizeUpdater implements functions.Function1 {
    public final units.DensityScope density;
    public final app.db.queries.ComposeLayoutState state;
    public final int kind;

    public SizeUpdater(units.DensityScope density, app.db.queries.ComposeLayoutState state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        ((app.db.queries.StateHolder) state).setValue(size instanceof units.PackedSize ? size : new units.PackedSize(((Number) size).longValue()));
        return jh.z_2.a;
    }
}
