// Stand-ins for Compose runtime pieces under cleaned names: MutableValue = MutableState (the plain stand-in's
// StateHolder), FloatValue = MutableFloatState, RuntimeFunctions (monotonicFrameClock, snapshotFlow), and the
// Recomposer's running state (RecompositionHost, RunningInfo, ComposedContent, RecomposeLoop). The plain
// Compose stand-in recomposes by itself, so these keep state and do no more.
package runtime

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.CoroutineContext

typealias MutableValue = app.db.queries.StateHolder

class FloatValue(value: Float) : app.db.queries.StateHolder(value) {
    fun updateValue(value: Float) {
        this.value = value
    }
}

class FrameClock {
    suspend fun awaitFrame(onFrame: (Long) -> Any?): Any? = onFrame(System.nanoTime())
}

object RuntimeFunctions {
    @JvmStatic
    fun frameClockOf(context: CoroutineContext): FrameClock = FrameClock()

    @JvmStatic
    fun snapshotValues(read: () -> Any?): Flow<Any?> = flow { emit(read()) }
}

interface ComposedContent {
    fun invalidateAll()
}

class RecomposeLoop

class RunningInfo(val host: RecompositionHost) {
    companion object {
        @JvmStatic
        fun unregister(info: RunningInfo) {
        }
    }
}

class RecompositionHost {
    val info = RunningInfo(this)
    val stateLock = Any()
    var runnerJob: Job? = null
    private val contents = ArrayList<ComposedContent>()

    fun deriveState() {
    }

    companion object {
        @JvmField
        val runningInfos = MutableStateFlow<Any?>(orderedset.LinkedPersistentSet.EMPTY)

        @JvmStatic
        fun attachRunnerJob(host: RecompositionHost, job: Job) {
            host.runnerJob = job
        }

        @JvmStatic
        fun knownContents(host: RecompositionHost): List<ComposedContent> = host.contents
    }
}
