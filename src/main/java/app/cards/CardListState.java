package app.cards;

/** The state a search result list hands each of its cards (CardItemView). */
public interface CardListState {
}
