// Stand-in for a merged suspend lambda under a scrambled name (kind 1: a selectable item's effect, as
// app.util.ParcelWriter.DateRangeContent launches it: while enabled its key is among the state's keys, else not).
package am;

public final class n_2 extends ph.i implements yh.e_2<Object, Object, Object> {
    private final boolean enabled;
    private final app.selection.SelectionState state;
    private final Long key;
    private final int kind;

    public n_2(boolean enabled, app.selection.SelectionState state, Long key, nh.c_2 completion, int kind) {
        super(2, completion);
        this.enabled = enabled;
        this.state = state;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public nh.c_2 p(Object value, nh.c_2 completion) {
        return new n_2(enabled, state, key, completion, kind);
    }

    @Override
    public Object t(Object result) {
        ec.a0_2.b(result);
        if (enabled) {
            state.keys.add(key);
        } else {
            state.keys.remove(key);
        }
        return jh.z_2.a;
    }
}
