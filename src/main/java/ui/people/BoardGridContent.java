/*
 * The rows of a board (SwitchLambda kind 4's lazy column): one row per key (tags), showing the key and the names of
 * the entries under it, then the labels of the grid items entries are placed on. Card sizes and spacing are the
 * layout's, which the plain Compose stand-in does not lay out.
 */
package ui.people;

import app.db.queries.Composer;
import java.util.List;
import java.util.Map;

public final class BoardGridContent implements yh.Function1 {

    public final List<hu.BoardState.Entry> tags;
    public final float cardHeight;
    public final float cardWidth;
    public final Object scrollState;
    public final List<datalayer.school.serializers.GridEntry> gridEntries;
    public final float spacing;
    public final hu.BoardState board;
    public final Map<String, List<hu.BoardState.Entry>> entriesByKey;

    public BoardGridContent(List tags, float cardHeight, float cardWidth, Object scrollState, List gridEntries,
            float spacing, hu.BoardState board, Map entriesByKey) {
        this.tags = tags;
        this.cardHeight = cardHeight;
        this.cardWidth = cardWidth;
        this.scrollState = scrollState;
        this.gridEntries = gridEntries;
        this.spacing = spacing;
        this.board = board;
        this.entriesByKey = entriesByKey;
    }

    @Override
    public Object invoke(Object scope) {
        app.function.LazyListScope list = (app.function.LazyListScope) scope;
        for (hu.BoardState.Entry tag : tags) {
            list.item(tag.key, null, (yh.Function3) (itemScope, composer, changed) -> {
                Composer c = (Composer) composer;
                console.Widgets.text(c, tag.key);
                List<hu.BoardState.Entry> entries = entriesByKey.get(tag.key);
                if (entries != null) {
                    for (hu.BoardState.Entry entry : entries) {
                        console.Widgets.text(c, entry.name);
                    }
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        if (!gridEntries.isEmpty()) {
            list.item("grid", null, (yh.Function3) (itemScope, composer, changed) -> {
                for (datalayer.school.serializers.GridEntry entry : gridEntries) {
                    console.Widgets.text((Composer) composer, entry.item.label);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
