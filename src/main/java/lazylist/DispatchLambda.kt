/*
 * Turns one object into many different small callbacks. The constructor fixes caseIndex and
 * captured, and each invoke call picks a branch by caseIndex, casts captured and the argument p to
 * the types that branch needs, and returns a Boolean, Float, Unit, another callback or a computed
 * value. Cases 0 and 5 share one drag-to-scroll routine that stores fractional drag in
 * pendingScroll and reports how much was consumed. Cases 1, 7, 8 and 13 hand their captured object
 * on to new dispatching lambdas, and the other cases update UI state flows, navigation options,
 * drawing, logging or plugin setup.
 */
package lazylist

import app.buffer.Sink
import cache.CacheHolder
import canvas.CanvasContext
import checks.Logger
import client.ScopeContext
import app.runtime.support.QueryCallable
import continuation.ContinuationCanceller
import cursor.CursorAnchor
import cursor.CursorInfo
import cursor.CursorProvider
import cursor.CursorRequest
import datalayer.school.serializers.ItemData
import dispatch.IndexedLambda
import drawing.DrawScope
import evvarel.EditContext
import events.EventArgs
import filter.ItemFilter
import geometry.DpUtils
import graphics.DrawUtils
import handlers.ErrorHandler
import ui.compose.CursorType
import ui.compose.SliderOffsetHolder
import app.indicator.IndicatorEditUiState
import app.indicator.IndicatorEditViewModel
import invite.accept.ErrorChannel
import invite.accept.ErrorState
import kotlin.math.roundToInt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import lambdas.LambdaFactory
import listitems.ListItem
import animation.DispatchLambda as CompletionLambda
import animation.TextState
import messages.ErrorMessage
import model.ItemRef
import report.model.ItemState
import navigation.NavigationEntry
import navigation.NavigationSource
import navoptions.NavigationBuilder
import node.LayoutNodeWrapper
import node.SemanticsUtils
import numbers.FloatComparer
import pager.PageIndexProvider
import pager.PagerDragState
import pager.PagerPage
import app.signup.password.EnterPasswordSignupUiState
import app.signup.password.EnterPasswordSignupViewModel
import plugins.ClientPlugin
import plugins.PluginKeys
import predicates.ValueFilter
import properties.PointerScope
import app.report.ReportState
import app.report.ReportViewModel
import app.resources.StringResource as TextResource
import runtime.EffectScope
import app.db.queries.RecomposerHolder
import app.db.queries.RecomposerPhase
import app.db.queries.SlotWriter
import scale.CanvasDrawer
import scale.IndicatorStyle
import scale.Orientation
import entries.ComparisonFilter as SelectionItem
import app.flow.ComparisonPredicate as SelectionKey
import semantics.SemanticsNodeImpl
import slider.ScrollableSlider
import slots.SlotReader
import slots.SlotTable
import app.strings.StringResources4
import support.ContinuationHolderImpl
import textinput.CommitCompositionCommand
import textinput.CommitTextCommand
import textinput.DeleteAllCommand
import textinput.DeleteSurroundingCommand
import textinput.EditCommand
import textinput.FinishComposingTextCommand
import textinput.MoveCursorCommand
import textinput.SetComposingTextCommand
import textinput.SetSelectionCommand
import textlayout.TextLayoutCache
import textlayout.TextLayoutInput
import transform.PathBuilder
import app.util.ColorUtils
import app.util.ContextUtils
import app.util.FlowUtils
import app.util.ListUtils
import app.util.OffsetUtils
import attributes.ValueStore

/**
 * caseIndex and captured must be paired so that captured has the type the chosen branch casts it
 * to. A mismatch throws ClassCastException only when invoke first runs, not at construction. Any
 * index outside 0..28 reaches the else branch, which expects a QueryCallable.
 */
class DispatchLambda(
    val caseIndex: Int,
    val captured: Any?
) : Function1<Any?, Any?> {

    /**
     * The third argument is dropped, so objects built with two or three arguments behave the same.
     */
    constructor(caseIndex: Int, captured: Any?, ignored: Any?) : this(caseIndex, captured)

    /**
     * Nothing is cached between calls. Each call reads captured again and changes only the state
     * reachable from captured or p.
     */
    override fun invoke(p: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                // p is a drag delta and f is its negation. The value returned at the end is
                // negated back, so the caller gets the consumed amount in its own sign convention.
                val listState = captured as ListScrollState
                // applies a drag delta to the pending scroll and returns the consumed part
                var f = -(p as Float)

                val state = listState

                // A negative f is blocked when the state cannot scroll forward, and a positive f
                // is blocked when it cannot scroll backward. A blocked delta leaves pendingScroll
                // untouched and the branch reports nothing consumed.
                val shouldAccumulate =
                    if (f < 0 && !state.canScrollForward()) {
                        false
                    } else if (f > 0 && !state.canScrollBackward()) {
                        false
                    } else {
                        true
                    }
                if (!shouldAccumulate) {
                    f = 0.0f
                } else {
                    // the previous drag must have consumed its pending scroll
                    if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                        // Only a report is made here. Execution goes on and the leftover is added
                        // to, not replaced.
                        val msg = "entered drag with non-zero pending scroll"
                        Logger.report(msg)
                    }
                    // Set before any layout work, so it is already true even when no part of the
                    // delta can be applied.
                    state.scrollStarted = true
                    state.pendingScroll += f

                    // Totals of half a unit or less stay in pendingScroll and carry over to later
                    // drags until they add up past the threshold.
                    if (Math.abs(state.pendingScroll) > 0.5f) {
                        val pendingScroll = state.pendingScroll
                        // Math.round rounds half up, so -10.5 becomes -10 and 10.5 becomes 11.
                        val intPendingScroll = Math.round(pendingScroll)
                        // The current layout is asked to shift by the whole-number delta without a
                        // full measure. A null answer sends control to the remeasure path below.
                        var newDestination = (state.layoutInfoState.value as ScrollPage)
                            .copyWithScrollDelta(intPendingScroll, !state.isLookingAhead)
                        if (newDestination != null) {
                            // When an approach layout exists, both layouts must accept the same
                            // delta. If the approach layout rejects it, the main result is dropped
                            // too, so the two are never shifted apart.
                            val approach = state.approachLayout
                            if (approach != null) {
                                val approachDestination = approach.copyWithScrollDelta(
                                    intPendingScroll,
                                    true
                                )
                                if (approachDestination != null) {
                                    state.approachLayout = approachDestination
                                } else {
                                    newDestination = null
                                }
                            }
                        }
                        val result = newDestination

                        if (result != null) {
                            // The shifted layout is applied directly. Any consumed part shows up
                            // as a change in state.pendingScroll, which the next lines measure.
                            state.applyMeasureResult(
                                result,
                                state.isLookingAhead,
                                true
                            )
                            // Writing Unit to this state value signals readers of placementTrigger
                            // that placement must run again.
                            state.placementTrigger.value = Unit
                            // The saved pendingScroll minus the current one is the amount this
                            // step consumed, and prefetch is told that amount together with the
                            // new layout.
                            state.notifyPrefetch(pendingScroll - state.pendingScroll, result)
                        } else {
                            // Without a shifted layout, a full remeasure is requested if a
                            // remeasurement handle exists. Prefetch still gets the consumed
                            // amount, measured against the current layoutInfo.
                            val remeasurement = state.remeasurement
                            remeasurement?.forceRemeasure()
                            state.notifyPrefetch(pendingScroll - state.pendingScroll, state.layoutInfo())
                        }
                    }

                    // whatever could not be applied stays unconsumed
                    if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                        // For example, a drag of p = 10.4 gives f = -10.4. If -0.4 is left
                        // pending, f stays -10.4 and 10.4 is reported consumed. If all -10.4 is
                        // left, f becomes 0 and nothing is reported.
                        f -= state.pendingScroll
                        state.pendingScroll = 0.0f
                    }
                }

                -f
            }

            1 -> {
                val textState = captured as TextState
                val scope = p as EffectScope
                // The EffectScope is only cast. The result is a new IndexedLambda built with 11
                // and the captured TextState.
                IndexedLambda(11, textState)
            }

            2 -> {
                // p must also be a SemanticsNodeImpl. Semantics are turned on before properties
                // run with the receiver, and the node is then invalidated. The branch always
                // returns false.
                val receiver = captured as PointerScope
                val node = p as LayoutNodeWrapper
                node as SemanticsNodeImpl
                node.semanticsEnabled = true
                node.properties.invoke(receiver)
                SemanticsUtils.invalidateSemantics(node)
                false
            }

            3 -> {
                // The cause is cast but not read. The delegate is resumed with null and false
                // whatever p holds.
                val holder = captured as ContinuationHolderImpl
                val cause = p as Throwable?
                holder.delegate.resume(null, false)
                Unit
            }

            // p must be an Int. The provider's value for that index is returned as is.
            4 -> {
                (captured as PageIndexProvider).valueAt(p as Int)
            }

            // This runs the same drag routine as case 0 on a PagerDragState, with two differences.
            // It never sets scrollStarted, and it carries the result in consumedDelta, which stays
            // 0 when the direction is blocked.
            5 -> {
                val pagerState = captured as PagerDragState
                var delta = -(p as Float)
                var consumedDelta = 0.0f
                val state = pagerState
                if (delta < 0 && !state.canScrollForward() || delta > 0 && !state.canScrollBackward()) {
                    consumedDelta = 0.0f
                } else {
                    // the previous drag must have consumed its pending scroll
                    if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                        val msg = "entered drag with non-zero pending scroll"
                        Logger.report(msg)
                    }
                    state.pendingScroll += delta

                    if (Math.abs(state.pendingScroll) > 0.5f) {
                        val pendingScroll = state.pendingScroll
                        val intPendingScroll = pendingScroll.roundToInt()
                        var newDestination = (state.layoutInfoState.value as PagerPage)
                            .copyWithScrollDelta(intPendingScroll, !state.isLookingAhead)
                        if (newDestination != null) {
                            val approach = state.approachLayout
                            if (approach != null) {
                                val approachDestination = approach.copyWithScrollDelta(
                                    intPendingScroll,
                                    true
                                )
                                if (approachDestination != null) {
                                    state.approachLayout = approachDestination
                                } else {
                                    newDestination = null
                                }
                            }
                        }
                        val result = newDestination

                        if (result != null) {
                            state.applyMeasureResult(
                                result,
                                state.isLookingAhead,
                                true
                            )
                            state.placementTrigger.value = Unit
                            state.notifyPrefetch(pendingScroll - state.pendingScroll, result)
                        } else {
                            val remeasurement = state.remeasurement
                            remeasurement?.forceRemeasure()
                            state.notifyPrefetch(pendingScroll - state.pendingScroll, state.layoutInfo())
                        }
                    }

                    // whatever could not be applied stays unconsumed
                    if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                        delta -= state.pendingScroll
                        state.pendingScroll = 0.0f
                    }

                    consumedDelta = delta
                }
                -consumedDelta
            }

            6 -> {
                val itemFilter = captured as ItemFilter
                // A null list or a null element throws NullPointerException through the !!
                // operators. Accepted items keep their input order.
                val changes = p as List<ListItem?>?
                val arrayList = ArrayList<ListItem?>()
                for (element in changes!!) {
                    if (itemFilter.accepts(element!!)) {
                        arrayList.add(element)
                    }
                }
                // An empty batch is never submitted, so submit only sees lists with at least one
                // accepted item.
                if (!(arrayList.isEmpty())) {
                    itemFilter.submit(arrayList)
                }
                Unit
            }

            7 -> {
                val reader = captured as SlotReader
                val scope = p as EffectScope
                // The scope is only cast. The returned IndexedLambda carries the reader with 12.
                IndexedLambda(12, reader)
            }

            8 -> {
                val table = captured as SlotTable
                val scope = p as EffectScope
                // The returned IndexedLambda carries the table with 14, and the scope is not used.
                IndexedLambda(14, table)
            }

            // With no filter captured, every value passes and the result is true.
            9 -> {
                (captured as ValueFilter?)?.test(p) ?: true
            }

            // source must also be a NavigationEntry. When both popUpToDestination and
            // targetDestination are null, the builder is left untouched.
            10 -> {
                val source = captured as NavigationSource
                val builder = p as NavigationBuilder
                val entry = source as NavigationEntry
                val route = entry.popUpToDestination
                val routeClass = entry.targetDestination

                // pops up to the entry's route object, or else to its route class
                if (route != null) {
                    // A route object takes precedence over a route class. inclusive is written
                    // twice, so its final value is always launchSingleTop.
                    builder.popUpToRoute = route
                    builder.popUpToId = -1
                    builder.inclusive = false
                    builder.inclusive = entry.launchSingleTop
                    builder.saveState = false
                } else if (routeClass != null) {
                    builder.popUpToRouteClass = routeClass
                    builder.popUpToId = -1
                    builder.inclusive = false
                    builder.inclusive = entry.launchSingleTop
                    builder.saveState = false
                }

                Unit
            }

            // p is divided by the step size and rounded to a whole number of steps. Steps 20 and p
            // 47 give 2.35, which becomes 2. p -30 gives -1.5, which becomes -1. A step size of 0
            // moves by 0.
            11 -> {
                val slider = captured as ScrollableSlider
                val floatValue = p as Float
                val sliderState = slider.state

                val max = if (sliderState.stepSize() != 0) {
                    floatValue / sliderState.stepSize()
                } else {
                    0.0f
                }
                val round = max.roundToInt()
                // coerceIndex keeps the sum of the current index and the step count in range
                // before the index state is updated.
                val index = sliderState.coerceIndex(sliderState.currentIndex() + round)
                sliderState.indexState.update(index)
                Unit
            }

            12 -> {
                val writer = captured as SlotWriter
                // p is passed to the writer unchanged, and the branch returns Unit.
                writer.write(p)
                Unit
            }

            13 -> {
                // This branch handles completion of an effect job. The cause, possibly null, is
                // wrapped in a CancellationException, and the recomposer is driven toward
                // shutdown.
                val recomposer = captured as RecomposerHolder
                val throwable = p as Throwable?
                val completionCause =
                    CancellationException("Recomposer effect job completed", throwable)
                // Reading runnerJob and changing state happen under stateLock, so other holders of
                // the lock never see one without the other.
                synchronized(recomposer.stateLock) {
                    val runnerJob = recomposer.runnerJob
                    // With a runner job, the state becomes ShuttingDown, the job is cancelled,
                    // pending work is cleared, and a CompletionLambda with 16 is registered to get
                    // the original throwable when the job finishes. Without a runner job, the
                    // close cause is stored and the state goes straight to ShutDown.
                    if (runnerJob != null) {
                        recomposer.state.value = RecomposerPhase.ShuttingDown
                        runnerJob.cancel(completionCause)
                        recomposer.pendingWork = null
                        runnerJob.invokeOnCompletion(CompletionLambda(16, recomposer, throwable) as (Throwable?) -> Unit)
                    } else {
                        recomposer.closeCause = completionCause
                        recomposer.state.value = RecomposerPhase.ShutDown
                    }
                }
                Unit
            }

            14 -> {
                val sink = captured as Sink
                val value = p

                // Flags are set before sink.accept, so the sink already sees the changed handler.
                // Values of other types pass through unchanged.
                if (value is ErrorHandler) {
                    value.setFlags(4)
                }
                sink.accept(value)
                Unit
            }

            15 -> {
                val canceller = captured as ContinuationCanceller
                // The throwable is ignored. The canceller is always called with null.
                val throwable = p as Throwable?
                canceller.cancel(null)
                Unit
            }

            16 -> {
                val channel = captured as ErrorChannel
                // Whatever the cause, the state's text is rebuilt from one fixed invite string
                // resource. The throwable itself is not stored in the state.
                val it = p as Throwable
                channel.uiState.update { errorState ->
                    ErrorState.`copy$default`(
                        errorState as ErrorState, null, FlowUtils.uiText(
                            StringResources4.somethingWrongWithInvite.value as TextResource
                        ), null, 13
                    )
                }
            }

            17 -> {
                val target = captured as ItemRef
                val item = p as ItemRef
                // Only the ids are compared, so references that differ in other fields still
                // match.
                val sameItem = item.id == target.id
                sameItem
            }

            18 -> {
                val viewModel = captured as ReportViewModel
                // When the context has no data, or the data is not ItemData or has no itemState, a
                // default ItemState is put into the report state.
                val context = p as EditContext<*>
                viewModel.uiState.update { reportState ->
                    val item = (ContextUtils.dataOrNull(context) as ItemData?)?.itemState
                        ?: ItemState()
                    ReportState.copy(reportState as ReportState, item, null, null, 30)
                }
            }

            19 -> {
                val cache = captured as TextLayoutCache
                val input = p as TextLayoutInput

                // The input is rebuilt with its first constructor argument set to null and the
                // other four copied. Only the result field of the cache's answer is returned.
                val result = cache.measure(
                    TextLayoutInput(
                        null,
                        input.source,
                        input.start,
                        input.end,
                        input.tag
                    )
                )

                val layoutResult = result.result
                layoutResult
            }

            20 -> {
                val selectionKey = captured as SelectionKey
                val item = p as SelectionItem
                // Returns whether the item's account matches the captured key, as
                // ListUtils.matches decides.
                val key = item.account

                ListUtils.matches(key, selectionKey)
            }

            21 -> {
                // This branch formats one line of a command batch. captured is the command that
                // failed, or null when no command is marked.
                val failedCommand = captured as EditCommand?
                val command = p as EditCommand

                // marks the command that failed in the logged batch
                val tag = if (failedCommand === command) " > " else "   "

                // Text commands log only their text length and cursor position, not the text.
                // Commands of an unlisted type are logged by class name.
                val s4 =
                    if (command is CommitTextCommand) {
                        "CommitTextCommand(text.length=${command.annotatedString.text.length}" +
                            ", newCursorPosition=${command.newCursorPosition})"
                    } else if (command is SetComposingTextCommand) {
                        "SetComposingTextCommand(text.length=${command.annotatedString.text.length}" +
                            ", newCursorPosition=${command.newCursorPosition})"
                    } else if (command is DeleteSurroundingCommand) {
                        command.toString()
                    } else if (command is SetSelectionCommand) {
                        command.toString()
                    } else if (command is CommitCompositionCommand) {
                        command.toString()
                    } else if (command is MoveCursorCommand) {
                        command.toString()
                    } else if (command is FinishComposingTextCommand) {
                        "FinishComposingTextCommand()"
                    } else if (command is DeleteAllCommand) {
                        "DeleteAllCommand()"
                    } else {
                        "Unknown EditCommand: " +
                            (command::class.simpleName ?: "{anonymous EditCommand}")
                    }
                tag + s4
            }

            22 -> {
                // Draws a scale from tick fractions. The length comes from height when the
                // orientation is Vertical and from width otherwise.
                val drawer = captured as CanvasDrawer
                val drawScope = p as DrawScope

                val localeContext = drawer.ticks
                val style = drawer.style
                val orientation = drawer.orientation

                val max = if (orientation == Orientation.Vertical) {
                    DpUtils.height(drawScope.size())
                } else {
                    DpUtils.width(drawScope.size())
                }

                val offsetPx = drawScope.roundToPx(drawer.offset)

                val context = drawScope.drawContext()
                val l1 = context.size()
                // The canvas is saved before any transform and restored at the end with the size
                // read beforehand, so rotations, flips and translations do not leak into later
                // drawing.
                context.canvas().save()

                val transform = context.transform as PathBuilder
                // A horizontal scale is rotated -90 degrees about the origin and moved by the
                // offset. Any other orientation is flipped vertically about the canvas center,
                // which puts position 0 at the bottom.
                if (orientation == Orientation.Horizontal) {
                    transform.rotate(-90.0f, OffsetUtils.offset(0.0f, 0.0f))
                    DrawUtils.translateX(transform, -offsetPx.toFloat())
                } else {
                    transform.scale(
                        1.0f,
                        -1.0f,
                        ColorUtils.center((transform.context as CanvasContext).size())
                    )
                }

                val position = style.position
                val minorLength = style.minorTickLength
                val majorLength = style.majorTickLength
                val strokeWidth = style.strokeWidth
                // The Outside style shifts by the offset and mirrors along x, so ticks extend to
                // the other side of the base line.
                if (position == IndicatorStyle.Outside) {
                    DrawUtils.translateX(transform, offsetPx.toFloat())
                    transform.scale(-1.0f, 1.0f, 0L)
                }

                // base line along the scale
                DrawUtils.drawLine(
                    drawScope,
                    style.color,
                    OffsetUtils.offset(0.0f, 0.0f),
                    OffsetUtils.offset(0.0f, max),
                    drawScope.toPx(strokeWidth),
                    0,
                    480
                )

                // With style None, only the base line is drawn.
                if (style.position != IndicatorStyle.None) {
                    val zero = 0.0f
                    // A tick length equal to zero skips that whole tick list.
                    if (!FloatComparer.equal(majorLength, zero)) {
                        val arrayList = localeContext.major as ArrayList<*>
                        val size = arrayList.size
                        var i3 = 0
                        while (i3 < size) {
                            // Each tick value is a fraction of the length. With a length of 200
                            // px, ticks 0, 0.5 and 1 land at 0, 100 and 200.
                            val tickOffset = (arrayList.get(i3) as Number).toFloat() * max
                            DrawUtils.drawLine(
                                drawScope, style.color, OffsetUtils.offset(0.0f, tickOffset),
                                OffsetUtils.offset(drawScope.toPx(majorLength), tickOffset),
                                drawScope.toPx(strokeWidth), 0, 480
                            )
                            i3++
                        }
                    }

                    if (!FloatComparer.equal(minorLength, zero)) {
                        val arrayList2 = localeContext.minor as ArrayList<*>
                        val size2 = arrayList2.size
                        var i4 = 0
                        while (i4 < size2) {
                            val tickOffset2 = (arrayList2.get(i4) as Number).toFloat() * max
                            DrawUtils.drawLine(
                                drawScope,
                                style.color,
                                OffsetUtils.offset(0.0f, tickOffset2),
                                OffsetUtils.offset(drawScope.toPx(minorLength), tickOffset2),
                                drawScope.toPx(strokeWidth),
                                0,
                                480
                            )
                            i4++
                        }
                    }
                }

                DrawUtils.restore(context, l1)

                Unit
            }

            23 -> {
                // Installs one plugin into the scope and records it in the scope's
                // installed-plugins store, which is created on first use.
                val plugin = captured as ClientPlugin
                val scope = p as ScopeContext
                val installed = scope.attributes.computeIfAbsent(
                    PluginKeys.installedPlugins,
                    LambdaFactory(18)
                ) as ValueStore

                // A plugin without a configuration for its key throws NullPointerException here,
                // before anything is prepared.
                val config = scope.config.pluginConfigurations.get(plugin.key)!!

                val pluginData = plugin.prepare(config as Function1<Any?, Unit>)
                // The plugin is recorded only after install returns. If install throws, the store
                // does not list it.
                plugin.install(pluginData, scope)
                installed.put(plugin.key, pluginData)

                Unit
            }

            24 -> {
                // The holder is closed whatever the cause, including a normal completion with
                // null.
                val holder = captured as CacheHolder
                val cause = p as Throwable?
                holder.close()
                Unit
            }

            25 -> {
                val viewModel = captured as EnterPasswordSignupViewModel
                val errMsg = p as ErrorMessage
                // The error message is placed into the sign-up state.
                viewModel.uiStateFlow.update { enterPassword ->
                    EnterPasswordSignupUiState.`copy$default`(enterPassword as EnterPasswordSignupUiState, null, errMsg, 2)
                }
            }

            26 -> {
                val viewModel = captured as IndicatorEditViewModel
                val context = p as EditContext<*>
                // The edit context is stored into the indicator edit state. The context's type
                // parameter is not checked.
                viewModel.uiStateFlow.update { editState ->
                    IndicatorEditUiState.`copy$default`(editState as IndicatorEditUiState, context, null, 16)
                }
            }

            27 -> {
                val provider = captured as CursorProvider
                val receiver = p as PointerScope

                // The cursor is set to the provider's current position with a Middle anchor.
                receiver.set(
                    CursorRequest.infoKey,
                    CursorInfo(
                        CursorType.Cursor, provider.position(),
                        CursorAnchor.Middle, true
                    )
                )
                Unit
            }

            28 -> {
                // Moves the offset by p clamped to 0..maxOffset and returns the delta actually
                // applied.
                val holder = captured as SliderOffsetHolder
                var delta = p as Float
                val offset = holder.offset
                val maxOffset = holder.maxOffset

                // keeps the offset within 0..maxOffset
                val value = offset.current() + delta
                // Offset 90, max 100 and delta 25 overshoot to 115, so delta becomes 10 and the
                // offset ends at 100. Delta -120 from 90 goes below zero, so delta becomes -90.
                if (value > maxOffset.current()) {
                    delta = maxOffset.current() - offset.current()
                } else if (value < 0.0f) {
                    delta = -offset.current()
                }

                val g = delta
                val limitedOffset = (offset.current() + g)
                offset.update(limitedOffset)
                g
            }

            else -> {
                // Any index not handled above lands here. The EventArgs is only cast, and the
                // result of call() is returned.
                val callable = captured as QueryCallable
                val it = p as EventArgs
                callable.call()
            }
        }
    }
}
