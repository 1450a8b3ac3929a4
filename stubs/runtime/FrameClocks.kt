// Stand-ins for Compose runtime frame-clock pieces under cleaned names: FrameClocks.of = monotonicFrameClock (the
// context's clock, as RuntimeFunctions gives it), FrameTimeHolder = the frame-time reader of an animation (its
// source's frame state and the last frame time read), ZipEntryFilter = okio's ResourceFileSystem zip-entry predicate.
package runtime

import kotlin.coroutines.CoroutineContext

object FrameClocks {
    @JvmStatic
    fun of(context: CoroutineContext): FrameClock = RuntimeFunctions.frameClockOf(context)
}

class FrameTimeSource(val frameState: app.db.queries.StateHolder)

class FrameTimeHolder(var source: FrameTimeSource?) {
    var lastFrameTime: Long = 0L
}
