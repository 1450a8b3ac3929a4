// Stand-ins for kotlinx.coroutines' Job and Deferred under cleaned names: JobHandle = Job (onCancellation =
// invokeOnCompletion(onCancelling, invokeImmediately, handler); of() shows a library job under this name),
// TrackedJob = Deferred (onCompletion = invokeOnCompletion), ChildJob(parent) = a completable job under the
// parent (onFailure = completeExceptionally), DisposableRegistration = DisposableHandle. Each hands on to the library's own.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package coroutines

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

interface DisposableRegistration : DisposableHandle {
    companion object {
        @JvmStatic
        fun of(handle: DisposableHandle): DisposableRegistration =
            handle as? DisposableRegistration ?: object : DisposableRegistration, DisposableHandle by handle {}
    }
}

interface JobHandle : Job {
    fun onCancellation(onCancelling: Boolean, invokeImmediately: Boolean, handler: (Throwable?) -> Unit): DisposableRegistration =
        DisposableRegistration.of(invokeOnCompletion(onCancelling, invokeImmediately, handler))

    companion object {
        @JvmStatic
        fun of(job: Job?): JobHandle? = if (job == null || job is JobHandle) job as JobHandle? else JobView(job)
    }
}

private class JobView(real: Job) : JobHandle, Job by real

interface TrackedJob : JobHandle, Deferred<Any?> {
    fun onCompletion(handler: (Throwable?) -> Unit): DisposableRegistration =
        DisposableRegistration.of(invokeOnCompletion(handler))

    companion object {
        @JvmStatic
        fun of(deferred: Deferred<Any?>): TrackedJob = deferred as? TrackedJob ?: DeferredView(deferred)
    }
}

private class DeferredView(real: Deferred<Any?>) : TrackedJob, Deferred<Any?> by real

class ChildJob(parent: JobHandle?) : TrackedJob, CompletableDeferred<Any?> by CompletableDeferred<Any?>(parent) {
    fun onFailure(error: Throwable): Boolean = completeExceptionally(error)
}
