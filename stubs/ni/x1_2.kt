// Stand-in for kotlinx.coroutines.CompletableJob under a scrambled name (the Job a request runs under); of() shows
// a library job under this name, every member handing on to it; n = cancel(cause), k0 = complete under the
// Job names ni.i1_2 and ni.v1_2.
@file:OptIn(InternalForInheritanceCoroutinesApi::class)

package ni

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

interface x1_2 : CompletableJob, i1_2, v1_2 {
    override fun n(cause: java.util.concurrent.CancellationException?) = cancel(cause)

    override fun k0(): Boolean = complete()

    companion object {
        @JvmStatic
        fun of(job: CompletableJob): x1_2 = job as? x1_2 ?: CompletableJobAdapter(job)
    }
}

private class CompletableJobAdapter(private val real: CompletableJob) : x1_2, CompletableJob by real {
    override fun equals(other: Any?): Boolean = other is CompletableJobAdapter && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
