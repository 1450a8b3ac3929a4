// Stand-in for the host of a Compose text selection's position lookup under a cleaned name: the context the
// lookup runs in and the range of a node at a position.
package app.select

import codec.lambda.IntPairValue
import kotlin.coroutines.CoroutineContext

interface PositionResolver {
    val context: CoroutineContext

    /** The range of node [nodeId] at [position], or null when it has none there. */
    suspend fun rangeAt(nodeId: String, position: Long): IntPairValue?
}
