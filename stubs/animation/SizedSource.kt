// Stand-in for androidx.compose.animation.core.Animations under a cleaned name: the float spec of each dimension (get).
package animation

interface SizedSource {
    fun get(index: Int): Stop
}
