package app.ui4;

/**
 * A person's row in the people list (PagingContent 1): their name, their role under it and their initial, the row
 * clicking as its modifier says (PeopleBarContent 0, 1 and 2).
 */
public final class ItemContent {
    private ItemContent() {
    }

    public static void show(Object item, Object modifier, Object composer, int changed) {
        messages.MessageHolder entry = (messages.MessageHolder) item;
        app.db.queries.Composer c = ((app.db.queries.Composer) composer).startRestartGroup(-1893106312);
        animation.Indicator.show(d3.h_2.d(1224331650, new PeopleBarContent(entry, 0), c), modifier, null,
                d3.h_2.d(-1271399489, new PeopleBarContent(entry, 1), c),
                d3.h_2.d(1527098464, new PeopleBarContent(entry, 2), c), null, 0f, 0f, c, 24582, 484);
        c.endRestartGroup();
    }
}
