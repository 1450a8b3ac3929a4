package app.cards;

/** A card about the signed-in account (app.flow.ComparisonValue) holding its content (DropdownContent's last kind). */
public final class ValueCard {
    private ValueCard() {
    }

    public static void show(app.flow.ComparisonValue account, Object modifier, Object content, Object composer, int changed,
            int defaults) {
        app.db.queries.Composer c = ((app.db.queries.Composer) composer).startRestartGroup(-1120381694);
        console.Widgets.call(c, content, lazyitems.LazyListContent.ItemScope.INSTANCE);
        c.endRestartGroup();
    }
}
