// Stand-in for androidx.compose.animation.core.FloatSpringSpec under a cleaned name: its damping ratio, stiffness and
// visibility threshold (the plain Compose stand-in jumps to an animation's target).
package animation

class GradientStop(
    @JvmField val dampingRatio: Float,
    @JvmField val stiffness: Float,
    @JvmField val visibilityThreshold: Float,
) : Stop
