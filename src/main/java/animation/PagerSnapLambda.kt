/*
 * Moves to a given page in three ways: directly on a ListScrollState, through a PagingNode's
 * pager, or through a PagerController request. The ListScrollState variant does nothing while a
 * scroll is running or when it is already on the page. The controller variant first awaits its
 * scroll dependencies, then passes the page through coercePage and requests the scroll with a zero
 * offset.
 */
package animation

import pager.PagerController
import paging.PagingNode
import preconditions.throwIllegalArgumentException
import scrolling.ListScrollState

internal class PagerSnapLambda(
    private val owner: ListScrollState,
    private val page: Int,
) {

    suspend fun invokeSuspend() {
        // Scroll only when no scroll is in progress and the target differs from the current index
        val isScrolling = owner.scrollableState.isScrollInProgress()
        if (!isScrolling) {
            val from = owner.scrollPosition.index.intValue
            val to = page
            // For example, with the list on page 2 and page 2 requested, no scroll is issued.
            if (from != to) {
                owner.scrollToIndex(to)
            }
        }
    }
}

internal class PagerSnapNodeLambda(
    private val owner: PagingNode,
    private val page: Int,
) {

    suspend fun invokeSuspend() {
        owner.pager.scrollToPage(page)
    }
}

internal class PagerSnapStateLambda(
    private val receiver: PagerController,
    private val page: Int,
) {

    suspend fun invokeSuspend() {
        receiver.scrollDependencies.await()

        // 修复偏移量为0.0，并确保它在范围内
        val pageOffsetFraction = 0.0f
        if (pageOffsetFraction !in -0.5..0.5) {
            throwIllegalArgumentException("pageOffsetFraction $pageOffsetFraction is not within the range -0.5 to 0.5")
        }

        receiver.requestScrollToPage(receiver.coercePage(page), pageOffsetFraction, true)
    }
}
