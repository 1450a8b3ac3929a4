// Part of the plain Compose stand-in: the coroutine side of effects (LaunchedEffect, collectAsState,
// rememberCoroutineScope) and the host's own scope on the main looper.
package console

import android.os.Handler
import android.os.Looper
import app.db.queries.StateHolder
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Runs coroutines on the main looper, as the UI's dispatcher does. */
class MainLooperDispatcher : CoroutineDispatcher() {
    private val handler = Handler(Looper.getMainLooper())

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Looper.myLooper() != Looper.getMainLooper()

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}

object Effects {
    @JvmStatic
    fun hostScope(): CoroutineScope = CoroutineScope(SupervisorJob() + MainLooperDispatcher())

    @JvmStatic
    fun cancel(scope: CoroutineScope) = scope.cancel()

    /** Starts an effect's suspending block (receiver: its scope) on the composition's scope. */
    @JvmStatic
    fun launch(scope: CoroutineScope, block: Any): Job {
        @Suppress("UNCHECKED_CAST")
        return scope.launch(block = block as suspend CoroutineScope.() -> Unit)
    }

    /** Collects a flow into a state, in the given context if any. */
    @JvmStatic
    fun collectInto(scope: CoroutineScope, flow: Flow<Any?>, context: CoroutineContext?, state: StateHolder): Job =
        scope.launch {
            if (context == null || context == EmptyCoroutineContext) {
                flow.collect { state.setValue(it) }
            } else {
                withContext(context) { flow.collect { state.setValue(it) } }
            }
        }

    /** A child scope of the composition's, for rememberCoroutineScope. */
    @JvmStatic
    fun childScope(scope: CoroutineScope): CoroutineScope =
        CoroutineScope(scope.coroutineContext + SupervisorJob(scope.coroutineContext[Job]))
}
