// Stand-in for androidx.compose.foundation.MutatorMutex: one mutation at a time; a mutation of a priority at least
// the running one's cancels it and takes its place.
package androidx.compose.foundation

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutatorMutex {
    private val mutex = Mutex()
    private var current: Pair<MutatePriority, Job>? = null

    suspend fun <R, T> mutateWith(receiver: R, priority: MutatePriority = MutatePriority.Default, block: suspend R.() -> T): T =
        coroutineScope {
            val job = coroutineContext[Job]!!
            synchronized(this@MutatorMutex) {
                val running = current
                if (running != null && priority < running.first) throw CancellationException("Current mutation had a higher priority")
                running?.second?.cancel()
                current = priority to job
            }
            try {
                mutex.withLock { receiver.block() }
            } finally {
                synchronized(this@MutatorMutex) { if (current?.second === job) current = null }
            }
        }
}
