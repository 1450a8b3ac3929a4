// Stand-ins for Compose foundation's MutatorMutex under cleaned names: LocalRecord = the mutex (its lock, the mutator
// running and register = install a mutator, cancelling the one it interrupts), RunRecord = a Mutator (its priority and
// job), RecordStore = MutatePriority.
package app.actions

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

enum class RecordStore { Default }

class RunRecord(val store: RecordStore, val job: Job)

class LocalRecord {
    val mutex = Mutex()
    val current = AtomicReference<RunRecord?>(null)

    /** Makes [record] the running mutator: the one it replaces is cancelled, unless that one has a higher priority. */
    fun register(record: RunRecord) {
        while (true) {
            val old = current.get()
            if (old != null && record.store < old.store) throw CancellationException("Current mutation had a higher priority")
            if (current.compareAndSet(old, record)) {
                old?.job?.cancel()
                return
            }
        }
    }
}
