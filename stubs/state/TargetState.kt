// Stand-in for material3's AnchoredDraggableState under a cleaned name: its anchors, its current value, the target a
// drag runs towards (setTarget; the target value is it while set) and the scope a drag moves its offset in.
package state

class TargetState(var anchors: Any?, var currentValue: Any?) {
    var dragTarget: Any? = null
        private set

    var offset = 0f

    val targetValue: Any? get() = dragTarget ?: currentValue

    val dragScope = DragScope()

    fun setTarget(target: Any?) {
        dragTarget = target
    }

    inner class DragScope {
        fun dragTo(newOffset: Float) {
            offset = newOffset
        }
    }
}
