// Stand-in for Compose's ItemFoundInScroll (animateScrollToItem): the target item was laid out at [offset] during
// [previousAnimation].
package player

import animation.AnimState

class ItemFoundException(val offset: Int, val previousAnimation: AnimState) : kotlin.coroutines.cancellation.CancellationException()
