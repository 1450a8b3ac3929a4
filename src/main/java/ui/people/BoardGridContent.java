/*
 * The score table's lazy column (SwitchLambda kind 4) under the name it makes it: the first commit's PersonListContent,
 * given the same parts (the learners' rows, the header's height, the name column's width, the scroll state, the unit
 * columns, the score columns' width, the screen's state and the entries by learner and unit).
 */
package ui.people;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BoardGridContent implements yh.Function1 {
    private final PersonListContent content;

    public BoardGridContent(List tags, float cardHeight, float cardWidth, Object scrollState, List gridEntries,
            float spacing, hu.BoardState board, Map entriesByKey) {
        this.content = new PersonListContent(new ArrayList(tags), cardHeight, cardWidth, (app.actions.ShapeHolder) scrollState,
                new ArrayList(gridEntries), spacing, (roster.PersonStates) board, new LinkedHashMap(entriesByKey));
    }

    @Override
    public Object invoke(Object scope) {
        return content.invoke(scope);
    }
}
