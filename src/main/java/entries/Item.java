package entries;

/** The entry of a list item (ScreenContent kind 7 hands it to the item's leading content). */
public final class Item {
}
