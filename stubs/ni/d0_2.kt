// Stand-in for kotlinx.coroutines' builders under a scrambled name: z = launch (mask bit 1 = context default,
// bit 2 = start default), m = delay (also called with its continuation), b = CompletableDeferred(), e = Job() (seen as ni.x1_2), l = coroutineScope (also called with its continuation),
// w = isActive of a context, runBlocking (also D), y = launch without a mask, i = cancel a context, s = a context's
// job, v = invokeOnCompletion(onCancelling, handler), K = withTimeout. Its other names (ni.CancellationUtils, coroutines.Builders) subclass it.
package ni

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job

open class d0_2 {
    companion object {
        @JvmStatic
        @JvmOverloads
        @Suppress("UNCHECKED_CAST")
        fun z(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int = 0): Job =
            scope.launch(
                if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
                if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
                block as suspend CoroutineScope.() -> Unit,
            )

        @JvmStatic
        suspend fun m(millis: Long) = delay(millis)

        /** withContext */
        @JvmStatic
        suspend fun <T> J(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
            kotlinx.coroutines.withContext(context, block)

        @JvmStatic
        @JvmName("mWithContinuation")
        @Suppress("UNCHECKED_CAST")
        fun m(millis: Long, continuation: kotlin.coroutines.Continuation<*>): Any? =
            suspend { delay(millis) }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

        /** withTimeout */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun K(millis: Long, block: Any): Any? = kotlinx.coroutines.withTimeout(millis, block as suspend CoroutineScope.() -> Any?)

        @JvmStatic
        fun b(): q_2<Any?> = q_2.of(CompletableDeferred(null))

        @JvmStatic
        fun e(): x1_2 = x1_2.of(kotlinx.coroutines.Job(null))

        @JvmStatic
        suspend fun <R> l(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)

        /** coroutineScope, called with its continuation. */
        @JvmStatic
        @JvmName("lWithContinuation")
        @Suppress("UNCHECKED_CAST")
        fun l(block: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
            suspend { coroutineScope(block as suspend CoroutineScope.() -> Any?) }
                .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

        @JvmStatic
        fun w(context: CoroutineContext): Boolean = context.isActive

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun runBlocking(context: CoroutineContext, block: Function2<*, *, *>): Any? =
            kotlinx.coroutines.runBlocking(context, block as suspend CoroutineScope.() -> Any?)
    
        @JvmStatic
        fun y(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any): Job =
            z(scope, context, start, block)

        @JvmStatic
        fun D(context: CoroutineContext, block: Any): Any? = runBlocking(context, block as Function2<*, *, *>)

        @JvmStatic
        fun i(context: CoroutineContext, cause: java.util.concurrent.CancellationException?) = context.cancel(cause)

        @JvmStatic
        fun s(context: CoroutineContext): Job = context.job

        @JvmStatic
        @OptIn(InternalCoroutinesApi::class)
        fun v(job: Job, onCancelling: Boolean, handler: (Throwable?) -> Unit): DisposableHandle =
            job.invokeOnCompletion(onCancelling, true, handler)

        /** CancellationException(message, cause). */
        @JvmStatic
        fun a(message: String?, cause: Throwable?): java.util.concurrent.CancellationException =
            kotlinx.coroutines.CancellationException(message, cause)
    }
}
