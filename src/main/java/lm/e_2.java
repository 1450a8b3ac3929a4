package lm;

/** A row of the school's data (d, DispatchLambda2 kind 8): the item as a clickable that runs the action. */
public final class e_2 {
    private e_2() {
    }

    public static void d(datalayer.school.serializers.c_2 item, iu.a_2 with, yh.a_2 onClick, v2.p_2 composer,
            int changed) {
        app.db.queries.Composer c = (app.db.queries.Composer) composer;
        console.Widgets.clickable(c, -1786134229, "button", onClick, true, false,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    console.Widgets.text((app.db.queries.Composer) cc, item);
                    return jh.Unit.INSTANCE;
                });
    }
}
