// Stand-in for Compose's LazyColumn under a scrambled name (a): every item is composed at once, in order, each in a group of its own.
package dc;

public final class ud_2 {
    private ud_2() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, yh.c_2 content, app.db.queries.p_2 composer, int changed, int defaults) {
        app.db.queries.Composer c = (app.db.queries.Composer) composer;
        java.util.List<Object> items = new java.util.ArrayList<>();
        content.invoke(new app.function.LazyListScope() {
            @Override
            public void item(Object key, Object contentType, Object itemContent) {
                items.add(itemContent);
            }

            @Override
            public void items(int count, Object key, Object contentType, Object itemContent) {
                throw new UnsupportedOperationException("dc.ud_2's lists hold single items");
            }
        });
        for (int i = 0; i < items.size(); i++) {
            c.startReplaceGroup(i);
            console.Widgets.call(c, items.get(i), ItemScope.INSTANCE);
            c.endGroup(false);
        }
    }

    /** The item scope the items are composed in. */
    public static final class ItemScope {
        public static final ItemScope INSTANCE = new ItemScope();

        private ItemScope() {
        }
    }
}
