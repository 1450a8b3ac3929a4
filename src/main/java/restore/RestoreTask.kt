/*
 * The coroutine the backup screen's restore action launches on the view model's scope (kind 7): the restore.
 */
package restore

import backup.BackupViewModel
import kotlinx.coroutines.CoroutineScope

class RestoreTask(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /** Runs as a coroutine body (the scope, then the continuation), as launch calls it. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, completion)

    private val body: suspend (CoroutineScope) -> Unit = {
        check(kind == 7) { "RestoreTask kind $kind is not in the fragment" }
        (target as BackupViewModel).restore()
    }
}
