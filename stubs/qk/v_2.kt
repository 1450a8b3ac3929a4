// Stand-in for Compose resources' rememberResourceState loading coroutine under a scrambled name (kind 1: the block
// run with the environment).
package qk

class v_2(
    private val block: Any?,
    private val environment: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        check(kind == 1) { "qk.v_2 kind $kind" }
        return (block as suspend (Any?) -> Any?)(environment)
    }
}
