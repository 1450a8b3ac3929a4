// Stand-in for Compose foundation's LazyListState under a cleaned name: pager.ScrollController holds the first item
// shown (scrollPosition.index reads and moves it). The plain stand-in lays nothing out, so scrolls reach their item at
// once and no scroll is ever in progress.
package scrolling

class ListScrollState : pager.ScrollController() {
    val scrollPosition = ScrollPosition(this)
    val scrollableState = ScrollableState()

    class ScrollPosition(state: ListScrollState) {
        val index = IndexValue(state)
    }

    class IndexValue(private val state: ListScrollState) {
        var intValue: Int
            get() = state.currentIndex.value as Int
            set(value) = state.scrollToItem(value)
    }

    class ScrollableState {
        fun isScrollInProgress(): Boolean = false
    }

    suspend fun scrollToIndex(index: Int) {
        snapToIndex(index, 0, true)
    }

    suspend fun animateScrollToIndex(index: Int) {
        require(index >= 0) { "Index should be non-negative ($index)" }
        snapToIndex(index, 0, true)
    }

    fun snapToIndex(index: Int, scrollOffset: Int, forceRemeasure: Boolean) {
        scrollToItem(index)
    }

    /** scroll: runs the block holding the scroll at once (the plain stand-in has no other scroll to wait for). */
    suspend fun scroll(priority: androidx.compose.foundation.MutatePriority, block: suspend (Any?) -> Unit) {
        block(this)
    }
}
