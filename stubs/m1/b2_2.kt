// Stand-in for a Compose animation suspend lambda under a scrambled name (kind 13: fade a ripple's state layer
// (b4.y_2) out to alpha 0 with a spec; the plain stand-in's animations reach their target at once).
package m1

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class b2_2(
    val stateLayer: Any?,
    val spec: Any?,
    completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (stateLayer as b4.y_2).c.e(0.0f)
    }
}
