/*
 * The click of a card's button (kind 1): the callback gets the card.
 */
package rm;

public final class CardClickLambda implements yh.ClickAction {

    public final kotlin.jvm.functions.Function1 callback;
    public final Object card;
    public final int kind;

    public CardClickLambda(kotlin.jvm.functions.Function1 callback, Object card, int kind) {
        this.callback = callback;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(card);
        return kotlin.Unit.INSTANCE;
    }
}
