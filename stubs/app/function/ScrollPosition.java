// Stand-in for Compose's LazyListScrollPosition under a cleaned name (nearestRange = the item indices near the
// first one shown, a state).
package app.function;

public final class ScrollPosition {
    public final app.db.queries.StateHolder nearestRange = new app.db.queries.StateHolder(new kotlin.ranges.IntRange(0, 0));
}
