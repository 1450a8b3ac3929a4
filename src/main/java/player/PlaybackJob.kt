/*
 * Performs one animation action on a PlaybackState, chosen by stateIndex: 0 snaps the value
 * animation to 1, 1 snaps the offset to zero and clears the host's offset and animating flag, 2
 * stops the offset animation, and any other index stops the value animation.
 */
package player

import geometry.PackedOffset

class PlaybackJob(
    val host: PlaybackState,
    val stateIndex: Int,
) {
    suspend fun run() {
        when (stateIndex) {
            0 -> {
                val anim = host.valueAnimation
                anim.snapTo(1f)
            }
            1 -> {
                val anim = host.offsetAnimation
                anim.snapTo(PackedOffset(0L))

                host.setOffset(0L)
                host.setAnimating(false)
            }
            2 -> {
                val anim = host.offsetAnimation
                anim.stop()
            }
            else -> {
                val anim = host.valueAnimation
                anim.stop()
            }
        }
    }
}
