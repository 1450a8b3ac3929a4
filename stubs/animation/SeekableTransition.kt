// Stand-ins for Compose animation's SeekableTransitionState internals under cleaned names (FloatVector =
// AnimationVector1D, SeekAnimationData = its SeekingAnimationState, TransitionHost = Transition, VelocitySpec = the
// vectorized spec): the plain Compose stand-in animates nothing, so a seek ends at once.
package animation

class FloatVector(var value: Float) {
    fun setAt(index: Int, value: Float) {
        this.value = value
    }
}

interface VelocitySpec {
    fun velocityFromNanos(playTimeNanos: Long, initial: FloatVector, target: FloatVector, initialVelocity: FloatVector): FloatVector
}

class SeekAnimationData {
    var spec: VelocitySpec? = null
    var elapsedNanos = 0L
    val startVector = FloatVector(0f)
    var velocity: FloatVector? = null
    var durationNanos = 0L
    var finished = false
    var startProgress = 0f
    var remainingNanos = 0L
}

class ValueState(var value: Any?)

class ProgressState(var value: Float) {
    fun currentValue(): Float = value
}

class SeekLock {
    private val mutex = kotlinx.coroutines.sync.Mutex()

    suspend fun acquire() = mutex.lock(null)

    fun release(owner: Any?) = mutex.unlock(owner)
}

class SeekTransitionState(initial: Any?) {
    val currentValueState = ValueState(initial)
    val targetValueState = ValueState(initial)
    val lock = SeekLock()
    var composedTarget: Any? = initial
    var lastFrameNanos = Long.MIN_VALUE
    val firstFrameCallback: (Long) -> Unit = { lastFrameNanos = it }
    val progressState = ProgressState(0f)
    var animation: SeekAnimationData? = null
    var durationNanos = 0L

    fun setProgress(progress: Float) {
        progressState.value = progress
    }

    /** Seeks the transition to [fraction] of its way towards [targetState] (no animation runs in the plain stand-in). */
    suspend fun seekTo(fraction: Float, targetState: Any?) {
        targetValueState.value = targetState
        setProgress(fraction)
    }

    fun updateInitialValue(value: Any?) {
        composedTarget = value
    }

    suspend fun awaitNextFrame() {
    }

    companion object {
        @JvmField
        val defaultVelocity = FloatVector(0f)

        @JvmField
        val fullVector = FloatVector(1f)

        @JvmStatic
        fun cancelAnimations(state: SeekTransitionState) {
            state.animation = null
        }

        @JvmStatic
        suspend fun awaitPendingSeek(state: SeekTransitionState) {
        }

        @JvmStatic
        suspend fun runAnimations(state: SeekTransitionState) {
            state.animation = null
            state.targetValueState.value = state.currentValueState.value
        }

        @JvmStatic
        suspend fun waitForCompletion(state: SeekTransitionState) {
        }
    }
}

class TransitionHost {
    var target: Any? = null
    var playTimeNanos = 0L

    fun updateTarget(target: Any?) {
        this.target = target
    }

    fun setPlayTime(playTimeNanos: Long) {
        this.playTimeNanos = playTimeNanos
    }
}
