package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.unit.Dp
import interactionanim.animateForInteraction

internal class InteractionAlphaState(
    var defaultAlpha: Dp,
    var pressedAlpha: Dp,
    var hoveredAlpha: Dp,
    var focusedAlpha: Dp
) {
    val animatable = Animatable(defaultAlpha, Dp.VectorConverter)
    var previousInteraction: Interaction? = null
    var currentInteraction: Interaction? = null

    suspend fun animateToInteraction(interaction: Interaction?) {
        // Keep a reference to the current interaction so that snapping can use it later
        currentInteraction = interaction
        val target = when (interaction) {
            is PressInteraction.Press -> pressedAlpha
            is HoverInteraction.Enter -> hoveredAlpha
            is FocusInteraction.Focus -> focusedAlpha
            else -> defaultAlpha
        }
        try {
            if (animatable.value != target) {
                animatable.animateForInteraction(target, previousInteraction, interaction)
            }
        } finally {
            // The interaction becomes the previous one even when no animation ran or it was cancelled
            previousInteraction = interaction
        }
    }

    suspend fun animateToCurrentInteraction() {
        val target = when (currentInteraction) {
            is PressInteraction.Press -> pressedAlpha
            is HoverInteraction.Enter -> hoveredAlpha
            is FocusInteraction.Focus -> focusedAlpha
            else -> defaultAlpha
        }
        if (animatable.value != target) {
            try {
                animatable.snapTo(target)
            } finally {
                // Only update previousInteraction if we actually snap, so that we can continue to read
                // the correct previous interaction for choosing an animation.
                previousInteraction = currentInteraction
            }
        }
    }
}
