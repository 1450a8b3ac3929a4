// Stand-in for androidx.compose.animation.core.Animatable.animateTo on the Animatable stand-in (i1.c_2): the plain
// Compose stand-in's animations reach their target at once.
package animation

suspend fun i1.c_2.animateTo(targetValue: Any?, animationSpec: Any? = null) {
    e(targetValue)
}
