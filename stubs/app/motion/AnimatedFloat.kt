// Stand-in for Compose's Animatable<Float> under a cleaned name; the plain stand-in animates nothing, so
// animateTo sets the target at once.
package app.motion

open class AnimatedFloat(initialValue: Float) : i1.b1_2(initialValue) {
    suspend fun animateTo(targetValue: Float, animationSpec: MotionSpec) {
        e(targetValue)
    }
}
