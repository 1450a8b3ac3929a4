// Stand-in for Compose's LazyLayoutAnimateScrollScope under a cleaned name: a lazy list's (kind 0, delegate its
// ListState) or a lazy grid's (delegate its GridState) visible items, the distance to an item, snapping to one and
// scrolling by a delta (answering what was consumed).
package scroll

interface ListScrollScope {
    val kind: Int
    val delegate: Any

    fun firstVisibleIndex(): Int

    fun firstVisibleOffset(): Int

    fun lastVisibleIndex(): Int

    fun distanceTo(index: Int): Int

    fun snapTo(index: Int)

    fun scrollBy(delta: Float): Float
}
