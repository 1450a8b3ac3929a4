// Stand-in for Compose foundation's MutatorMutex.mutate(priority, block) body under a cleaned name: the block runs as
// the mutex's (app.actions.LocalRecord) mutator at [priority], cancelling a running one of no higher priority,
// one block at a time.
package app.coroutines

import app.actions.LocalRecord
import app.actions.RecordStore
import app.actions.RunRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.withLock

class GuardedBlock(
    private val priority: RecordStore,
    private val mutex: LocalRecord,
    private val block: suspend () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val record = RunRecord(priority, scope.coroutineContext.job)
        mutex.register(record)
        return mutex.mutex.withLock {
            try {
                block()
            } finally {
                mutex.current.compareAndSet(record, null)
            }
        }
    }
}
