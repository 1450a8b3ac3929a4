// Stand-in for material3's anchored drag inputs under a cleaned name (kind 4): the state's anchors and target value.
package readers

import state.TargetState

class TargetReader(private val state: TargetState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        check(kind == 4) { "TargetReader kind $kind is not in the fragment" }
        return state.anchors to state.targetValue
    }
}
