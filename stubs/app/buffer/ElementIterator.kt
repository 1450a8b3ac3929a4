// Stand-in for the suspending block of androidx.collection's ScatterSet.asSet().iterator() under an app
// name: a sequence-builder block that yields the elements of the wrapped set (a WrappedCollection over a
// ParentCollection).
package app.buffer

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ElementIterator(
    private val owner: WrappedCollection,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : (SequenceScope<Any?>, Continuation<Unit>) -> Any? {
    override fun invoke(scope: SequenceScope<Any?>, completion: Continuation<Unit>): Any? {
        val block: suspend SequenceScope<Any?>.() -> Unit = { yieldAll((owner.source as ParentCollection).elements()) }
        return block.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}
