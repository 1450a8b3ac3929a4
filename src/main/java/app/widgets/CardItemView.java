package app.widgets;

import app.cards.CardListState;
import app.model.CardItem;

/** A unit list's row (ItemRowContent kind 2) under the name it calls it: the assignment screen's unit row (AssignmentScreens.QuareTecRow). */
public final class CardItemView {
    private CardItemView() {
    }

    public static void render(CardItem card, CardListState state, yh.a_2 onClick, app.db.queries.p_2 composer,
            int changed) {
        app.util.AssignmentScreens.QuareTecRow((datalayer.school.serializers.UnitItem) card,
                (app.assignment.AssignmentUiState) state, onClick, (v2.p_2) composer, changed);
    }
}
