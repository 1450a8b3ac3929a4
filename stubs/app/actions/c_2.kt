// Stand-in for Compose foundation's clickable press handling (handlePressInteraction's coroutine) under a scrambled
// name: the press at [offset] goes to the node's interaction source, then its release, or its cancel when the
// gesture was cancelled.
package app.actions

import app.stream.y0_2

class c_2(
    private val scope: y0_2,
    private val offset: Long,
    private val source: o1.j_2,
    private val node: z_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(coroutineScope: kotlinx.coroutines.CoroutineScope): Any? {
        val press = o1.l_2(offset)
        source.b(press)
        return source.b(if (scope.isCanceled) o1.k_2(press) else o1.m_2(press))
    }
}
