// Stand-in for Compose's hover lambdas under a scrambled name (kind 0 enter, 1 exit). The plain Compose stand-in
// keeps no hover state: nothing is emitted.
package wf

import kotlinx.coroutines.CoroutineScope

class e_2(
    @Suppress("UNUSED_PARAMETER") source: f,
    @Suppress("UNUSED_PARAMETER") handler: yh.e_2<*, *, *>,
    @Suppress("UNUSED_PARAMETER") target: app.db.queries.w0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
