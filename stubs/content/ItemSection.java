// Stand-in for navigation-compose's LocalOwnersProvider under a cleaned name (show): the entry's content in a group of
// its own (the plain stand-in provides no owners).
package content;

public final class ItemSection {
    private ItemSection() {
    }

    public static void show(model.Item entry, factory.ContentFactory holder, Object content, app.db.queries.Composer composer,
            int changed) {
        console.Widgets.call(composer, content);
    }
}
