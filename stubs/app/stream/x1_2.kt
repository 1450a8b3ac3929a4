// Stand-in for Compose's tap detector's end-of-press lambdas under a scrambled name: kind 0 cancels the press,
// kind 1 releases it.
package app.stream

import kotlinx.coroutines.CoroutineScope

class x1_2(
    private val pressScope: y0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) pressScope.cancel() else pressScope.release()
    }
}
