/*
 * Adapts values collected from a flow to one of many behaviours chosen by switchId, with a
 * numbered branch for each id from 0 to 25 and a default branch for any other id. Each branch
 * casts first and second to the types it needs. Most branches transform or filter the value and
 * pass it to a downstream collector; others update a view model's state or mutable holders and
 * emit nothing. Because the casts are unchecked, a caller must pair each id with matching first
 * and second objects, or emit fails with a ClassCastException. Holders mutated across emissions,
 * such as counters, lists and timestamps, assume values arrive one at a time in order.
 */
package app.flow2

import android.os.Build
import android.util.Log
import app.actions.PersonActionBlock
import app.blocks.DataSourceBlock
import app.callbacks.CallbackHolder
import report.RunReportResultAndFormatters
import opds.model.OpdsPublication as Publication
import app.content.PublicationFeed
import opds.model.OpdsPublicationSerializer as PublicationSerializer
import app.school.SchoolDataSource
import app.datasource.SchoolListDataSource
import app.datasource.SchoolLoadBlock
import app.dispatch.DispatchFunction
import app.entities.PublicationEntity
import app.entitylist.EntityListViewModel
import app.events.CollectedEvent
import app.results.dataOrNull
import app.ext.mapData
import app.ext.withTransaction
import app.flow.ComparisonValue
import formatting.FormatterSpec as FormatterKey
import formatting.AxisType as FormatterTarget
import app.loadstate.EvvaRel
import app.loadstate.DataReadyState
import app.loadstate.NoDataLoadedState
import ng.Guid
import datalayer.school.serializers.PageEntry as Person
import datalayer.school.serializers.PersonPasskey as PersonDetails
import datalayer.school.serializers.LoadState as PersonGender
import app.person.PersonLink
import app.person.PersonRequest
import app.personaction.PersonActionViewModel
import app.persondetail.PersonDetailViewModel
import world.respect.datalayer.db.school.entities.PersonPasskeyEntity as PersonEntity
import app.progress.ProgressStatus
import app.progressui.ProgressViewModel
import app.publication.AuthRepository
import app.publications.PublicationLoader
import app.report.ReportEditViewModel
import app.report.ReportViewModel
import app.reportresult.RunReportResult
import app.selection.PersonSelection
import app.selection.SelectedPerson
import app.selection.SelectionAction
import app.selectui.SelectPersonViewModel
import app.util.replaceOrAppend
import app.util.toActivityList
import app.util.tryOrShowSnackbarOnError
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * Flow collector whose behaviour is chosen by [switchId]; [first] and [second] hold the values
 * that the chosen behaviour works with.
 */
class SwitchingCollector(
    val switchId: Int,
    val first: Any,
    val second: Any
) : FlowCollector<Any?> {

    /**
     * Builds the id-16 collector: each value is first passed to action and then forwarded
     * unchanged to downstream, so downstream only sees a value once action has returned without
     * throwing.
     */
    constructor(downstream: FlowCollector<Any?>, action: suspend (Any?) -> Unit) : this(16, downstream, action)

    /**
     * Builds the id-17 collector, storing downstream as first and the started flag as second,
     * which is the order collectStart reads them in.
     */
    constructor(started: Ref.BooleanRef, downstream: FlowCollector<SharingCommand>) : this(17, downstream, started)

    /**
     * Dispatches on switchId on every call. The branches share no state of their own; anything
     * that must persist between emissions lives in first or second.
     */
    override suspend fun emit(value: Any?) {
        when (this.switchId) {
            0 -> {
                val downstream = first as FlowCollector<Any?>
                val ts = (value as CollectedEvent).ts
                val collectorState = second as LoadingViewModel

                // Only pass on events that are newer than the last collected one.
                val isNewer = ts > collectorState.collectedTimestamp
                // The comparison is strict, so an event whose ts equals the stored one is dropped.
                // For example, with collectedTimestamp 100, an event at 100 is skipped and one at
                // 101 is forwarded. The timestamp is also written to savedStateHandle as a string,
                // so the filter can resume from it after the state is restored.
                if (isNewer) {
                    collectorState.collectedTimestamp = ts
                    collectorState.savedStateHandle["collectedTs"] = ts.toString()
                }
                // Downstream is only reached after the timestamp has been stored, so a second
                // emission of the same event during or after this emit is already filtered out.
                if (isNewer) {
                    downstream.emit(value)
                }
                return
            }
            1 -> {
                // Looks up an X-axis formatter for String values and a Y-axis formatter for Double
                // values for each result, and emits them bundled with the result. Branch 2 does
                // the same for the edit view model.
                val formatters = (second as ReportViewModel).formatters
                val downstream = first as FlowCollector<Any?>
                val item = value as RunReportResult
                val x1 = formatters.formatterFor(item, FormatterKey(String::class, FormatterTarget.X_AXIS_VALUES, false))
                val y1 = formatters.formatterFor(item, FormatterKey(Double::class, FormatterTarget.Y_AXIS_VALUES, false))
                downstream.emit(RunReportResultAndFormatters(item, x1, y1))
                return
            }
            2 -> {
                val formatters = (second as ReportEditViewModel).formatters
                val downstream = first as FlowCollector<Any?>
                val item = value as RunReportResult
                val x1 = formatters.formatterFor(item, FormatterKey(String::class, FormatterTarget.X_AXIS_VALUES, false))
                val y1 = formatters.formatterFor(item, FormatterKey(Double::class, FormatterTarget.Y_AXIS_VALUES, false))
                downstream.emit(RunReportResultAndFormatters(item, x1, y1))
                return
            }
            3 -> {
                val item = value as b9.c_2
                (first as b9.h_2).e(second as f9.o_2, item)
                return
            }
            4 -> {
                val downstream = first as FlowCollector<Any?>
                val params = value as app.requests.LoadParams?
                val holder = second as SchoolDataSource
                var db: RespectSchoolDatabase? = holder.database
                // A null params value forces the not-found path without opening a transaction. A
                // transaction that returns null is also turned into notFound, so downstream never
                // receives null from this branch.
                if (params == null) {
                    db = null
                }
                val result = if (db == null) {
                    NoDataLoadedState.notFound()
                } else {
                    db.withTransaction(SchoolLoadBlock(params, holder, null)) as DataReadyState<*>?
                        ?: NoDataLoadedState.notFound()
                }
                downstream.emit(result)
                return
            }
            5 -> {
                val downstream = first as FlowCollector<Any?>
                val params = value as app.requests.ListParams
                val holder = second as SchoolListDataSource
                // Runs the list load inside a database transaction and forwards whatever the block
                // returns, including any error state, without inspection.
                val result = holder.database.withTransaction(DataSourceBlock(params, holder, null, 13))
                downstream.emit(result)
                return
            }
            6 -> {
                val downstream = first as FlowCollector<Any?>
                val state = value as EvvaRel<*>
                val repository = second as AuthRepository
                // Maps only the data inside the state through the dispatch function, so loading
                // and error states pass through with their kind kept.
                downstream.emit(state.mapData(DispatchFunction(5, repository)))
                return
            }
            7 -> {
                val downstream = first as FlowCollector<Any?>
                val list = (value as EvvaRel<*>).dataOrNull() as List<PersonLink>?
                var expectedSchoolInCurrentList = false
                // Emits true only when the loaded list contains an entry whose uid equals the uid
                // of selected. A state with no data emits false rather than being skipped, so
                // downstream receives one boolean for every state.
                if (list != null && list.any { it.uid == (second as ComparisonValue).selected.uid }) {
                    expectedSchoolInCurrentList = true
                }
                downstream.emit(expectedSchoolInCurrentList)
                return
            }
            8 -> {
                val downstream = first as FlowCollector<Any?>
                val state = value as EvvaRel<*>
                val link = second as PersonLink
                downstream.emit(state.mapData(b4.h0_2(4, link)))
                return
            }
            9 -> {
                val downstream = first as FlowCollector<Any?>
                val list = value as List<PublicationEntity>
                // Decodes each entity's stored JSON in list order. A malformed entry makes
                // decodeFromString throw out of emit, which ends collection. An empty list still
                // emits a ready feed with no publications.
                val mapResult = list.map {
                    (second as PublicationLoader).json.decodeFromString(PublicationSerializer.INSTANCE, it.publicationJson)
                }
                downstream.emit(DataReadyState(PublicationFeed(mapResult)))
                return
            }
            10 -> {
                val state = value as EvvaRel<*>
                val uiState = (first as EntityListViewModel).uiState
                val guid = second as Guid
                // Replaces the state in uiState with the mapped copy. update retries the lambda if
                // uiState changes concurrently.
                uiState.update { it.copy(state.mapData(CallbackHolder(1, guid))) }
                return
            }
            11 -> {
                val state = value as EvvaRel<*>
                println("debug >>> progressList: " + (first as String))
                println("debug >>> progressList: $state")
                // The statuses are computed from the progress records already in uiState, not from
                // the collected list. Each activity id's records are judged on their own.
                val progressList = state.dataOrNull() as List<*>?
                val viewModel = second as ProgressViewModel
                val uiState = viewModel.uiState
                val publication = uiState.value.publication.dataOrNull() as Publication?
                val activities = if (publication != null) {
                    publication.toActivityList()
                } else {
                    emptyList()
                }
                val recordsByActivity = uiState.value.progressRecords.groupBy { it.activityId }
                // A group is COMPLETED only when it has as many records as the publication has
                // activities, that number is non-zero, and every record is completed. For example,
                // with 3 activities, 3 completed records give COMPLETED. If only 2 records exist
                // and one has progress 10, the group is IN_PROGRESS. If no record is completed and
                // none has positive progress, it is NOT_STARTED.
                val statuses = recordsByActivity.values.map { records ->
                    if (records.size == activities.size && activities.isNotEmpty() &&
                        records.all { it.completed == true }
                    ) {
                        ProgressStatus.COMPLETED
                    } else if (records.any { it.completed == true || (it.progress ?: 0) > 0 }) {
                        ProgressStatus.IN_PROGRESS
                    } else {
                        ProgressStatus.NOT_STARTED
                    }
                }
                // Only statuses that occur get a count. ALL holds the number of distinct activity
                // ids, so for groups judged COMPLETED, IN_PROGRESS and IN_PROGRESS the map is
                // COMPLETED=1, IN_PROGRESS=2, ALL=3.
                val statusCounts = statuses.groupingBy { it }.eachCount().toMutableMap()
                statusCounts[ProgressStatus.ALL] = recordsByActivity.size
                // The counts are written before onProgressChanged runs, so that callback sees the
                // new counts.
                uiState.update { it.copy(statusCounts = statusCounts) }
                viewModel.onProgressChanged()
                return
            }
            12 -> {
                val target = (value as n3.a_2).a
                val animatable = first as i1.c_2
                // Both values are masked the same way before being compared with the same
                // constant. The vertical check then compares the float formed from the low 32 bits
                // of each.
                val current = (animatable.d() as n3.a_2).a and 0x7fffffff7fffffffL
                // Animate when both offsets are specified and the vertical position changes; otherwise snap.
                if (current != 9205357640488583168L && (target and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animatable.d() as n3.a_2).a and 0xffffffffL).toInt()) !=
                    Float.fromBits((target and 0xffffffffL).toInt())
                ) {
                    (second as CoroutineScope).launch(
                        block = b4.m0_2(animatable, target, null, 2) as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    // On the snap path the new value is set directly, with no coroutine launched,
                    // so it takes effect before emit returns.
                    animatable.e(n3.a_2(target))
                }
                return
            }
            13 -> {
                // Only events whose payload is a Person reach the action. Any other payload, or
                // none, is ignored without error. Failures inside the action go to the view
                // model's snackbar dispatcher instead of ending collection.
                val person = (value as CollectedEvent).payload as? Person
                if (person != null) {
                    val viewModel = first as PersonActionViewModel
                    tryOrShowSnackbarOnError(
                        viewModel.snackbarDispatcher,
                        "tryOrShowSnackbarOnError",
                        PersonActionBlock(viewModel, person, second as PersonRequest, null, 2)
                    )
                }
                return
            }
            14 -> {
                val item = value as o1.h_2
                val list = first as ArrayList<o1.h_2>
                // Adds an o1.d_2 item, and for an o1.e_2 item removes the element it refers to
                // through a. After each item the flag in second is set to whether the list is
                // non-empty.
                if (item is o1.d_2) {
                    list.add(item)
                } else if (item is o1.e_2) {
                    list.remove(item.a)
                }
                (second as v2.w0_2).value = !list.isEmpty()
                return
            }
            15 -> {
                val item = value as o1.h_2
                val store = first as q2.a_2

                // An o1.n_2 item is handled by store.F0 when store.y0 is set, and otherwise passed
                // to store.z0. It never touches the list below.
                if (item is o1.n_2) {
                    if (store.y0) {
                        store.F0(item)
                    } else {
                        store.z0.a(item)
                    }
                } else {
                    val scope = second as CoroutineScope
                    var stateLayer = store.v0
                    // The object stored in store.v0 is created lazily on the first item of any
                    // other type and then reused, so items collected later add to and remove from
                    // the same list.
                    if (stateLayer == null) {
                        val bounded = store.r0
                        val rippleAlpha = store.u0
                        stateLayer = b4.y_2()
                        stateLayer.a = bounded
                        stateLayer.b = rippleAlpha
                        stateLayer.c = i1.d_2.a(0.0f)
                        stateLayer.d = ArrayList<o1.h_2>()
                        h4.f.m(store)
                        store.v0 = stateLayer
                    }
                    val interactions = stateLayer.d as ArrayList<o1.h_2>
                    // Each starting type is appended and each ending type removes the element it
                    // refers to. An item of any other type returns early, so neither the list nor
                    // e changes.
                    when (item) {
                        is o1.f -> interactions.add(item)
                        is o1.g_2 -> interactions.remove(item.a)
                        is o1.d_2 -> interactions.add(item)
                        is o1.e_2 -> interactions.remove(item.a)
                        is o1.b_2 -> interactions.add(item)
                        is o1.c_2 -> interactions.remove(item.a)
                        is o1.a_2 -> interactions.remove(item.a)
                        else -> return
                    }
                    val newInteraction = interactions.lastOrNull()
                    // Work is only done when the newest entry differs from the one recorded in e.
                    // Adding an entry beneath the current newest one, or removing an older one,
                    // launches nothing.
                    if (stateLayer.e as o1.h_2? != newInteraction) {
                        if (newInteraction != null) {
                            val rippleAlpha = (stateLayer.b as () -> Any?).invoke() as q2.b_2
                            val isHover = newInteraction is o1.f
                            // The target value comes from c for o1.f, b for o1.d_2 and a for
                            // o1.b_2. Other types get 0. o1.d_2 and o1.b_2 also use a 45-step spec
                            // instead of the default q2.f.a.
                            val targetAlpha = if (isHover) {
                                rippleAlpha.c
                            } else if (newInteraction is o1.d_2) {
                                rippleAlpha.b
                            } else if (newInteraction is o1.b_2) {
                                rippleAlpha.a
                            } else {
                                0.0f
                            }
                            var animationSpec = q2.f.a
                            if (!isHover) {
                                if (newInteraction is o1.d_2) {
                                    animationSpec = i1.a2_2(45, 0, i1.x_2.c)
                                } else if (newInteraction is o1.b_2) {
                                    animationSpec = i1.a2_2(45, 0, i1.x_2.c)
                                }
                            }
                            scope.launch(
                                block = i1.u1_2(stateLayer, targetAlpha, animationSpec, null)
                                    as suspend CoroutineScope.() -> Unit
                            )
                        } else {
                            val previous = stateLayer.e as o1.h_2?
                            var animationSpec = q2.f.a
                            // When the list empties, the exit animation uses a 150-step spec only
                            // if the previous newest entry was an o1.b_2; otherwise it uses
                            // q2.f.a.
                            if (previous !is o1.f && previous !is o1.d_2 && previous is o1.b_2) {
                                animationSpec = i1.a2_2(150, 0, i1.x_2.c)
                            }
                            scope.launch(
                                block = m1.b2_2(stateLayer, animationSpec, null, 13)
                                    as suspend CoroutineScope.() -> Unit
                            )
                        }
                        // Records the newest entry only after the launch, so the next item is
                        // compared against what was just animated toward.
                        stateLayer.e = newInteraction
                    }
                }
                return
            }
            16 -> {
                val downstream = first as FlowCollector<Any?>
                val action = second as suspend (Any?) -> Unit
                // The action is awaited before forwarding. An exception it throws stops the value
                // from reaching downstream.
                action(value)
                downstream.emit(value)
                return
            }
            17 -> {
                collectStart((value as Number).toInt())
                return
            }
            18 -> {
                val item = value as o1.h_2
                val counter = first as Ref.IntRef

                // The counter goes up for o1.l_2 and down for o1.m_2 or o1.k_2. For example, l, l,
                // m leaves 1, so hasSubs is true. Extra decrements can push it below zero, which
                // still counts as false.
                if (item is o1.l_2) {
                    counter.element++
                } else if (item is o1.m_2) {
                    counter.element--
                } else if (item is o1.k_2) {
                    counter.element--
                }

                var hasSubs = true
                if (counter.element <= 0) {
                    hasSubs = false
                }
                val holder = second as r2.ga_2
                // t0 is written and h4.f.n is called only when the flag flips, so repeated items
                // that keep the same flag cause no extra calls.
                if (holder.t0 != hasSubs) {
                    holder.t0 = hasSubs
                    h4.f.n(holder)
                }
                return
            }
            19 -> {
                val mapper = second as s2.q0_2
                val pressMap = mapper.b
                val downstream = first as FlowCollector<Any?>
                var message = value as o1.h_2

                // Shift presses by the offset and keep the shifted press so release and cancel match it.
                if (message is o1.l_2) {
                    // The shifted press is stored under the original press. A later release or
                    // cancel that refers to the original therefore maps back to the shifted one.
                    val shifted = o1.l_2(n3.a_2.h(message.a, mapper.a))
                    pressMap.put(message, shifted)
                    message = shifted
                } else if (message is o1.k_2) {
                    // Removing the entry means each stored press is matched at most once. A
                    // release whose press was never recorded is forwarded unchanged.
                    val shifted = pressMap.remove(message.a) as o1.l_2?
                    if (shifted != null) {
                        message = o1.k_2(shifted)
                    }
                } else if (message is o1.m_2) {
                    val shifted = pressMap.remove(message.a) as o1.l_2?
                    if (shifted != null) {
                        message = o1.m_2(shifted)
                    }
                }
                downstream.emit(message)
                return
            }
            20 -> {
                val item = value as s7.f
                s7.i0_2.b(first as s7.i0_2, second as s7.n_2, item)
                return
            }
            21 -> {
                collectPagingEvents()
                return
            }
            22 -> {
                val value2 = value as s7.r_2
                // Each collected value is logged at verbose level only when that tag is loggable.
                if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                    val m = "Collected $value2"
                    Log.v("Paging", m, null)
                }
                val presenter = first as t7.b_2
                // Runs the handling block in the presenter's context and suspends until it
                // finishes, so the next value is not collected before this one has been handled.
                withContext(
                    presenter.a,
                    s7.g0_2(value2, presenter, second as s7.q0_2, null, 1) as suspend CoroutineScope.() -> Unit
                )
                return
            }
            23 -> {
                val downstream = first as FlowCollector<Any?>
                // Forwards only events whose key equals the string in second; all others are
                // dropped.
                if ((value as CollectedEvent).key == (second as String)) {
                    downstream.emit(value)
                }
                return
            }
            24 -> {
                val downstream = first as FlowCollector<Any?>
                val list = value as List<PersonEntity>
                // Every entry gets the guid from the view model's route rather than anything read
                // from the entity. isRevoked counts as true only when it equals 1.
                val mapResult = list.map { entity ->
                    val personGuid = (second as PersonDetailViewModel).route.guid
                    PersonDetails(
                        0xffff, personGuid,
                        entity.ppLastModified,
                        entity.ppStored,
                        entity.ppAttestationObj,
                        entity.ppClientDataJson,
                        entity.ppOriginString,
                        entity.ppCredentialId,
                        entity.ppChallengeString,
                        entity.ppPublicKey,
                        entity.isRevoked == 1,
                        entity.ppDeviceName,
                        entity.ppTimeCreated,
                        entity.ppAaguid,
                        entity.ppProviderName,
                        entity.ppIconLight,
                        entity.ppIconDark
                    )
                }
                // An empty entity list still emits a ready state holding an empty list.
                downstream.emit(DataReadyState(mapResult))
                return
            }
            25 -> {
                val state = value as EvvaRel<*>
                val uiState = (first as SelectPersonViewModel).uiState
                val selection = second as PersonSelection
                uiState.update { current ->
                    val items = current.items
                    // Builds the selection action and fallback person inside update, because the
                    // lambda may run more than once if uiState changes concurrently.
                    val action = SelectionAction(selection, null)
                    // Without loaded data, show an empty person for the selected guid.
                    val person = state.dataOrNull() as Person?
                        ?: Person(
                            selection.personGuid, true, null, null, null, null, null,
                            "",
                            "", null,
                            PersonGender.UNSPECIFIED,
                            emptyList<Any?>(), null, null, null, null, 0x1e04be
                        )
                    // replaceOrAppend is given the item and a matcher built from selection. With
                    // that matcher it replaces an existing entry or otherwise adds a new one to
                    // the items list.
                    current.copy(
                        items = replaceOrAppend(items, SelectedPerson(action, person, emptyList()), s1.u_2(20, selection))
                    )
                }
                return
            }

            else -> {
                // Reached for any switchId not matched above. A starting type (o1.f, o1.d_2 or
                // o1.l_2) is added to the buffer. A matching ending type removes the element it
                // refers to. Any other type leaves the buffer as it was.
                val message = value as o1.h_2
                val target = second as z1.r0_2
                val bufferStore = first as f1.h0_2

                if (message !is o1.f && message !is o1.d_2 && message !is o1.l_2) {
                    if (message is o1.g_2) {
                        bufferStore.j(message.a)
                    } else if (message is o1.e_2) {
                        bufferStore.j(message.a)
                    } else if (message is o1.m_2) {
                        bufferStore.j(message.a)
                    } else if (message is o1.k_2) {
                        bufferStore.j(message.a)
                    }
                } else {
                    bufferStore.a(message)
                }

                // Combine the kinds of the active interactions into one flag set.
                val content = bufferStore.a
                val size = bufferStore.b
                // Recomputed from the whole buffer each time rather than adjusted incrementally.
                // For example, a buffer holding an o1.f and an o1.l_2 gives 2 or 4 = 6, and an
                // empty buffer gives 0.
                var result = 0
                for (index in 0 until size) {
                    val obj = content[index] as o1.h_2
                    if (obj is o1.f) {
                        result = result or 2
                    } else if (obj is o1.d_2) {
                        result = result or 1
                    } else if (obj is o1.l_2) {
                        result = result or 4
                    }
                }
                // The combined flags are written on every collected item, even when they are
                // unchanged.
                target.b.h(result)

                return
            }
        }
    }

    /**
     * Emits START to downstream the first time a positive count arrives and sets the shared flag
     * so it is never emitted again. For example, counts 0, 1, 2, 0, 3 produce exactly one START,
     * at the 1. Zero or negative counts never emit.
     */
    suspend fun collectStart(value: Int) {
        if (value > 0) {
            val started = second as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (first as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Checks the refresh, prepend and append states in that order, each against s7.i. For each one
     * that matches, it updates the stored state under the lock, then fetches the hint, which is
     * always null for refresh and otherwise read under the lock, and calls s7.i0_2.c. The lock is
     * released between steps and not held across that call.
     */
    suspend fun collectPagingEvents() {
        val snapshot = first as s7.i0_2
        val stateHolder = snapshot.h
        // Take the current source load states and consume the last hint under the lock.
        val loadStates = stateHolder.a.withLock {
            val state = stateHolder.b
            val sourceLoadStates = state.l.R()
            state.a((snapshot.e.X as f9.i).Z as s7.p1_2)
            sourceLoadStates
        }
        val scope = second as CoroutineScope

        // Retry every load type whose last load failed.
        if (loadStates.a is s7.i) {
            val loadType = s7.n_2.REFRESH
            val retryHolder = snapshot.h
            retryHolder.a.withLock {
                snapshot.k(retryHolder.b, loadType)
            }
            val hint = when (loadType) {
                s7.n_2.REFRESH -> null
                else -> {
                    val hintHolder = snapshot.h
                    hintHolder.a.withLock { hintHolder.b.k[loadType] as s7.r1_2? }
                }
            }
            s7.i0_2.c(snapshot, loadType, hint)
            if (loadType == s7.n_2.REFRESH) {
                val refreshHolder = snapshot.h
                // After a refresh retry, the refresh state is read again under the lock. s7.i0_2.d
                // is launched in scope only if that state is no longer s7.i.
                val refreshState = refreshHolder.a.withLock { refreshHolder.b.l.z(s7.n_2.REFRESH) }
                if (refreshState !is s7.i) {
                    s7.i0_2.d(snapshot, scope)
                }
            }
        }

        if (loadStates.b is s7.i) {
            val loadType = s7.n_2.PREPEND
            val retryHolder = snapshot.h
            retryHolder.a.withLock {
                snapshot.k(retryHolder.b, loadType)
            }
            val hint = when (loadType) {
                s7.n_2.REFRESH -> null
                else -> {
                    val hintHolder = snapshot.h
                    hintHolder.a.withLock { hintHolder.b.k[loadType] as s7.r1_2? }
                }
            }
            s7.i0_2.c(snapshot, loadType, hint)
            if (loadType == s7.n_2.REFRESH) {
                val refreshHolder = snapshot.h
                val refreshState = refreshHolder.a.withLock { refreshHolder.b.l.z(s7.n_2.REFRESH) }
                if (refreshState !is s7.i) {
                    s7.i0_2.d(snapshot, scope)
                }
            }
        }

        // Append is the last check, so the method returns here when its state is not s7.i.
        if (loadStates.c !is s7.i) {
            return
        }
        val loadType = s7.n_2.APPEND
        val retryHolder = snapshot.h
        retryHolder.a.withLock {
            snapshot.k(retryHolder.b, loadType)
        }
        val hint = when (loadType) {
            s7.n_2.REFRESH -> null
            else -> {
                val hintHolder = snapshot.h
                hintHolder.a.withLock { hintHolder.b.k[loadType] as s7.r1_2? }
            }
        }
        s7.i0_2.c(snapshot, loadType, hint)
        // Only a refresh goes on to the state re-check below, so an append retry ends here.
        if (loadType != s7.n_2.REFRESH) {
            return
        }
        val refreshHolder = snapshot.h
        val refreshState = refreshHolder.a.withLock { refreshHolder.b.l.z(s7.n_2.REFRESH) }
        if (refreshState !is s7.i) {
            s7.i0_2.d(snapshot, scope)
        }
    }
}
