// Stand-in for a paging presenter's suspend lambda under a scrambled name (kind 1: apply a collected page event
// on the presenter's context, with the receiver of its hints).
package s7

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class g0_2(
    val event: r_2,
    val presenter: t7.b_2,
    val hintReceiver: q0_2,
    completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        presenter.present(event, hintReceiver)
    }
}
