// Stand-in for a Compose snapshotFlow reader lambda under a cleaned name: reads a state's value.
package readers

class StateReadBlock(val state: runtime.MutableValue, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
