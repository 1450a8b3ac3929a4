// Stand-in for a Compose animation suspend lambda under a scrambled name (kind 2: animate an Offset Animatable to
// a target offset; the plain stand-in's animations reach their target at once).
package b4

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class m0_2(
    val animatable: Any?,
    val target: Long,
    completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (animatable as i1.c_2).e(n3.a_2(target))
    }
}
