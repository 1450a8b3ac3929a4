// Stand-in for Compose foundation's PagerState under a cleaned name: pager.ScrollController holds the page shown; the
// plain stand-in lays nothing out, so its scroll dependencies are there at once and scrolls reach their page at once.
package pager

import kotlinx.coroutines.CompletableDeferred

class PagerController(val pageCount: Int) : ScrollController() {
    val scrollDependencies = CompletableDeferred(Unit)

    fun coercePage(page: Int): Int = if (pageCount > 0) page.coerceIn(0, pageCount - 1) else 0

    fun requestScrollToPage(page: Int, pageOffsetFraction: Float, forceRemeasure: Boolean) {
        scrollToItem(page)
    }

    suspend fun scrollToPage(page: Int) {
        scrollDependencies.await()
        requestScrollToPage(coercePage(page), 0f, true)
    }
}
