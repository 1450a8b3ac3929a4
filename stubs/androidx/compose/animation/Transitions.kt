// Stand-in for androidx.compose.animation's AnimatedContentTransitionScope, fadeIn and fadeOut: the plain Compose stand-in
// does not animate, so a fade is the enter or exit transition that does nothing (transitions.EnterEffect, ExitEffect).
package androidx.compose.animation

import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

fun fadeIn(animationSpec: TweenSpec<Float> = tween(), initialAlpha: Float = 0f): transitions.EnterEffect = transitions.EnterEffect.NONE

fun fadeOut(animationSpec: TweenSpec<Float> = tween(), targetAlpha: Float = 0f): transitions.ExitEffect = transitions.ExitEffect.NONE
