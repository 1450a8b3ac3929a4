/*
 * Wraps single scroll actions on a shared ListScrollState: step one page forward, step one page
 * back, run a scroll block at default priority, or snap to a fixed page, each run through
 * invokeSuspend.
 */
package animation

import androidx.compose.foundation.MutatePriority
import scrollblocks.ScrollLambdas
import scrolling.ListScrollState

internal class PagerScrollLambda(
    private val owner: ListScrollState
) {

    suspend fun invokeSuspend() {
        try {
            var oldPage = owner.scrollPosition.index.intValue
            // From index 3 this animates to index 4; the second class likewise goes from 3 to 2.
            oldPage++
            owner.animateScrollToIndex(oldPage)
        } catch (e: IllegalArgumentException) {
            // An index outside the list is ignored
        }
    }
}

internal class PagerScrollLambda1(
    private val owner: ListScrollState
) {
    suspend fun invokeSuspend() {
        try {
            var oldPage = owner.scrollPosition.index.intValue
            oldPage--
            owner.animateScrollToIndex(oldPage)
        } catch (e: IllegalArgumentException) {
            // An index outside the list is ignored
        }
    }
}

internal class PagerScrollLambda2(
    private val owner: ListScrollState
) {
    suspend fun invokeSuspend() {
        owner.scroll(MutatePriority.Default, ScrollLambdas(2, null, 2))
    }
}

internal class PagerScrollLambda3(
    private val owner: ListScrollState,
    private val page: Int
) {
    fun invokeSuspend() {
        // Unlike the others, this invokeSuspend does not suspend, so the snap is requested at
        // once.
        owner.snapToIndex(page, 0, true)
    }
}
