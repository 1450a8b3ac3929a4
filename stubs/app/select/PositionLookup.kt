// Stand-in for a Compose text selection's lookup coroutine under a cleaned name: the range of node [nodeId] at
// [position], from the host.
package app.select

class PositionLookup(
    private val nodeId: String,
    private val position: Long,
    private val host: PositionResolver,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = host.rangeAt(nodeId, position)
}
