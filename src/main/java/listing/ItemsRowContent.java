package listing;

import app.db.queries.Composer;
import state.ItemsState;

/** An items list header's slots: kind 0 the headline (title), 1 the overline (label), 2 the supporting text. */
public final class ItemsRowContent implements yh.e_2<Object, Object, Object> {
    public final ItemsState state;
    public final int kind;

    public ItemsRowContent(ItemsState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        console.Widgets.text((Composer) composer, kind == 0 ? state.title : kind == 1 ? state.label : state.description);
        return jh.z_2.a;
    }
}
