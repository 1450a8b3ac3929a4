package lambdas

/**
 * A merged lambda made with what it works on by kind. 8: the bounds a bring-into-view request asks for (w1.b_2 hands
 * them to each requester node).
 */
class RunnerLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : () -> Any? {
    override fun invoke(): Any? {
        check(kind == 8) { "No file shows RunnerLambda kind $kind" }
        return captured
    }
}
