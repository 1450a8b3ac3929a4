/*
 * Packs one of many suspend bodies into a single `suspend (Any?) -> Any?` object, where the
 * integer `kind` picks the `when` branch that `invoke` runs. The three constructor slots are
 * untyped, and each branch casts them, plus the invocation value, to the types it expects. The
 * caller must therefore build the object with the slot layout that matches its tag, or a cast
 * fails at runtime. The bodies cover several jobs: directory queries per school, work wrapped in a
 * loading indicator, deferred completion, and network constraint tracking through connectivity
 * callbacks. Others run database transactions and statements, copy HTTP bodies, enforce request
 * timeouts, send press events, save settings, collect flows, notify snapshots and merge remote
 * batches.
 */
package app.flow

import android.net.NetworkCapabilities
import android.os.Build
import androidx.lifecycle.n0_2
import androidx.lifecycle.p0
import app.actions.DeferredActions
import app.api.ApiClient
import app.attributes.EngineAttributes
import app.collect.StateCollectionTasks
import app.collect.StateCollectors
import app.constraints.ConstraintsListener
import app.constraints.ConstraintsMet
import app.constraints.ConstraintsNotMet
import app.constraints.ConstraintsTracker
import app.constraints.NetworkCallbackAdapter
import app.constraints.NetworkConstraints
import app.constraints.NetworkTracker
import app.constraints.NetworkUnregisters
import app.constraints.SharedNetworkCallback
import app.coordination.SyncCoordinator
import app.db.Database
import app.db.QueryCallback
import app.db.TransactionType
import app.db.Transactor
import app.defaults.SyncDefaults
import app.directory.DirectoryRequest
import app.entities.SyncRecord
import app.entries.SchoolSource
import app.events.EventSink
import app.http.HttpGateway
import app.indicator.LoadingStatus
import app.items.WorkItem
import app.jobs.CourseSync
import app.jobs.SchoolSync
import app.jobs.StaffSync
import app.jobs.StudentSync
import app.listeners.StateForwarders
import app.loading.LoadingIndicator
import app.loading.StatusCollectors
import app.lookups.SyncLookups
import app.modules.SettingsModule
import app.net.Endpoint
import app.observers.ChangeObserver
import app.parsing.ResponseParsers
import app.platform.SnapshotNotifier
import app.press.PressEvent
import app.press.PressNode
import app.press.ReleaseNode
import app.profile.ProfileState
import app.query.SchoolFilter
import app.records.RecordInserts
import app.records.RecordReplacements
import app.records.RecordsRepository
import app.registry.SourceRegistry
import app.remote.RemoteBatch
import app.remote.SyncStore
import app.request.RequestData
import app.requests.ApiRequest
import app.response.ResponseScope
import app.results.ResponseMappers
import app.results.SyncEvent
import app.results.SyncRequested
import app.schools.SchoolDirectory
import app.settings.SettingEntry
import app.settings.SettingsStoreImpl
import app.shared.encodeSetting
import app.shared.endpointOf
import app.shared.mergeRemote
import app.shared.performQuery
import app.snapshot.ReadObserver
import app.snapshot.SnapshotGlobals
import app.source.ValueSource
import app.sources.SchoolSourceList
import app.state.MutableValue
import app.state.StateScope
import app.state.snapshotChanges
import app.statements.StatementBlocks
import app.status.StatusLoader
import app.status.StatusSnapshot
import app.store.StoreAccess
import app.store.StoreActions
import app.support.Transactions
import app.support.UserErrors
import app.sync.SyncRepository
import app.sync.SyncWrites
import app.targets.SyncTarget
import app.tasks.BackgroundTasks
import app.text.LayoutState
import app.text.SnapshotReads
import app.text.TextNode
import app.timeout.RequestTimeoutException
import app.timeout.TimeoutCapability
import app.timeout.TimeoutLogging
import app.timeout.TimeoutSettings
import app.work.ConstraintsSpec
import app.work.WorkLogger
import io.github.aakira.napier.Napier
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.copyTo
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock

/**
 * Suspend block shared by several call sites.
 *
 * `kind` selects which body runs; the three captured arguments are
 * interpreted by that body. Some bodies also use the value the block is
 * invoked with.
 */
class TaskContinuation(
    private val kind: Int,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Layout for kind 1. The indicator goes in the first slot, the work block in the second and
     * the optional error handler in the third.
     */
    constructor(
        indicator: LoadingIndicator,
        block: suspend () -> Unit,
        onError: ((Any?) -> Unit)?,
    ) : this(1, indicator, block, onError)

    /**
     * Leaves the first slot null, so it fits branches that read only the second and third slots.
     * For example, kind 12 builds a kind 11 instance from an SQL string and a callback.
     */
    constructor(secondArg: Any?, thirdArg: Any?, kind: Int) : this(kind, null, secondArg, thirdArg)

    /**
     * Fills only the third slot. This suits kind 0, which reads its producer scope from there, and
     * kind 25, which reads its channel from there.
     */
    constructor(thirdArg: Any?, kind: Int) : this(kind, null, null, thirdArg)

    /**
     * Layout for kind 3. The deferred in the second slot receives the outcome of the scope block
     * in the third.
     */
    constructor(
        deferred: CompletableDeferred<Any?>,
        block: suspend CoroutineScope.() -> Any?,
    ) : this(3, null, deferred, block)

    /** Drains the channel and pushes pending snapshot changes for every element received. */
    private suspend fun consumeChannel(): Any? {
        // Each received element is only a wake-up signal; its value is ignored. The loop ends when
        // the channel is closed, and `consumeEach` cancels the channel if the body throws.
        val channel = thirdArg as Channel<Any?>
        channel.consumeEach {
            SnapshotNotifier.pending.set(false)
            var changed = false
            // The modified set of the current snapshot is read under the global snapshot lock.
            // Only a boolean leaves the lock, so the global snapshot advance runs outside it.
            synchronized(SnapshotGlobals.lock) {
                val modified = SnapshotGlobals.current.modified
                if (modified != null && modified.hasElements()) {
                    changed = true
                }
            }
            // The global snapshot advances only when something was modified. A signal that arrives
            // with nothing pending costs just the locked check.
            if (changed) {
                SnapshotGlobals.advanceGlobalSnapshot()
            }
        }
        return Unit
    }

    /** Forwards to the body matching the kind tag. */
    override suspend fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                // Kind 0 resolves a school choice into directory results sent through the producer
                // scope. The dependency scope of the chosen school supplies the `ApiClient`. The
                // display name falls back to the school id when the choice has no name.
                val scope = thirdArg as ProducerScope<Any?>
                val choice = value as SchoolChoice?
                if (choice != null) {
                    val school = choice.school
                    val dependencies = SchoolScopes.scopeOf(school)
                    val schoolId = school.id
                    val client = dependencies.get(ApiClient::class, null) as ApiClient
                    val name = choice.name ?: schoolId
                    val results = client.directory().query(
                        ResponseMappers(7),
                        DirectoryRequest(SchoolFilter(schoolId)),
                    )
                    results.collect(SelectionCollectors(scope, name, choice, 0))
                } else {
                    // A null choice sends an explicit null, so downstream receives a cleared value
                    // rather than nothing.
                    scope.channel.send(null)
                }
                return Unit
            }
            1 -> {
                val onError = thirdArg as ((Any?) -> Unit)?
                val indicator = firstArg as LoadingIndicator
                // The indicator is shown before the block runs. The `finally` hides it on success,
                // failure and cancellation alike.
                indicator.setStatus(LoadingStatus.SHOWN)
                try {
                    (secondArg as suspend () -> Unit).invoke()
                } catch (e: Throwable) {
                    // With a handler, any Throwable is logged and handed over as a user error
                    // instead of propagating. Without one, it is rethrown after the indicator is
                    // hidden.
                    if (onError != null) {
                        Napier.w("Error in launchWithLoadingIndicator - displaying to user", e)
                        onError.invoke(UserErrors.from(e))
                    } else {
                        throw e
                    }
                } finally {
                    indicator.setStatus(LoadingStatus.HIDDEN)
                }
                return Unit
            }
            2 -> {
                // Kind 2 stores the loaded value in a shared `Ref`, so whoever owns the ref can
                // read it once this block returns.
                val holder = secondArg as Ref.ObjectRef<Any?>
                holder.element = (thirdArg as ValueSource).load()
                return Unit
            }
            3 -> {
                // Kind 3 runs the block in the scope it is given. `runCatching` routes any failure
                // into the deferred instead of the invoking coroutine, so awaiting callers see
                // either the result or the exception.
                val scope = value as CoroutineScope
                val deferred = secondArg as CompletableDeferred<Any?>
                val block = thirdArg as suspend CoroutineScope.() -> Any?
                val result = runCatching { block(scope) }
                val error = result.exceptionOrNull()
                if (error == null) {
                    deferred.complete(result.getOrNull())
                } else {
                    deferred.completeExceptionally(error)
                }
                return Unit
            }
            4 -> {
                // Kind 4 produces constraint states for a network request. When the spec has no
                // request, the channel is closed at once and collectors complete without any
                // state.
                val scope = value as ProducerScope<Any?>
                val request = (secondArg as ConstraintsSpec).networkRequest()
                if (request == null) {
                    scope.channel.close()
                    return Unit
                }
                val tracker = thirdArg as NetworkTracker
                // This job is launched before any callback is registered and handed to the state
                // forwarder together with the producer scope.
                val timeoutJob = scope.launch(block = BackgroundTasks(tracker, scope, null, 10))
                val onState = StateForwarders(1, timeoutJob, scope)
                val unregister: NetworkUnregisters
                // From API 30, all requests share one default-network callback, and the
                // request-to-forwarder map decides when it is registered.
                if (Build.VERSION.SDK_INT >= 30) {
                    // One default-network callback is shared by all requests.
                    val shared = SharedNetworkCallback
                    val connectivity = tracker.connectivityManager
                    // The lock guards the request map and the cached capabilities. Registration
                    // happens only when the map was empty before this insert. The first request
                    // registers the callback; a second request finds one entry and reuses it.
                    synchronized(SharedNetworkCallback.lock) {
                        val requests = SharedNetworkCallback.requests
                        val empty = requests.isEmpty()
                        requests[onState] = request
                        if (empty) {
                            WorkLogger.get().debug(
                                NetworkConstraints.TAG,
                                "NetworkRequestConstraintController register shared callback",
                            )
                            connectivity.registerDefaultNetworkCallback(shared)
                        }
                        WorkLogger.get().debug(
                            NetworkConstraints.TAG,
                            "NetworkRequestConstraintController send initial capabilities",
                        )
                        val capabilities: NetworkCapabilities?
                        if (SharedNetworkCallback.hasCapabilities) {
                            capabilities = SharedNetworkCallback.capabilities
                        } else {
                            capabilities = connectivity.getNetworkCapabilities(connectivity.activeNetwork)
                            SharedNetworkCallback.capabilities = capabilities
                            SharedNetworkCallback.hasCapabilities = true
                        }
                        onState.invoke(
                            if (request.canBeSatisfiedBy(capabilities)) ConstraintsMet else ConstraintsNotMet(7)
                        )
                    }
                    unregister = NetworkUnregisters(onState, connectivity, shared, 1)
                } else {
                    // Before API 30, each request registers its own callback wrapping the
                    // forwarder.
                    val connectivity = tracker.connectivityManager
                    val callback = NetworkCallbackAdapter(onState)
                    val registered = Ref.BooleanRef()
                    try {
                        WorkLogger.get().debug(
                            NetworkConstraints.TAG,
                            "NetworkRequestConstraintController register callback",
                        )
                        connectivity.registerNetworkCallback(request, callback)
                        // The flag is set only after registration succeeds. It is passed to the
                        // unregister action, which can then tell whether there is anything to
                        // unregister.
                        registered.element = true
                    } catch (e: RuntimeException) {
                        // Only exceptions whose class name ends in `TooManyRequestsException` are
                        // tolerated, matched by name rather than by type. Any other
                        // `RuntimeException` propagates. A tolerated one is logged and reported as
                        // not met, so the collector still receives a state.
                        if (!e.javaClass.name.endsWith("TooManyRequestsException", false)) {
                            throw e
                        }
                        WorkLogger.get().error(
                            NetworkConstraints.TAG,
                            "NetworkRequestConstraintController couldn't register callback",
                            e,
                        )
                        onState.invoke(ConstraintsNotMet(7))
                    }
                    unregister = NetworkUnregisters(registered, connectivity, callback, 0)
                }
                // Suspends until the producer is closed or cancelled, then runs the unregister
                // action chosen above.
                scope.awaitClose(DeferredActions(unregister))
                return Unit
            }
            5 -> {
                val item = secondArg as WorkItem
                // Kind 5 forwards every constraint state tracked for the work item to the
                // listener, tagged with that item.
                val constraints = (firstArg as ConstraintsTracker).track(item)
                constraints.collect(StatusCollectors(3, thirdArg as ConstraintsListener, item))
                return Unit
            }
            6 -> {
                val state = thirdArg as MutableValue
                // Kind 6 replaces the mutable value with the loader's snapshot in one assignment.
                state.value = (secondArg as StatusLoader).load() as StatusSnapshot
                return Unit
            }
            // Kind 7 writes the list through the sync repository inside an IMMEDIATE transaction
            // and discards the transaction result.
            7 -> {
                (value as Transactor).withTransaction(
                    TransactionType.IMMEDIATE,
                    SyncWrites(secondArg as List<*>, thirdArg as SyncRepository, null),
                )
                return Unit
            }
            8 -> {
                val request = thirdArg as SyncRequested
                val repository = firstArg as SyncRepository
                // Kind 8 looks up the stored record for the endpoint path, and `lastUpdate` falls
                // back to `NEVER` when none exists. Sync runs when `changedSince` is null or
                // strictly later. For example, 10:05 against 10:00 syncs, while an equal time
                // skips.
                val dao = repository.database.syncDao()
                val recordId = repository.idResolver.resolve((secondArg as Endpoint).path)
                val record = performQuery(SyncLookups(recordId, dao, 3), dao.database, true, false) as SyncRecord?
                val lastUpdate = record?.updatedAt ?: SyncDefaults.NEVER
                val changedSince = (request.target as SyncTarget).settings.changedSince
                if (changedSince == null || changedSince > lastUpdate) {
                    repository.synchronize(request.target as SyncTarget, request.mode)
                }
                return Unit
            }
            9 -> {
                // Unlike kinds 7, 20 and 21, kind 9 returns the result of its DEFERRED transaction
                // to the caller.
                return (value as Transactor).withTransaction(
                    TransactionType.DEFERRED,
                    StoreActions(secondArg as StoreAccess, thirdArg as SyncStore, null, 0),
                )
            }
            10 -> {
                val collector = value as FlowCollector<Any?>
                val directory = secondArg as SchoolDirectory
                // Kind 10 builds one request flow per configured school source. `combine` emits a
                // list, ordered like the sources, once every flow has emitted, and again whenever
                // any of them emits.
                val sourceList = (directory.registry as SourceRegistry).schoolSources.value as SchoolSourceList
                val sources = sourceList.load() as List<SchoolSource>
                val flows = sources.map { source ->
                    val endpoint = endpointOf(source.baseUrl, "api/directory/school")
                    flow<Any?>(
                        p0(ApiRequest(endpoint), directory.http as HttpGateway, ResponseParsers(15), null, 8)
                    )
                }
                collector.emitAll(combine(flows) { it.toList() })
                return Unit
            }
            11 -> {
                // Kind 11 runs the SQL string as a prepared statement through the callback and
                // returns its result.
                return (value as Transactor).usePrepared(
                    secondArg as String,
                    StatementBlocks(thirdArg as QueryCallback),
                )
            }
            12 -> {
                // Kind 12 opens a connection with flag `true` and nests a kind 11 instance. The
                // transactor received by the connection block therefore runs the SQL and callback,
                // and the result propagates up.
                return (firstArg as Database).useConnection(
                    true,
                    TaskContinuation(secondArg as String, thirdArg as QueryCallback, 11),
                )
            }
            13 -> {
                val response = thirdArg as ResponseScope
                // Kind 13 copies the body without a byte limit. Cancellation cancels the response
                // with the same exception, and any other failure cancels it with "Receive failed".
                // Both then rethrow, so the writer fails as well.
                val writer = value as WriterScope
                try {
                    (secondArg as ByteReadChannel).copyTo(writer.channel, Long.MAX_VALUE)
                } catch (e: CancellationException) {
                    response.cancel(e)
                    throw e
                } catch (e: Throwable) {
                    response.cancel("Receive failed", e)
                    throw e
                }
                return Unit
            }
            14 -> {
                val request = secondArg as RequestData
                // Kind 14 waits the delay in milliseconds, then cancels the job with a timeout
                // exception. That exception carries the URL and, when the request's engine
                // capabilities hold timeout settings, the configured request timeout; otherwise
                // the timeout is null.
                delay(firstArg as Long)
                val url = request.url
                val urlText = url.render()
                val capabilities = request.attributes.getOrNull(EngineAttributes.CAPABILITIES) as Map<*, *>?
                val timeout = capabilities?.get(TimeoutCapability) as TimeoutSettings?
                val error = RequestTimeoutException(urlText, timeout?.requestTimeoutMillis, null)
                val logger = TimeoutLogging.LOGGER
                if (logger.isTraceEnabled()) {
                    logger.trace("Request timeout: $url")
                }
                val job = thirdArg as Job
                val message = error.message!!
                job.cancel(message, error)
                return Unit
            }
            // Kind 15 runs the optional start callback before sending the press event, so the
            // callback sees the press first.
            15 -> {
                (firstArg as PressNode).onPressStart?.invoke()
                (secondArg as EventSink).send(thirdArg as PressEvent)
                return Unit
            }
            16 -> {
                // Kind 16 runs `afterSend` even when `beforeSend` or the send throws or is
                // cancelled.
                val node = secondArg as ReleaseNode
                try {
                    node.beforeSend?.invoke()
                    (thirdArg as EventSink).send(node)
                } finally {
                    node.afterSend?.invoke()
                }
                return Unit
            }
            17 -> {
                // Kind 17 encodes the profile's current selection and stores it under the key from
                // the second slot.
                val store = (firstArg as SettingsModule).store
                val entry = SettingEntry(secondArg as String, encodeSetting((thirdArg as ProfileState).selection))
                (store as SettingsStoreImpl).put(entry)
                return Unit
            }
            18 -> {
                val state = thirdArg as StateScope
                val source = secondArg as Flow<Any?>
                val context = firstArg as CoroutineContext
                // With an empty context, the flow is collected in the caller's context and the
                // `withContext` call is skipped.
                if (context == EmptyCoroutineContext) {
                    source.collect(StateCollectors(state, 0))
                } else {
                    withContext(context, StateCollectionTasks(source, state, null, 0))
                }
                return Unit
            }
            19 -> {
                // Kind 19 returns whatever the database task with tag 23 produces in the given
                // context.
                return withContext(
                    firstArg as CoroutineContext,
                    BackgroundTasks(secondArg as Database, thirdArg as ChangeObserver, null, 23),
                )
            }
            // Kind 20 inserts the list in an IMMEDIATE transaction through the records repository.
            20 -> {
                (value as Transactor).withTransaction(
                    TransactionType.IMMEDIATE,
                    RecordInserts(secondArg as ArrayList<*>, thirdArg as RecordsRepository, null),
                )
                return Unit
            }
            21 -> {
                // Kind 21 reads the clock once before the transaction, so every replacement in the
                // batch shares the same timestamp.
                val now = Clock.System.now()
                (value as Transactor).withTransaction(
                    TransactionType.IMMEDIATE,
                    RecordReplacements(secondArg as List<*>, now, thirdArg as RecordsRepository, null),
                )
                return Unit
            }
            22 -> {
                // Kind 22 collects snapshot changes derived from the layout state and passes them,
                // with the mutable value, to the selection collector.
                val scope = value as StateScope
                val layout = secondArg as LayoutState
                val changes = snapshotChanges(DeferredActions(7, layout))
                changes.collect(SelectionCollectors(scope, layout, thirdArg as MutableValue, 2))
                return Unit
            }
            23 -> {
                // Kind 23 acts only on `SyncRequested`; other sync events are ignored.
                val event = value as SyncEvent
                if (event is SyncRequested) {
                    val repository = (secondArg as SyncCoordinator).repository
                    Transactions.execute(
                        repository.database,
                        n0_2(repository, thirdArg as Endpoint, event, null, 2),
                    )
                }
                return Unit
            }
            24 -> {
                // Kind 24 re-observes reads of the node's read block. Under the node lock, it then
                // records the latest state value and completes any waiting deferred with it.
                // Clearing `pending` means a later waiter needs a new deferred.
                val node = thirdArg as TextNode
                (SnapshotReads.observer.value as ReadObserver).observeReads(
                    node,
                    SnapshotReads.onChanged,
                    node.readBlock,
                )
                node.lock.withLock {
                    node.lastValue = node.state.value
                    node.pending?.complete(node.state.value)
                    node.pending = null
                }
                return Unit
            }
            // Kind 25 delegates to `consumeChannel`, which returns only after the channel closes.
            25 -> return consumeChannel()
            26 -> {
                // Kinds 26 to 28 and the `else` branch merge a remote batch into the store passed
                // as the value. The repository's `updateLocal` of the matching sync job applies
                // the changes.
                val batch = secondArg as RemoteBatch
                val sync = thirdArg as SchoolSync
                mergeRemote(batch, value as SyncStore, sync.repository::updateLocal)
                return Unit
            }
            27 -> {
                val batch = secondArg as RemoteBatch
                val sync = thirdArg as CourseSync
                mergeRemote(batch, value as SyncStore, sync.repository::updateLocal)
                return Unit
            }
            28 -> {
                // Kind 28 alone accepts a null batch and then does nothing.
                val batch = secondArg as RemoteBatch?
                if (batch != null) {
                    val sync = thirdArg as StaffSync
                    mergeRemote(batch, value as SyncStore, sync.repository::updateLocal)
                }
                return Unit
            }
            else -> {
                // The `else` branch handles every tag not matched above, not only one specific
                // kind.
                val batch = secondArg as RemoteBatch
                val sync = thirdArg as StudentSync
                mergeRemote(batch, value as SyncStore, sync.repository::updateLocal)
                return Unit
            }
        }
    }
}
