package app.widgets;

import app.cards.CardListState;
import app.db.queries.Composer;
import app.model.CardItem;

/** A search result card (compiled form): the card's title, clickable through the remembered click. */
public final class CardItemView {
    private CardItemView() {
    }

    public static void render(CardItem card, CardListState state, yh.a_2 onClick, app.db.queries.p_2 composer,
            int changed) {
        console.Widgets.clickable((Composer) composer, 1017002501, "card", onClick, true, false,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    console.Widgets.text((Composer) c, card.title);
                    return null;
                });
    }
}
