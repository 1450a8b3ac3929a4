// Stand-in for Compose's PressGestureScopeImpl under a scrambled name: reset clears the press's end, release and
// cancel record it.
package app.stream

class y0_2 {
    var isReleased = false
    var isCanceled = false

    fun reset() {
        isReleased = false
        isCanceled = false
    }

    fun release() {
        isReleased = true
    }

    fun cancel() {
        isCanceled = true
    }
}
