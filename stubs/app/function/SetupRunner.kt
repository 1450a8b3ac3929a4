// Stand-in for Compose's LazyLayoutAnimateScrollScope of a lazy list under a cleaned name (kind 0, over the list's
// state, ConstraintsPair): the items laid out (from the first one shown), the distance to an item by their sizes,
// snapping to one, and scrolling by a delta through the scroll block's scope. The plain stand-in lays nothing out and
// has no scroll to move, so a scroll consumes nothing.
package app.function

import scroll.ListScrollScope

class SetupRunner(private val scrollScope: Any?, private val state: ConstraintsPair, override val kind: Int) : ListScrollScope {
    override val delegate: Any get() = state

    override fun firstVisibleIndex(): Int = state.scrollPosition.firstVisibleItem

    override fun firstVisibleOffset(): Int = state.layoutInfo().visibleItems.firstOrNull()?.offset ?: 0

    override fun lastVisibleIndex(): Int = firstVisibleIndex() + state.layoutInfo().visibleItems.size - 1

    override fun distanceTo(index: Int): Int {
        val items = state.layoutInfo().visibleItems
        val average = if (items.isEmpty()) 0 else items.sumOf { it.size } / items.size + state.layoutInfo().itemSpacing
        return (index - firstVisibleIndex()) * average - firstVisibleOffset()
    }

    override fun snapTo(index: Int) {
        state.scrollPosition.firstVisibleItem = index
    }

    override fun scrollBy(delta: Float): Float = 0f
}
