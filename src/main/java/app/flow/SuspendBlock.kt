/*
 * Packs many unrelated flow-collecting steps into one FlowCollector. Each instance fixes caseIndex
 * at construction and holds up to three untyped values, which emit casts back to the types its
 * branch expects. The branches look up page entries or statement results and send the outcome on,
 * update Compose state from scroll, back-gesture and interaction events, or act like flow
 * operators: drop-while, counting, context switching, cancel-latest and running folds. Counters,
 * flags and accumulators kept in Ref holders persist across the values of one collection. The
 * caller must put first, second and third in the slots the chosen branch reads, or the casts fail
 * at emit time.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.flow

import androidx.activity.BackEventCompat
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import animation.InteractionAlphaState
import defaults.DefaultTimestamp
import entities.AssignmentNode
import datalayer.school.serializers.PageEntry
import identity.agentUid
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import flowinternal.emitAbort
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch
import latest.LatestCancellationException
import resource.EditContext
import app.datastate.SyncFailure
import app.loadstate.LoadReason as SyncResult
import app.datastate.SyncSuccess
import results.ActivityGroup
import results.ActivityNode
import scroll.ScrollPosition
import persistence.RemoteClient
import app.util.ContextUtils.dataOrNull
import entries.ComparisonFilter as RecordStore
import xapi.getResults
import xapimodel.Statement as LocalRecord
import xapimodel.StatementResult as LocalRecordHolder
import xapi.ResultGroup
import xapi.XapiGroup

/**
 * A [FlowCollector] whose [emit] runs one of several collecting steps, chosen by
 * [caseIndex], on the values captured in [first], [second] and [third].
 */
class SuspendBlock : FlowCollector<Any?> {
    /**
     * Selects the branch in emit; 0 to 9 have their own branches and any other value falls through
     * to the running-fold branch.
     */
    val caseIndex: Int

    /**
     * The meaning of these slots depends on caseIndex. They are never reassigned, but emit mutates
     * the Ref holders stored in them.
     */
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(first: Any?, second: Any?, third: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Builds the statement-results case; id goes into second and client into third, matching the
     * reads in branch 1.
     */
    constructor(collector: FlowCollector<Any?>, client: RemoteClient, id: String) {
        this.caseIndex = 1
        this.first = collector
        this.third = client
        this.second = id
    }

    /**
     * The thread context elements are computed once here so every emit reuses them, and emitRef
     * forwards each value to downstream.
     */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        this.caseIndex = 7
        this.first = emitContext
        this.second = threadContextElements(emitContext)
        val emitRef: suspend (Any?) -> Unit = { downstream.emit(it) }
        this.third = emitRef
    }

    /**
     * Runs one step per value. A slot holding a type other than the one its branch casts to throws
     * ClassCastException here.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val key = second as String
                val producer = first as ProducerScope<Any?>
                val context = value as EditContext
                // A context without data yields null here, and then null is sent.
                val data = dataOrNull(context) as List<PageEntry>?
                var newValue: ComparisonValue? = null
                if (data != null) {
                    // With duplicate guids, find picks the first match, while the filter below
                    // removes every entry with that guid from the rest. Null is sent when there is
                    // no data or no entry matches.
                    val item = data.find {
                        it.guid == key
                    }
                    if (item != null) {
                        val queueMap = third as RecordStore
                        newValue = ComparisonValue(
                            queueMap,
                            item,
                            data.filter { it.guid != key }
                        )
                    }
                }
                producer.send(newValue)
            }
            1 -> {
                val id = second as String
                val synchronizer = third as RemoteClient
                val store = synchronizer.stringHasher
                val collector = first as FlowCollector<Any?>

                val context = value as EditContext
                val results = dataOrNull(context) as LocalRecordHolder?

                // The latest statement; one without a timestamp counts as the default timestamp.
                val info: LocalRecord? = results?.statements?.maxByOrNull { it.timestamp ?: DefaultTimestamp.VALUE }

                val response: Any
                // A null holder, null statements and an empty list all end here as NOT_FOUND.
                if (info == null) {
                    response = SyncFailure(SyncResult.NOT_FOUND)
                } else {
                    val someCourses = info.context?.contextActivities?.activities ?: emptyList()
                    val assignments = info.actor

                    // A single ResultGroup actor is treated as a one-member group; an XapiGroup
                    // without members throws.
                    val resolved = when (assignments) {
                        is ResultGroup -> listOf(assignments)
                        is XapiGroup -> assignments.members ?: error("getAssignmentResults: XapiGroup should include members when retrieved using canonical format")
                    }

                    val readRepository = synchronizer.db.getXapiResultDao()
                    // The activity id is hashed to the uid that results are stored under; course
                    // ids are hashed the same way when matching below.
                    val activityUid = store.hash(id)
                    val records = readRepository.getResults(activityUid)
                    val findKey = kotlin.run<(AssignmentNode) -> Long> {
                        { item -> item.actorUid }
                    }

                    // Indexes the stored results by actor uid so each member's rows are found with
                    // one lookup.
                    val group = records.groupBy(findKey)

                    // Produces one ActivityGroup per member, each with one ActivityNode per
                    // context activity in statement order. For example, two members and three
                    // activities give two groups of three nodes.
                    val result = resolved.map { item ->
                        val key = agentUid(item, store)

                        val value = someCourses.map { someCourse ->
                            val all = group[key]
                            val match = all?.find {
                                it.activityUid == store.hash(someCourse.id)
                            }

                            // An activity with no stored result for this member still appears,
                            // with all result fields null.
                            if (match == null)
                                ActivityNode(someCourse.id, null, null, null, null)
                            else
                                match.run {
                                    ActivityNode(someCourse.id, score, success, completion, timestamp)
                                }
                        }
                        ActivityGroup(item, value)
                    }
                    response = SyncSuccess(result)
                }

                // Exactly one response, success or failure, is emitted per incoming value.
                collector.emit(response)
            }

            2 -> {
                val visible = first as MutableState<Boolean>

                val v = value as Boolean
                val position = second as ScrollPosition
                // Visible only when the value is true and the stored predicate accepts the current
                // source and target values; a false value always hides.
                visible.value =
                    if (v) (third as MutableState<(Any?, Any?) -> Boolean>).value(position.source.current(), position.target.value)
                    else false
            }

            3 -> {
                val event = value as BackEventCompat

                // Progress is recorded only when the list holds more than one entry, so a
                // single-entry list leaves both states untouched.
                if ((first as MutableState<List<Any?>>).value.size > 1) {
                    (second as MutableState<Boolean>).value = true
                    (third as MutableFloatState).floatValue = event.progress
                }
            }

            4 -> {
                // Drops values until the predicate fails once, then passes everything on.
                val matched = first as Ref.BooleanRef
                val collector = second as FlowCollector<Any?>
                // Once matched is set, the predicate is no longer called, so later values pass
                // even if they would satisfy it.
                if (matched.element) {
                    collector.emit(value)
                } else if (!(third as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    collector.emit(value)
                }
            }

            5 -> {
                val cls = second as FlowCollector<Any?>
                val consumed = first as Ref.IntRef

                // The counter is incremented before the check, so the first value is emitted
                // normally and the second and every later value go to emitAbort with third.
                if (++consumed.element >= 2) {
                    cls.emitAbort(value, third as Any)
                } else
                    cls.emit(value)
            }
            6 -> {
                val interactions = first as ArrayList<Interaction>
                // Enter, Focus and Press add themselves to the list; Exit, Unfocus, Release and
                // Cancel remove the interaction that started them. The list therefore holds only
                // interactions still active, in start order.
                when (val interaction = value as Interaction) {
                    is HoverInteraction.Enter -> {
                        interactions.add(interaction)
                    }

                    is HoverInteraction.Exit -> {
                        interactions.remove(interaction.enter)
                    }

                    is FocusInteraction.Focus -> {
                        interactions.add(interaction)
                    }

                    is FocusInteraction.Unfocus -> {
                        interactions.remove(interaction.focus)
                    }

                    is PressInteraction.Press -> {
                        interactions.add(interaction)
                    }

                    is PressInteraction.Release -> {
                        interactions.remove(interaction.press)
                    }

                    is PressInteraction.Cancel -> {
                        interactions.remove(interaction.press)
                    }
                }

                // The most recently started active interaction wins; an empty list gives null.
                val target = interactions.lastOrNull()

                // Each event launches a new animation in the given scope, and emit returns without
                // waiting for it.
                val alphaState = third as InteractionAlphaState
                (second as CoroutineScope).launch {
                    alphaState.animateToInteraction(target)
                }
            }

            7 -> {
                val emitContext = first as CoroutineContext
                val emitRef = third as suspend (Any?) -> Unit

                // Runs emitRef on value inside emitContext, using the thread context elements
                // computed in the constructor.
                withContextUndispatched(emitContext, value, second as Any, emitRef)
            }

            8 -> {
                // Cancels the previous block and waits for it before starting one for the new value.
                val previous = first as Ref.ObjectRef<Job?>
                val job = previous.element
                if (job != null) {
                    job.cancel(LatestCancellationException())
                    // Joining ensures the previous block has finished before the new one starts,
                    // so two blocks never run at the same time.
                    job.join()
                }

                val cs = second as CoroutineScope
                val block = third as suspend (Any?) -> Unit
                // UNDISPATCHED runs the block on the current thread up to its first suspension
                // before emit returns.
                previous.element = cs.launch(start = CoroutineStart.UNDISPATCHED) {
                    block(value)
                }
            }

            9 -> {
                // The first value becomes the accumulator; later ones are folded into it.
                val accumulator = first as Ref.ObjectRef<Any?>
                // NULL is the kotlinx internal marker for no value yet. For example, values 1, 2,
                // 3 folded with addition emit 1, 3, 6.
                accumulator.element = if (accumulator.element !== NULL) {
                    val operation = second as suspend (Any?, Any?) -> Any?
                    operation(accumulator.element, value)
                } else {
                    value
                }
                (third as FlowCollector<Any?>).emit(accumulator.element)
            }

            else -> {
                // Unlike branch 9, the accumulator starts from its initial value, so the operation
                // runs for every value. For example, starting at 10 with addition over 1, 2, 3
                // emits 11, 13, 16.
                val accumulator = first as Ref.ObjectRef<Any?>
                val operation = second as suspend (Any?, Any?) -> Any?
                accumulator.element = operation(accumulator.element, value)
                (third as FlowCollector<Any?>).emit(accumulator.element)
            }
        }
    }
}
