package selection;

import app.db.queries.Composer;

/**
 * A dated list entry's other slots: kind 17 the overline (the formatted time, second), kind 18 the trailing
 * action (a click hands the entry, second, to the callback, first).
 */
public final class SelectionLambda implements yh.e_2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public SelectionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object l(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 17) {
            console.Widgets.text(c, second);
        } else {
            console.Widgets.clickable(c, 176095832, "icon", (yh.a_2) () -> ((kotlin.jvm.functions.Function1) first).invoke(second),
                    true, false, null);
        }
        return jh.z_2.a;
    }
}
