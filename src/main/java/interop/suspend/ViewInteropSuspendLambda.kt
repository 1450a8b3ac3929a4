package interop.suspend

import androidx.compose.ui.viewinterop.a_2
import kotlinx.coroutines.CoroutineScope

class ViewInteropSuspendLambda(
  val reverse: Boolean,
  val host: a_2,
  val durationMs: Long,
) : suspend (CoroutineScope) -> Unit {

  // Forwards the value as the second argument, or as the first one when reversed.
  override suspend fun invoke(scope: CoroutineScope) {
    if (!reverse) {
      host.f0.dispatchFling(0L, durationMs)
    } else {
      host.f0.dispatchFling(durationMs, 0L)
    }
  }
}
