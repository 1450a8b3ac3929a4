// Stand-in for androidx.compose.animation.core's Animatable, TwoWayConverter, AnimationVector1D and the Dp converter:
// the plain Compose stand-in's animations reach their target at once; the value is a state, so showing it recomposes.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Dp

class TwoWayConverter<T, V>

class AnimationVector1D

private val DpToVector = TwoWayConverter<Dp, AnimationVector1D>()

val Dp.Companion.VectorConverter: TwoWayConverter<Dp, AnimationVector1D>
    get() = DpToVector

class Animatable<T, V>(initialValue: T, val typeConverter: TwoWayConverter<T, V>) {
    private val state = mutableStateOf(initialValue)

    val value: T
        get() = state.value

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: T) {
        state.value = targetValue
    }
}
