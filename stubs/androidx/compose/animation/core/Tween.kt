// Stand-in for androidx.compose.animation.core's tween and TweenSpec: an animation's duration and delay, kept; the plain
// Compose stand-in's animations reach their target at once.
package androidx.compose.animation.core

class TweenSpec<T>(val durationMillis: Int, val delay: Int)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)
