// Stand-in for Compose's LazyListScrollPosition under a cleaned name (nearestRange = the item indices near the
// first one shown, a state); as a list content's position (app.function.LazyListScope), firstVisibleItem is the
// number of items declared so far.
package app.function;

public final class ScrollPosition {
    public final app.db.queries.StateHolder nearestRange = new app.db.queries.StateHolder(new kotlin.ranges.IntRange(0, 0));
    public int firstVisibleItem;
}
