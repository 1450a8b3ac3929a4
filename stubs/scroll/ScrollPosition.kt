// Stand-in for a Compose transition's state pair under a cleaned name: its current state (source) and target state.
package scroll

class ScrollPosition(val source: Source, val target: androidx.compose.runtime.State<Any?>) {
    fun interface Source {
        fun current(): Any?
    }
}
