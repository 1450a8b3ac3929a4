package app.model;

/** A card of a search result list (ItemRowContent kind 2): its title. */
public final class CardItem {
    public final String title;

    public CardItem(String title) {
        this.title = title;
    }
}
