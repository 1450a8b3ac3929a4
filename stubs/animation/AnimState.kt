// Stand-in for Compose's AnimationState of a Float under a cleaned name (value, velocity; animationState makes one,
// copy gives one at another value with the same velocity; animateTo runs the animation: the plain stand-in jumps to
// the target in one frame, handing it to the block).
package animation

class AnimState(var value: Float, val velocity: Any)

fun animationState(initial: Float): AnimState = AnimState(initial, 0f)

fun AnimState.copy(value: Float): AnimState = AnimState(value, velocity)

@Suppress("UNUSED_PARAMETER")
suspend fun AnimState.animateTo(target: Float, sequential: Boolean, block: (AnimState) -> Unit) {
    value = target
    block(this)
}
