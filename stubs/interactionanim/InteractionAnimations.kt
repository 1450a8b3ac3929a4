// Stand-in for material's animateElevation (Animatable<Dp>.animate from one interaction to another) under a cleaned
// name: the plain Compose stand-in's animations reach their target at once.
package interactionanim

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.unit.Dp

suspend fun Animatable<Dp, *>.animateForInteraction(target: Dp, from: Interaction?, to: Interaction?) {
    animateTo(target)
}
