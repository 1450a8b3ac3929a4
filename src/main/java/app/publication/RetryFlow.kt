package app.publication

import app.result.Outcome
import app.util.ContextUtils
import ng.i0_2
import qi.k_2

/**
 * Passes every emitted outcome through an [EditSink] of the given [kind] before it reaches [downstream].
 */
class RetryFlow(
    @JvmField val downstream: k_2,
    @JvmField val url: i0_2,
    @JvmField val kind: Int
) : k_2 {
    override suspend fun emit(value: Any?) {
        when (this.kind) {
            0 -> {
                val wrapped = ContextUtils.map(value as Outcome, EditSink(0, this.url))
                this.downstream.n(wrapped)
            }
            else -> {
                val ctxFlow = ContextUtils.map(value as Outcome, EditSink(1, this.url))
                this.downstream.n(ctxFlow)
            }
        }
    }
}
