// Stand-in for Compose's tap detector's press lambda under a scrambled name: hands the press's position to onPress
// in the press scope.
package j9

import app.stream.y0_2
import b4.PointerInputChange
import kotlinx.coroutines.CoroutineScope

class q_2(
    private val onPress: yh.f,
    private val pressScope: y0_2,
    private val down: PointerInputChange,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (onPress as suspend (Any?, Any?) -> Unit)(pressScope, n3.a_2(down.c))
    }
}
