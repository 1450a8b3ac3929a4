// Stand-in for the Animations of a spring spec without a visibility threshold under a cleaned name: one FloatSpringSpec
// (its damping ratio and stiffness) for every dimension.
package interpolation

import animation.GradientStop
import animation.SizedSource
import animation.Stop

class LinearInterpolator(dampingRatio: Float, stiffness: Float) : SizedSource {
    private val spec = GradientStop(dampingRatio, stiffness, 0.01f)

    override fun get(index: Int): Stop = spec
}
