package app.ui4;

/** The people list's composable items that capture nothing (PeopleListContent 0): the divider above the people. */
public final class ParcelableCreator {
    public static final d3.g_2 divider = new d3.g_2(-1446412367, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                material.Controls.divider(null, 1f, 0L, (app.db.queries.Composer) composer, 0, 7);
                return kotlin.Unit.INSTANCE;
            });

    private ParcelableCreator() {
    }
}
