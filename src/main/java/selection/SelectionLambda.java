package selection;

import app.db.queries.Composer;

/**
 * A dated list entry's list-item slots (compiled form): kind 17 = overline (the formatted time, third), 18 = trailing
 * button handing the entry (third) to the callback (second).
 */
public final class SelectionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object second;
    public final Object third;

    public SelectionLambda(int kind, Object second, Object third) {
        this.kind = kind;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 17) {
            console.Widgets.text((Composer) composer, third);
        } else {
            console.Widgets.clickable((Composer) composer, 176095832, "button",
                    (yh.a_2) () -> ((yh.c_2) second).invoke(third), true, false, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
