package labels;

/** The label of a list item (ScreenContent kind 7 hands it to the item's headline). */
public final class Label {
}
