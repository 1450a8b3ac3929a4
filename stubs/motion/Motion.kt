// Stand-ins for Compose animation pieces under cleaned names: AnimationProgress = a transition's progress
// (fraction = its current fraction 0..1), TransitionTokens = material motion tokens (a size from start to end, in dp).
package motion

class AnimationProgress(private val progress: () -> Float) {
    fun fraction(): Float = progress()
}

object TransitionTokens {
    @JvmField
    val startSize: Float = 0f

    @JvmField
    val endSize: Float = 24f
}
