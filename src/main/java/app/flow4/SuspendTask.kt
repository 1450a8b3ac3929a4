/*
 * Bundles many small suspend actions into one callable class: a constructor stores a case number
 * and up to three captured values, and invoke casts those values back to the types its branch
 * expects before running that branch. The value passed to invoke is the per-call input, often a
 * coroutine, gesture or load scope, while the captured fields stay fixed for the object's life.
 * Some branches build further SuspendTask instances, so one case hands work to another: case 7
 * wraps case 6, and the fallback branch wraps case 28. A caller must pair each case number with
 * arguments of the types that branch casts to, or invoke throws ClassCastException.
 */
package app.flow4

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.animation.AnimationTarget
import app.animation.SeekableTransition
import app.bytes.ByteReadSource
import app.bytes.ByteSource
import app.bytes.ChannelCopy
import app.collect.IndexedFlowCollector
import app.collect.ScopedFlowCollector
import app.compose.CompletionLambda
import app.compose.LoadLambda
import app.compose.SheetResetLambda
import app.compose.StateReaderLambda
import kotlinx.coroutines.DisposableHandle as DisposeHandle
import app.coroutines.JoinableJob
import channels.PendingCredentialRequest as CredentialCall
import channels.ChatHistory as CredentialHost
import app.data.EvvaRel
import app.util.ContextUtils as DataLoadStates
import app.data.DataRequest
import app.db.BatchDao
import app.db.BatchInsertBlock
import app.db.TransactionType as TransactionMode
import app.db.Transactor as TransactionRunner
import app.decoding.DecodeTarget
import app.decoding.Segment
import app.decoding.SegmentDecoder
import app.decoding.SegmentReader
import app.foundation.ClickableNode
import app.foundation.ClickableTimings
import app.foundation.GestureLambda
import app.geometry.PackedOffset
import app.geometry.PositionHolder
import app.gestures.DefaultScrollable
import app.gestures.DragHandler
import app.gestures.GestureDispatcher
import app.gestures.NestedScrollingScope
import app.gestures.ScrollLogic
import app.gestures.ScrollingScope
import app.gestures.TapGestureScope
import app.invite.Invite
import app.invite.InviteViewModel
import app.loading.CollectScope
import app.loading.ErrorEvent
import app.loading.ItemsEvent
import app.loading.LoadEvent
import app.loading.LoadScope
import app.loading.LoadSink
import app.loading.NoValue
import app.loading.RecoverableError
import app.material.InteractionTracker
import app.material.SheetController
import app.navigation.BackStackEntry
import app.painter.AsyncPainter
import app.painter.ErrorState
import app.painter.PainterFactory
import app.painter.PainterInput
import app.painter.PainterState
import app.painter.SuccessState
import app.pointer.PointerChange
import app.pointer.PointerHandlerScope
import app.pointer.PointerNode
import app.pointer.PointerResetException
import app.pointer.PointerScope
import app.request.LoadFailure
import app.request.LoadRequest
import app.request.LoadResult
import app.request.LoadSuccess
import app.session.RemoteDriver
import app.session.SessionScope
import io.ktor.utils.io.WriterScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock

/**
 * Shared suspend block whose behaviour is selected by [caseIndex]; the captured values
 * are kept in [receiver], [firstArg] and [secondArg].
 */
@OptIn(InternalCoroutinesApi::class)
class SuspendTask private constructor(
    private val caseIndex: Int,
    private val receiver: Any?,
    private val firstArg: Any?,
    private val secondArg: Any?
) : suspend (Any?) -> Any? {

    /**
     * Public form that fills all three captured slots; only the parameter order differs from the
     * private constructor.
     */
    constructor(receiver: Any?, firstArg: Any?, secondArg: Any?, caseIndex: Int) :
        this(caseIndex, receiver, firstArg, secondArg)

    /**
     * Leaves receiver null, so it fits only cases whose branch never reads receiver; cases 2, 3,
     * 7, 11, 15 and 21 do read it.
     */
    constructor(firstArg: Any?, secondArg: Any?, caseIndex: Int) :
        this(caseIndex, null, firstArg, secondArg)

    /**
     * Fixes the case to 12: invoke joins the job first and only then runs the block with the
     * call's scope.
     */
    constructor(job: JoinableJob, block: suspend (Any?) -> Any?) :
        this(12, null, job, block)

    /**
     * Fixes the case to 26: invoke registers a completion callback on the job and then runs the
     * block with the LoadScope.
     */
    constructor(job: Job, block: suspend (Any?) -> Any?) :
        this(26, null, job, block)

    /**
     * Case 14 reads the view model from secondArg, so it is stored there and firstArg stays null.
     */
    constructor(viewModel: InviteViewModel) :
        this(14, null, null, viewModel)

    /**
     * Case 29 has no branch of its own and reaches the fallback branch, which collects the flow
     * and hands each element to the handler.
     */
    constructor(flow: Flow<*>, handler: suspend (Any?, Any?) -> Any?) :
        this(29, null, flow, handler)

    /**
     * Case 21: value is kept as receiver and is what the block receives; the scope is cancelled
     * after the block returns.
     */
    constructor(block: suspend (Any?) -> Any?, value: Any?, scope: CoroutineScope) :
        this(21, value, block, scope)

    /**
     * Case 28: the handler gets collectScope as its first argument and each invoke value as its
     * second.
     */
    constructor(handler: suspend (Any?, Any?) -> Any?, collectScope: CollectScope) :
        this(28, null, handler, collectScope)

    /**
     * Case 11 keeps the handler as receiver; the position holder itself is stored, so its position
     * is read only when invoke runs.
     */
    constructor(handler: suspend (Any?, Any?) -> Any?, tapScope: TapGestureScope, position: PositionHolder) :
        this(11, handler, tapScope, position)

    /**
     * Only cases 0 and 18 return a result of their own; every other path ends in Unit, either
     * early or at the end.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? {
        // Any case number not listed here reaches the else branch, which is where 29 from the flow
        // constructor lands.
        when (caseIndex) {
            0 -> {
                // Runs the load on the loader's main context and waits for its result.
                val request = secondArg as LoadRequest
                val loader = firstArg as ImageLoaderImpl
                val scope = value as CoroutineScope
                // The LoadLambda runs on the loader's main context, and await suspends until it
                // finishes, rethrowing any failure from it.
                val deferred = scope.async(
                    loader.options.mainContextLazy.value,
                    block = LoadLambda(loader, request, null, 16)
                )
                return deferred.await()
            }
            1 -> {
                val call = firstArg as CredentialCall
                // Failures inside the try, including the cast of secondArg and a cancellation,
                // complete the pending call's deferred exceptionally instead of escaping from this
                // branch.
                try {
                    val host = secondArg as CredentialHost
                    val response = host.credentialManager.request(host.activity, call.request)
                    call.deferred.complete(response)
                } catch (e: Throwable) {
                    call.deferred.completeExceptionally(e)
                }
            }
            2 -> {
                // Shows the press only after the tap indication delay has passed.
                val interaction = firstArg as PressInteraction.Press
                // If the coroutine is cancelled during the delay, neither the emit nor the node
                // update happens, so a short tap never shows a press.
                delay(ClickableTimings.TAP_INDICATION_DELAY)
                (receiver as MutableInteractionSource).emit(interaction)
                (secondArg as ClickableNode).pressInteraction = interaction
            }
            // The interaction is emitted first and the handle disposed afterwards; a null handle
            // is skipped.
            3 -> {
                (receiver as MutableInteractionSource).emit(firstArg as Interaction)
                (secondArg as DisposeHandle?)?.dispose()
            }
            4 -> {
                val scope = value as CoroutineScope
                val state = firstArg as State<*>
                // snapshotFlow emits again whenever the state read by StateReaderLambda changes,
                // so this collect keeps suspending for as long as the scope lives.
                snapshotFlow(StateReaderLambda(state, 1))
                    .collect(ScopedFlowCollector(12, secondArg as AnimationTarget, scope))
            }
            5 -> {
                val painter = firstArg as AsyncPainter
                val input = secondArg as PainterInput
                val handler = painter.previewHandler
                // With a preview handler the request is built with the flag true, and the loader's
                // execute path is skipped entirely.
                if (handler != null) {
                    val request = AsyncPainter.buildRequest(painter, input.request, true)
                    val state = handler.handle(input.imageLoader, request) as PainterState
                    AsyncPainter.updateState(painter, state)
                    return Unit
                }
                // Otherwise the request is built with the flag false and run through
                // ImageLoaderImpl.execute, suspending until a result arrives.
                val request = AsyncPainter.buildRequest(painter, input.request, false)
                val result = (input.imageLoader as ImageLoaderImpl).execute(request) as LoadResult
                // A success always yields a painter, while a failure yields one only when the
                // result carries an image; otherwise ErrorState holds a null painter.
                val state = when (result) {
                    is LoadSuccess -> SuccessState(
                        PainterFactory.create(result.image, result.request.context, painter.filterQuality),
                        result
                    )
                    is LoadFailure -> ErrorState(
                        result.image?.let { PainterFactory.create(it, result.request.context, painter.filterQuality) },
                        result
                    )
                    else -> throw NoWhenBranchMatchedException()
                }
                AsyncPainter.updateState(painter, state)
            }
            6 -> {
                // Marks scrolling as in progress for the duration of the block.
                val scrollingState = (firstArg as DefaultScrollable).scrollingState
                val scope = value as ScrollingScope
                scrollingState.value = true
                // The finally block clears the flag even when the block throws or is cancelled, so
                // it never stays true after the block ends.
                try {
                    (secondArg as suspend (Any?) -> Any?).invoke(scope)
                } finally {
                    scrollingState.value = false
                }
            }
            7 -> {
                val scrollable = receiver as DefaultScrollable
                val mutex = scrollable.scrollMutex
                val scope = scrollable.scrollScope
                val priority = firstArg as MutatePriority
                // The block is wrapped as case 6 on the same scrollable, so the scrolling flag is
                // raised only once mutateWith actually runs the wrapper with scrollScope.
                val block = SuspendTask(scrollable, secondArg as suspend (Any?) -> Any?, 6)
                mutex.mutateWith(scope, priority, block)
            }
            8 -> {
                // Cases 8 and 9 only pack the incoming scope and their handler into a
                // GestureLambda and let the dispatcher run it.
                val pointerScope = value as PointerScope
                val dispatcher = firstArg as GestureDispatcher
                val handler = secondArg as DragHandler
                dispatcher.dispatch(GestureLambda(9, pointerScope, handler))
            }
            9 -> {
                val nestedScope = value as NestedScrollingScope
                val dispatcher = firstArg as GestureDispatcher
                val logic = secondArg as ScrollLogic
                dispatcher.dispatch(GestureLambda(10, nestedScope, logic))
            }
            10 -> {
                val scope = value as ScrollingScope
                val logic = firstArg as ScrollLogic
                // scrollScope has to be stored before the block runs, because the block receives
                // logic.nestedScope rather than the scope passed in.
                logic.scrollScope = scope
                (secondArg as suspend (Any?) -> Any?).invoke(logic.nestedScope)
            }
            11 -> {
                val handler = receiver as suspend (Any?, Any?) -> Any?
                val tapScope = firstArg as TapGestureScope
                // The packed position is read at call time, so the tap handler sees the holder's
                // position as it is when invoke runs.
                val position = (secondArg as PositionHolder).packedPosition
                handler(tapScope, PackedOffset(position))
            }
            12 -> {
                // Waits for the job before running the block.
                val scope = value as CoroutineScope
                (firstArg as JoinableJob).join()
                (secondArg as suspend (Any?) -> Any?).invoke(scope)
            }
            13 -> {
                // The whole list goes to the DAO through one BatchInsertBlock, run in a single
                // IMMEDIATE transaction.
                val runner = value as TransactionRunner
                runner.run(
                    TransactionMode.IMMEDIATE,
                    BatchInsertBlock(firstArg as List<*>, secondArg as BatchDao, null)
                )
            }
            14 -> {
                val viewModel = secondArg as InviteViewModel
                val state = value as EvvaRel
                // expired is true when the state holds no invite or its expiry is before now, and
                // false when the invite has no expiry; codeText is null whenever no invite is
                // present.
                viewModel.uiState.update { previous ->
                    val current = DataLoadStates.dataOrNull(state) as Invite?
                    val expired = if (current != null) current.expiresAt?.let { it < Clock.System.now() } ?: false else true
                    val invite = DataLoadStates.dataOrNull(state) as Invite?
                    previous.copy(
                        inviteState = state,
                        expired = expired,
                        codeText = if (invite != null) viewModel.codeFormatter.format(invite.code) else null
                    )
                }
                // After the state update, a missing invite or a missing expiry ends the branch
                // with no timer set.
                val invite = DataLoadStates.dataOrNull(state) as Invite? ?: return Unit
                val expiresAt = invite.expiresAt ?: return Unit
                // remaining is the time left in milliseconds: an expiry 30000 ms away waits 30000
                // ms and then sets expired, while zero or a negative value returns at once without
                // a second update.
                val remaining = expiresAt.toEpochMilliseconds() - System.currentTimeMillis()
                if (remaining <= 0L) {
                    return Unit
                }
                // Flags the invite as expired once its expiry time is reached.
                delay(remaining)
                viewModel.uiState.update { it.copy(expired = true) }
            }
            15 -> {
                // Seeks the transition towards the previous back stack entry.
                val backStack = firstArg as State<List<*>>
                // The second-to-last entry is read, so the back stack must hold at least two
                // entries.
                val entry = backStack.value[backStack.value.size - 2] as BackStackEntry
                val transition = receiver as SeekableTransition
                // The progress is read once per invoke, so each call seeks to the float state's
                // value at that moment.
                val progress = (secondArg as FloatState).floatValue
                transition.seekTo(progress, entry)
            }
            16 -> {
                val writer = value as WriterScope
                val source = firstArg as ByteSource
                val reader = secondArg as ByteReadSource
                // If transfer throws, the flushAndClose call below is never reached.
                ChannelCopy(reader, source, writer.channel, 8193L).transfer(true)
                writer.channel.flushAndClose()
            }
            17 -> {
                // An ItemsEvent hands its items to the block before any session work is done.
                val event = firstArg as LoadEvent
                val scope = value as CoroutineScope
                if (event is ItemsEvent) {
                    (secondArg as suspend (Any?) -> Any?).invoke(event.items)
                }
                // Only an ItemsEvent or an ErrorEvent whose cause is a RecoverableError goes
                // further; an error with any other cause returns here after doing nothing.
                val recoverable = (event as? ErrorEvent)?.cause is RecoverableError
                val hasItems = event is ItemsEvent
                if (!hasItems && !recoverable) {
                    return Unit
                }
                // The pending request for this event is sent only when the scope is a SessionScope
                // with a RemoteDriver; otherwise nothing is sent.
                val session = scope as? SessionScope ?: return Unit
                if (hasItems || recoverable) {
                    val request = session.pending[event] as DataRequest?
                    if (request != null) {
                        (session.driver as? RemoteDriver)?.send(request)
                    }
                }
            }
            18 -> {
                val segment = value as Segment
                val reader = firstArg as SegmentReader
                val target = secondArg as DecodeTarget
                // The decoder's result is returned directly, unlike most branches.
                return SegmentDecoder.decode(reader, target, segment)
            }
            19 -> {
                val scope = value as CoroutineScope
                // A new list is made on each invoke and handed to the collector, so nothing from
                // an earlier call is carried over.
                val interactions = ArrayList<Any?>()
                val flow = (firstArg as InteractionSource).interactions
                flow.collect(IndexedFlowCollector(interactions, scope, secondArg as InteractionTracker, 6))
            }
            20 -> {
                val scope = value as CoroutineScope
                val collector = firstArg as FlowCollector<Any?>
                // produceImpl starts the producer in the given scope, and emitAll forwards every
                // element to the collector until the channel closes.
                val channel = (secondArg as ChannelFlow<Any?>).produceImpl(scope)
                collector.emitAll(channel)
            }
            // The scope is cancelled with PointerResetException only after the block returns
            // normally; if the block throws, the cancel line is not reached.
            21 -> {
                // Runs the block, then cancels the owning scope.
                (firstArg as suspend (Any?) -> Any?).invoke(receiver)
                (secondArg as CoroutineScope).cancel(PointerResetException())
            }
            22 -> {
                val scope = value as CoroutineScope
                // A new mutable holder is made on each invoke and shared with the collector across
                // the snapshot flow's emissions.
                val ref = Ref.ObjectRef<Any?>()
                snapshotFlow(firstArg as () -> Any?)
                    .collect(IndexedFlowCollector(ref, scope, secondArg as suspend (Any?) -> Any?, 8))
            }
            23 -> {
                val change = value as PointerChange
                val handler = firstArg as suspend (Any?, Any?) -> Any?
                val pointerScope = (secondArg as PointerNode).pointerScope as PointerHandlerScope
                handler(pointerScope, change)
            }
            24 -> {
                // value must be a Pair whose first item is a PointerChange; the second item is
                // passed unchanged as the handler's third argument.
                val pair = value as Pair<*, *>
                val change = pair.first as PointerChange
                val extra = pair.second
                val handler = firstArg as suspend (Any?, Any?, Any?) -> Any?
                val pointerScope = (secondArg as PointerNode).pointerScope as PointerHandlerScope
                handler(pointerScope, change, extra)
            }
            25 -> {
                val flag = firstArg as MutableStateFlow<Boolean>
                val controller = secondArg as SheetController
                // The flag is set before acquire, and the finally block runs even if acquire
                // throws or is cancelled; collectLatest then runs only while the controller
                // reports it is held.
                try {
                    flag.value = true
                    controller.acquire(MutatePriority.PreventUserInput)
                } finally {
                    if (controller.isHeld()) {
                        // Collecting a state flow never completes, so once this starts the branch
                        // suspends until it is cancelled.
                        flag.collectLatest(SheetResetLambda(controller, null, 2))
                    }
                }
            }
            26 -> {
                val loadScope = value as LoadScope
                (firstArg as Job).invokeOnCompletion(CompletionLambda(3, loadScope))
                (secondArg as suspend (Any?) -> Any?).invoke(loadScope)
            }
            27 -> {
                val collector = value as FlowCollector<Any?>
                val ref = Ref.ObjectRef<Any?>()
                // The holder starts at NoValue rather than null, so a null element from the flow
                // stays distinct from the starting marker.
                ref.element = NoValue
                val flow = firstArg as Flow<Any?>
                flow.collect(IndexedFlowCollector(ref, secondArg as LoadSink, collector, 9))
            }
            28 -> {
                val handler = firstArg as suspend (Any?, Any?) -> Any?
                val collectScope = secondArg as CollectScope
                // value is passed unchanged as the handler's second argument.
                handler(collectScope, value)
            }
            else -> {
                // The fallback wraps the handler as case 28 around a new CollectScope;
                // collectLatest cancels an unfinished handler call when the next element arrives,
                // so only the latest element is certain to be handled to the end.
                val loadScope = value as LoadScope
                val flow = firstArg as Flow<Any?>
                val collectScope = CollectScope(loadScope)
                val action = SuspendTask(secondArg as suspend (Any?, Any?) -> Any?, collectScope)
                flow.collectLatest { action(it) }
            }
        }
        // Branches that do not return early reach this shared Unit result.
        return Unit
    }
}
