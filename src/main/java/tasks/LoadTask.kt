/*
 * A coroutine a view model action launches on the view model's scope (selected by [kind]); kind 14's body is not
 * in the fragment.
 */
package tasks

import kotlinx.coroutines.CoroutineScope

class LoadTask(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /** Runs as a coroutine body (the scope, then the continuation), as launch calls it. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, completion)

    private val body: suspend (CoroutineScope) -> Unit = {
        throw IllegalStateException("LoadTask kind $kind on $target is not in the fragment")
    }
}
