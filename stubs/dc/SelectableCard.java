// Stand-in for androidx.compose.foundation.lazy's LazyColumn under a cleaned name (a): the plain Compose stand-in lays
// nothing out and keeps nothing off screen, so the list's content builds its items on a scope (LazyListScope, s1.i
// and app.function.ListScope)
// and each item is composed at once, in order, in a group of its own (a movable group of the item's key where it has one,
// so what an item remembers follows it as the list changes).
package dc;

import app.db.queries.Composer;
import java.util.ArrayList;
import java.util.List;

public final class SelectableCard {
    /** The receiver of an item's content (LazyItemScope): sizes nothing in the plain stand-in. */
    public static final Object ITEM_SCOPE = new s1.c_2() {
    };

    private SelectableCard() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean flag, Object overscroll,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-740714856);
        Scope scope = new Scope();
        content.invoke(scope);
        for (int i = 0; i < scope.items.size(); i++) {
            Item item = scope.items.get(i);
            Object key = item.key();
            if (key != null) {
                composer.startMovableGroup(-1, key);
            } else {
                composer.startReplaceGroup(i);
            }
            item.compose(composer);
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }

    /** One item of the list: its content, its index among an items() block (-1 for a single item) and its key (for an
     * items() block, the function giving the key of an index). */
    static final class Item {
        final Object content;
        final int index;
        final Object key;

        Item(Object content, int index, Object key) {
            this.content = content;
            this.index = index;
            this.key = key;
        }

        Object key() {
            return index >= 0 && key != null ? ((kotlin.jvm.functions.Function1) key).invoke(index) : key;
        }

        void compose(Composer composer) {
            if (index < 0) {
                console.Widgets.call(composer, content, ITEM_SCOPE);
            } else {
                console.Widgets.call(composer, content, ITEM_SCOPE, index);
            }
        }
    }

    /** The list's content scope: item() and items() add the items in order. */
    public static final class Scope implements s1.i, app.function.ListScope {
        final List<Item> items = new ArrayList<>();

        @Override
        public void n(Object key, d3.g_2 content) {
            items.add(new Item(content, -1, key));
        }

        @Override
        public void o(int count, Object key, Object contentType, d3.g_2 itemContent) {
            items(count, key, contentType, itemContent);
        }

        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                items.add(new Item(itemContent, i, key));
            }
        }
    }
}
