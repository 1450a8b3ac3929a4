// Stand-in for the Recomposer's runRecomposeAndApplyChanges loop (a merged suspend lambda) under a cleaned name:
// the plain Compose stand-in recomposes when a state is written, so the loop has nothing to wait for.
package runners

import kotlinx.coroutines.CoroutineScope

class RecomposeLoopBlock(
    val loop: runtime.RecomposeLoop,
    val clock: platform.FrameClockSource,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
