// Stand-in for Compose's tap detector's reset lambda under a scrambled name: resets the press scope.
package app.stream

import kotlinx.coroutines.CoroutineScope

class y1_2(
    private val pressScope: y0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pressScope.reset()
    }
}
