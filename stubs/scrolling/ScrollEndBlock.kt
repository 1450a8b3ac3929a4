// Stand-in for the scroll run's end callback (a merged lambda) of Compose foundation's ScrollingLogic under a
// cleaned name.
package scrolling

class ScrollEndBlock(
    val node: gestures.ScrollableNode,
    val session: gestures.ScrollSession,
    val config: gestures.ScrollConfig,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        node.offset = session.targetOffset
    }
}
