/*
 * A card of a card grid (SwitchLambda kind 8): a book with its name, its initials shown as its cover.
 */
package pu;

public final class CardItem {

    public final String name;

    public CardItem(String name) {
        this.name = name;
    }
}
