// Stand-in for Compose foundation's LazyListState under a cleaned name: what its scroll lambda (lazylist.DispatchLambda
// 0) reads and sets: whether it can scroll, the scroll still to apply, the last measure result (lazylist.ScrollPage)
// and its approach (lookahead) pass, the remeasurement and prefetch.
package lazylist

import androidx.compose.runtime.MutableState

interface ListScrollState {
    fun canScrollForward(): Boolean

    fun canScrollBackward(): Boolean

    var pendingScroll: Float
    var scrollStarted: Boolean
    val layoutInfoState: MutableState<Any?>
    val isLookingAhead: Boolean
    var approachLayout: ScrollPage?
    val placementTrigger: MutableState<Unit>
    val remeasurement: Remeasurement?

    fun applyMeasureResult(result: ScrollPage, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean)

    fun notifyPrefetch(delta: Float, info: ScrollPage)

    fun layoutInfo(): ScrollPage
}

/** LazyListMeasureResult: copyWithScrollDelta = the same result scrolled by a delta, or null when it can't be. */
interface ScrollPage {
    fun copyWithScrollDelta(delta: Int, updateAnimations: Boolean): ScrollPage?
}

/** Remeasurement: forceRemeasure = measure the layout again now. */
interface Remeasurement {
    fun forceRemeasure()
}
