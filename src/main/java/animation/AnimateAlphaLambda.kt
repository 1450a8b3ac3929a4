package animation

import androidx.compose.material3.b_2

// Animate from the current alpha value to our desired alpha value
suspend fun AlphaAnimationNode.animateAlpha(alpha: Float) {
    val animatable = alphaAnimatable ?: return

    animatable.animateTo(
        targetValue = alpha,
        animationSpec = if (isSelected) b_2.f else animationSpec
    )
}

// Animate the secondary value in the same way
suspend fun AlphaAnimationNode.animateSecondary(target: Float) {
    val animatable = secondaryAnimatable ?: return

    animatable.animateTo(
        targetValue = target,
        animationSpec = if (isSelected) b_2.f else animationSpec
    )
}
