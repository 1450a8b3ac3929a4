// Stand-in for the scroll step lambda of Compose foundation's ScrollingLogic under a cleaned name in this package.
package app.ui

class ScrollStepBlock(
    val node: gestures.ScrollableNode,
    val session: gestures.ScrollSession,
    val job: kotlinx.coroutines.Job,
    val scope: gestures.ScrollScopeImpl,
) : (Float) -> Unit {
    override fun invoke(delta: Float) {
        session.targetOffset += delta
    }
}
