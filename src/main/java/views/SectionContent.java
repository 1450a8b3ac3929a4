package views;

import app.db.queries.Composer;
import sections.SectionState;

/** A section list item's slots: kind 1 the headline (title), 2 the overline (label), 3 the supporting text. */
public final class SectionContent implements yh.e_2<Object, Object, Object> {
    public final SectionState state;
    public final int kind;

    public SectionContent(SectionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        console.Widgets.text((Composer) composer, kind == 1 ? state.title : kind == 2 ? state.label : state.description);
        return jh.z_2.a;
    }
}
