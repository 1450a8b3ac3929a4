// Stand-in for Compose foundation's merged scroll-block lambdas under a cleaned name (kind, captured value, arity).
// Kind 2 is stopScroll's block: taking hold of the scroll (which ends any other scroll) is all it does.
package scrollblocks

class ScrollLambdas(val kind: Int, val captured: Any?, val arity: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        check(kind == 2) { "scroll block $kind" }
    }
}
