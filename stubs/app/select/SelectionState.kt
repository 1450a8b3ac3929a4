// Stand-in for a Compose text selection's state holder under a cleaned name: what it shows (snapshot().content, a
// node and its range), its offset mapping (converter), the callback a new selection goes to (onUpdate) and the
// last range applied.
package app.select

import codec.lambda.IntPairValue
import x4.CoordinateConverter

class SelectionState(
    val converter: CoordinateConverter,
    val onUpdate: (Content) -> Unit,
    private var current: Snapshot,
) {
    var lastRange: IntPairValue? = null

    fun snapshot(): Snapshot = current

    /** What the selection shows at one moment. */
    class Snapshot(val content: Content)

    /** A node (by its id) and its packed range. */
    class Content(val id: String, val range: Long)

    companion object {
        /** The same node with [range]. */
        @JvmStatic
        fun withRange(content: Content, range: Long): Content = Content(content.id, range)
    }
}
