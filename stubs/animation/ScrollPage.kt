// Stand-in for androidx.compose.animation.core.AnimationVector under a cleaned name: its size (count), a value
// (pageAt) and a new vector of its size, all zero (newVector).
package animation

abstract class ScrollPage {
    abstract fun count(): Int

    abstract fun pageAt(index: Int): Float

    abstract fun newVector(): ScrollPage
}
