// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under a cleaned name (animation.GradientStop is one).
package animation

interface Stop
