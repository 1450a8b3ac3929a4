// Stand-in aliases of Compose animation classes under cleaned names: AnimationTarget = Animatable (the value a
// collected state animates to), SeekableTransition = SeekableTransitionState (animation.SeekTransitionState).
package app.animation

typealias AnimationTarget = androidx.compose.animation.core.Animatable<Any?, Any?>

typealias SeekableTransition = animation.SeekTransitionState
