// Part of the plain Compose stand-in: a lazy list's (LazyColumn, LazyRow, LazyVerticalGrid) content as its
// builder declares it; compose shows every item in order (the console has no viewport), each in a group of its
// own keyed by its key when it has one.
package lazyitems;

import app.db.queries.Composer;
import console.Widgets;
import java.util.ArrayList;
import java.util.List;

public final class LazyListContent extends app.function.LazyListScope implements app.function.DefaultTheme, lazygrid.LazyGridScope,
        t1.LazyGridScope {
    private final List<Object[]> entries = new ArrayList<>();

    @Override
    public void n(Object key, d3.g_2 content) {
        item(key, null, content);
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Object[] {key, content});
        position.firstVisibleItem++;
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Object[] {key, itemContent, count});
        position.firstVisibleItem += count;
    }

    @Override
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** Builds the content with the builder (LazyListScope.() -> Unit) and shows it. */
    public static void show(Composer composer, Object builder) {
        LazyListContent content = new LazyListContent();
        ((kotlin.jvm.functions.Function1) builder).invoke(content);
        content.compose(composer);
    }

    public void compose(Composer composer) {
        composer.startReplaceGroup(-1091015823);
        for (int e = 0; e < entries.size(); e++) {
            Object[] entry = entries.get(e);
            composer.startReplaceGroup(e);
            if (entry.length == 2) {
                Widgets.call(composer, entry[1], ItemScope.INSTANCE);
            } else {
                int count = (Integer) entry[2];
                for (int i = 0; i < count; i++) {
                    Object key = entry[0] == null ? null : ((kotlin.jvm.functions.Function1) entry[0]).invoke(i);
                    composer.startMovableGroup(-1201380429, key == null ? i : key);
                    Widgets.call(composer, entry[1], ItemScope.INSTANCE, i);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }

    /** The receiver of an item's content (LazyItemScope). */
    public static final class ItemScope implements s1.c_2, t1.k_2, app.function.LazyItemScope {
        public static final ItemScope INSTANCE = new ItemScope();

        private ItemScope() {
        }
    }
}
