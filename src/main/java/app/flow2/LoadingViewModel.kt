/*
 * Base view model that tracks a screen's load status in a state flow, runs work behind a loading
 * flag, and loads data from saved state or from two fetch attempts. launchWithLoadingIndicator
 * sets Loading through updateState, runs the block in viewModelScope and puts back the earlier
 * status when it ends. loadOrFetch and loadEntity read and write serialized JSON in the same
 * SavedStateHandle that holds the collected timestamp. Further fields expose the same state and
 * events flows under other names and types for Java callers.
 */
package app.flow2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bus.MessageBus
import app.results.dataOrNull
import app.screen.LoadStatus
import app.screen.ScreenState
import app.sync.SyncError
import app.sync.SyncRequest
import app.sync.SyncResult
import app.sync.SyncSuccess
import app.sync.fallbackResult
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import events.EventSink as NavEventSink

abstract class LoadingViewModel(val savedStateHandle: SavedStateHandle) : ViewModel() {
    val state: MutableStateFlow<ScreenState> = MutableStateFlow(ScreenState())
    @JvmField val uiState2: StateFlow<ScreenState> = state.asStateFlow()
    /**
     * A replay of one, no extra buffer and DROP_OLDEST mean tryEmit never fails, and a late
     * collector still sees the most recent event. navCommands and publicEvents are views of this
     * same flow.
     */
    val events: MutableSharedFlow<Any> = MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST)
    val navCommands: MutableSharedFlow<Any> get() = events
    @JvmField val publicEvents: SharedFlow<Any> = events.asSharedFlow()
    /**
     * The value is stored as a string so it survives process recreation. A missing key yields 0,
     * which the init block then replaces.
     */
    var collectedTimestamp: Long = savedStateHandle.get<String>("collectedTs")?.toLong() ?: 0L
    init {
        // This runs only on first creation. Once the value is stored, later instances with the
        // same handle reuse it.
        if (collectedTimestamp == 0L) {
            collectedTimestamp = System.currentTimeMillis()
            savedStateHandle["collectedTs"] = collectedTimestamp.toString()
        }
    }

    /**
     * Inner mode 13 passes messages through a kind 23 SwitchingCollector keyed by key. Outer mode
     * 0 then passes them through a kind 0 SwitchingCollector bound to this view model before they
     * reach the caller's collector.
     */
    fun MessageBus.flowForKey(key: String): WrappedFlow {
        val source = messages
        return WrappedFlow(WrappedFlow(source, key, 13), this@LoadingViewModel, 0)
    }

    fun launchWithLoadingIndicator(
        onError: ((Throwable) -> Unit)? = null,
        block: suspend () -> Unit
    ) {
        // This guards against overlapping launches: a second call made while Loading returns
        // without running its block.
        if (state.value.loadStatus == LoadStatus.Loading) {
            Napier.d("launchWithLoadingIndicator: already loading")
            return
        }
        // The status is captured before switching, so the finally block can restore whatever
        // status was current before the launch.
        val previous = state.value.loadStatus
        updateState(LoadStatus.Loading)
        viewModelScope.launch {
            try {
                block()
            } catch (e: Exception) {
                // invoke returns Unit, so the throw runs only when onError is null. The exception
                // then propagates out of the coroutine.
                onError?.invoke(e) ?: throw e
            } finally {
                // This restores the captured status on success, failure or cancellation alike.
                updateState(previous)
            }
        }
    }

    /**
     * Returns the value saved under [key] if there is one; otherwise fetches twice (request 5, then request 7),
     * saving each successful result under [initStateKey]. Falls back to the first result, then to a default one.
     */
    suspend fun <T : Any> loadOrFetch(
        json: Json,
        serializer: KSerializer<T>,
        key: String,
        initStateKey: String? = null,
        fetch: suspend (SyncRequest) -> SyncResult<T>,
        onResult: (SyncResult<T>) -> Unit,
    ): SyncResult<T> {
        val saved = savedStateHandle.get<String>(key)
        // A stored value that fails to decode throws here, before any fetch runs.
        val cached = if (saved != null) json.decodeFromString(serializer, saved) else null
        if (cached != null) {
            val success = SyncSuccess(cached)
            onResult(success)
            return success
        }
        // A failure here is logged and kept as null so the second attempt still runs. Cancellation
        // is rethrown so the caller's scope can stop.
        val first = try {
            val result = fetch(SyncRequest(5))
            onResult(result)
            val data = result.dataOrNull()
            if (data != null && initStateKey != null) {
                savedStateHandle[initStateKey] = json.encodeToString(serializer, data)
            }
            result
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Napier.e("loadOrFetch: first fetch failed", e)
            null
        }
        // The second request always runs, even after the first succeeds, and its result is
        // returned whenever it does not throw. If it throws, the first result is used. For
        // example, if the first returns an error result and the second throws, that error result
        // is returned; if both throw, the fallback is returned.
        try {
            val result = fetch(SyncRequest(7))
            onResult(result)
            val data = result.dataOrNull()
            if (data != null && initStateKey != null) {
                savedStateHandle[initStateKey] = json.encodeToString(serializer, data)
            }
            return result
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Napier.e("loadOrFetch: second fetch failed", e)
        }
        return first ?: SyncError.fallbackResult()
    }

    /**
     * This reads the cached value under "entity" and stores fetched data under "initstate".
     */
    suspend fun <T : Any> loadEntity(
        json: Json,
        serializer: KSerializer<T>,
        fetch: suspend (SyncRequest) -> SyncResult<T>,
        onResult: (SyncResult<T>) -> Unit,
    ): SyncResult<T> = loadOrFetch(json, serializer, "entity", "initstate", fetch, onResult)

    fun updateState(value: LoadStatus) {
        // update retries its copy until no concurrent change intervenes, and copy keeps every
        // other field of the state.
        state.update { it.copy(loadStatus = value) }
    }

    /** [state] under the name and type the view models' Java code reads it by. */
    @JvmField
    val _state: app.flows.MutableStateFlow = app.flows.MutableStateFlow.of(state)

    /** [state] under the name the enrollment list's state updater reads it by. */
    @JvmField
    val appUiState: qi.h1_2 = qi.h1_2(state)

    /** [events] under the name the merged lambdas send navigation commands by (h = tryEmit). */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val navCommandFlow: qi.v0_2 = NavEventSink(events as MutableSharedFlow<Any?>)

    /**
     * Both functions forward the view model, handler, block and mask to
     * ViewModelActions.launchAction. The first wraps a handler returning Any? so that it fits the
     * Unit-returning parameter.
     */
    companion object {
        /** [launchWithLoadingIndicator] in its compiled default form, as the Java view models call it (mask bit 2: no error handler). */
        @JvmStatic
        fun `launchWithLoadingIndicator$default`(viewModel: LoadingViewModel, onError: ((Throwable) -> Any?)?, block: suspend () -> Unit, mask: Int) =
            actions.ViewModelActions.launchAction(viewModel, onError?.let { handler -> { e: Throwable -> handler(e); Unit } }, block, mask)

        /** The same under the name QuareTecModel's Java code calls. */
        @JvmStatic
        fun launchWithLoadingIndicator(viewModel: LoadingViewModel, onError: ((Throwable) -> Unit)?, block: suspend () -> Unit, mask: Int) =
            actions.ViewModelActions.launchAction(viewModel, onError, block, mask)
    }
}
