/*
 * Implements one suspend function object whose behaviour is fixed by caseId: invoke forwards to
 * invokeSuspend, which switches on caseId and casts the five captured values and the receiver to
 * the types that branch needs. The branches cover setup and navigation, lifecycle-bound flow
 * collection, seekable transition animation, text input sessions, channel writing, image
 * interceptor chains, scrolling and gestures, predictive back, an HTTP statements endpoint,
 * running recomposition, field state collection, cursor reveal and download size resolution. The
 * captured fields are set once by a constructor and are never reassigned here. The secondary
 * constructors fill the leading slots with null, so a branch reached through them must not cast
 * those slots to a non-null type. A captured value that does not match its cast throws
 * ClassCastException at the start of the branch.
 */
package app.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import animation.FloatVector
import animation.SeekAnimationData
import animation.SeekTransitionState
import animation.TransitionHost
import app.db.queries.StateHolder
import blocks.BackProgressCollector
import blocks.ContextFlowCollectBlock
import bringintoview.RevealRequester
import callbacks.Callback
import chain.InterceptorChainImpl
import chains.ChainEnd
import destinations.AfterSetupDestination
import downloads.DownloadItem
import downloads.SizeResolver
import editing.EditorProcessor
import editing.EditorValue
import editing.ImeSettings
import editing.OffsetMapper
import extensions.HttpResponseExtensions
import extensions.LoadResultExtensions
import extensions.UrlBuilderExtensions
import extensions.UuidParsing
import features.InputFeatures
import geometry.Bounds
import gestures.GestureBlock
import gestures.GestureDetection
import gestures.ScrollConfig
import gestures.ScrollScopeImpl
import gestures.ScrollSession
import gestures.ScrollableNode
import gestures.TapState
import helpers.CorsHeaders
import helpers.QueryParams
import helpers.RequestBodies
import helpers.ResourceStrings
import helpers.SerializerWrappers
import helpers.StatementEndpoints
import httpcalls.CallHandle
import httpcalls.PreparedCall
import httpd.ClientSession
import httpd.RequestMethod
import httpd.ResponseFactory
import httpd.ServerResponse
import httpd.StatusCode
import imageloader.LoadListener
import imageloader.LoaderComponents
import imageloader.PlaceholderKey
import images.ImageLoadRequest
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.WriterScope
import jsonstream.StreamingConverter
import keyboard.KeyboardAccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import media.FieldValueCollector
import media.ItemsController
import media.ItemsUpdateBlock
import nav.BackStackItem
import nav.NavigationController
import navhost.ResumedStartupBlock
import navhost.ScreenNavigator
import net.RequestVerb
import observers.ApplyCallback
import orderedset.ElementLinks
import orderedset.LinkedPersistentSet
import params.ParameterValues
import platform.FrameClockSource
import platform.HostView
import pointer.PointerScope
import pointer.PointerScopeImpl
import queries.StatementLookup
import readers.StateReadBlock
import requests.RequestBuilder
import resources.StringsPartOne
import resources.StringsPartTwo
import runners.RecomposeLoopBlock
import runtime.ComposedContent
import runtime.FloatValue
import runtime.MutableValue
import runtime.RecomposeLoop
import runtime.RecompositionHost
import runtime.RunningInfo
import runtime.RuntimeFunctions
import scheduling.DispatchMode
import scheduling.TaskScope
import scrolling.ScrollEndBlock
import serializers.IdSerializer
import setup.SetupRequest
import setup.SetupRunner
import setup.SetupSucceeded
import setup.SetupUseCase
import sizing.TargetSize
import snapshots.SnapshotObserving
import statements.StatementFormat
import statements.StatementQuery
import textfield.FieldInputSessions
import textfield.FieldInputState
import textfield.FieldMeasuring
import textfield.LayoutResultHolder
import textinput.HandwritingWatchBlock
import textinput.InputCallback
import textinput.InputCallbackAdapter
import textinput.InputMethodBridge
import textinput.InputSession
import textinput.InputSessionHolder
import textlayout.TextRanges
import world.respect.MainActivity
import xapi.StatementsEndpoint
import xapimodel.Agent
import xapimodel.Statement
import xapimodel.StatementListSerializers
import xapimodel.StatementResult
import java.io.ByteArrayInputStream
import java.nio.charset.Charset
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong

/**
 * Each instance serves a single caseId. The receiver given to invoke is cast per branch: to
 * CoroutineScope in cases 4, 5, 8, 12 and 13, TaskScope in 2, ScrollScopeImpl in 7, Flow in 9 and
 * ByteWriteChannel in 11. Case 1 passes it on uncast, and the remaining branches ignore it.
 */
class MultiStepSuspendLambda(
    private val caseId: Int,
    private var capturedFirst: Any?,
    private var capturedSecond: Any?,
    private var capturedThird: Any?,
    private var capturedFourth: Any?,
    private var capturedFifth: Any?
) : suspend (Any?) -> Any? {

    /**
     * Delegates directly, so calling the object as a function and calling invokeSuspend share one
     * code path.
     */
    override suspend fun invoke(receiver: Any?): Any? = invokeSuspend(receiver)

    /**
     * Most branches return Unit. Case 4 returns whatever host.runSession returns, case 6 returns
     * the interceptor chain's result, and case 10 returns a ServerResponse.
     */
    @OptIn(InternalCoroutinesApi::class)
    suspend fun invokeSuspend(receiver: Any?): Any? {
        return when (caseId) {
            0 -> {
                // capturedFourth must also implement SetupRunner, because it is cast to that type
                // before run is called.
                val useCase = capturedFourth as SetupUseCase
                // The request values come from string resources rather than from captured state,
                // so this branch reads only capturedFourth and capturedFifth.
                val accountUid = ResourceStrings.load(StringsPartOne.firstSetupText)
                val network = ResourceStrings.load(StringsPartTwo.secondSetupText)
                val url = ResourceStrings.load(StringsPartTwo.thirdSetupText)
                val bridge = SetupRequest(accountUid, network, url)
                val result = (useCase as SetupRunner).run(bridge)
                // Navigation happens only on SetupSucceeded. Any other result ends the branch with
                // Unit and no further action.
                if (result is SetupSucceeded) {
                    NavigationController.navigate(capturedFifth as NavigationController, AfterSetupDestination)
                }
                Unit
            }

            // repeatOnLifecycle starts the collection block each time the lifecycle reaches
            // capturedThird and cancels it when the lifecycle drops below that state. It suspends
            // until the lifecycle is destroyed.
            1 -> {
                (capturedSecond as Lifecycle).repeatOnLifecycle(
                    capturedThird as Lifecycle.State,
                    ContextFlowCollectBlock(capturedFourth as CoroutineContext, capturedFifth as Flow<*>, receiver, null, 18)
                )
                Unit
            }

            2 -> {
                // The cast checks only that this is an ArrayList; its element type is not checked
                // here.
                val session = capturedSecond as ArrayList<*>
                val collector = capturedThird as ItemsController
                (receiver as TaskScope).launchWith(
                    DispatchMode.IMMEDIATE,
                    ItemsUpdateBlock(session, collector, capturedFourth as Callback, capturedFifth as Callback, null)
                )
                Unit
            }

            3 -> {
                // Animates the seekable transition to capturedFirst. It retargets if needed, waits
                // for that target to be composed, then runs the remaining progress up to 1 with a
                // velocity carried over from any earlier animation.
                val state = capturedFourth as SeekTransitionState
                val transition = capturedFifth as TransitionHost
                val target = capturedFirst
                // The velocity starts as the default and is replaced only when an existing
                // animation gives an estimate.
                var velocity: FloatVector = SeekTransitionState.defaultVelocity
                val current = state.currentValueState.value
                // On a new target, running animations are cancelled and both progress and play
                // time reset to zero, so the transition restarts from the old current value toward
                // the new target.
                if (target != current) {
                    SeekTransitionState.cancelAnimations(state)
                    state.setProgress(0.0f)
                    transition.updateTarget(target)
                    transition.setPlayTime(0L)
                    state.updateInitialValue(current)
                    state.currentValueState.value = target
                }
                // composedTarget is read under the state's lock, and the lock is released in
                // finally so a failing read cannot leave it held.
                val lock = state.lock
                lock.acquire()
                val composedTarget = try {
                    state.composedTarget
                } finally {
                    lock.release(null)
                }
                if (target != composedTarget) {
                    // Wait for a frame so that the new target gets composed first.
                    if (state.lastFrameNanos == Long.MIN_VALUE) {
                        RuntimeFunctions.frameClockOf(coroutineContext).awaitFrame(state.firstFrameCallback)
                    } else {
                        state.awaitNextFrame()
                    }
                    // Any seek still in flight is awaited before the target check below.
                    SeekTransitionState.awaitPendingSeek(state)
                }
                // If the settled target already equals target, nothing remains to animate.
                if (state.targetValueState.value == target) {
                    return Unit
                }
                val progress = state.progressState
                // Progress of 1 or more means the transition is already at its end, so no new
                // animation data is built.
                if (progress.currentValue() < 1.0f) {
                    var animation = state.animation
                    // An existing animation without a spec is left unchanged. New data is set up
                    // only when there is no animation or the current one has a spec, and that spec
                    // is dropped below.
                    if (animation == null || animation.spec != null) {
                        val spec = animation?.spec
                        if (animation != null && spec != null) {
                            // With a spec, the velocity at the elapsed time is computed from
                            // startVector toward fullVector. The previous velocity, or the default
                            // one, serves as the initial velocity.
                            velocity = spec.velocityFromNanos(
                                animation.elapsedNanos,
                                animation.startVector,
                                SeekTransitionState.fullVector,
                                animation.velocity ?: velocity
                            ) as FloatVector
                        } else if (animation != null && animation.elapsedNanos != 0L) {
                            // Without a spec, the velocity is a constant rate of 1 divided by the
                            // duration in seconds. A duration of Long.MIN_VALUE falls back to the
                            // state's duration. Example: 300,000,000 ns gives 0.3 s and a velocity
                            // of about 3.33.
                            val durationNanos = animation.durationNanos
                            val seconds = (if (durationNanos == Long.MIN_VALUE) state.durationNanos else durationNanos) / 1E9f
                            // A duration of zero or less keeps the earlier velocity and avoids
                            // dividing by zero.
                            if (!(seconds <= 0.0f)) {
                                velocity = FloatVector(1.0f / seconds)
                            }
                        }
                        if (animation == null) {
                            animation = SeekAnimationData()
                        }
                        val startVector = animation.startVector
                        animation.spec = null
                        animation.finished = false
                        animation.startProgress = progress.currentValue()
                        startVector.setAt(0, progress.currentValue())
                        animation.durationNanos = state.durationNanos
                        animation.elapsedNanos = 0L
                        animation.velocity = velocity
                        // The remaining time scales the full duration by the progress still left.
                        // Example: progress 0.25 with a duration of 400,000,000 ns leaves
                        // 300,000,000 ns.
                        animation.remainingNanos = ((1.0 - progress.currentValue()) * animation.durationNanos).roundToLong()
                        state.animation = animation
                    }
                }
                // Runs the animation, then makes target the new initial value. It waits for
                // completion before resetting progress to zero for the next seek.
                SeekTransitionState.runAnimations(state)
                state.updateInitialValue(target)
                SeekTransitionState.waitForCompletion(state)
                state.setProgress(0.0f)
                Unit
            }

            4 -> {
                // Opens an input session on the host view and keeps it in holder only while
                // runSession is active.
                val holder = capturedFourth as InputSessionHolder
                val host = capturedSecond as HostView
                val scope = receiver as CoroutineScope
                val bridge = InputMethodBridge(host.view)
                val session = InputSession(host.view, InputCallbackAdapter(capturedFifth as InputCallback), bridge)
                // The handwriting watcher is launched as a child of the receiver scope, so it ends
                // when that scope ends.
                if (InputFeatures.handwritingEnabled) {
                    scope.launch(block = HandwritingWatchBlock(holder, bridge, null, 0))
                }
                (capturedThird as ((InputSession) -> Any?)?)?.invoke(session)
                holder.activeSession = session
                // The finally clears activeSession even when runSession throws or is cancelled, so
                // holder does not keep a session that has ended.
                try {
                    host.runSession(session)
                } finally {
                    holder.activeSession = null
                }
            }

            5 -> {
                // Runs the writer block against channel inside a child Job of the receiver scope.
                // The channel is flushed and closed at the end on every path.
                val channel = capturedFifth as ByteChannel
                val scope = receiver as CoroutineScope
                // nested is a child of the scope's job, so cancelling the scope also cancels the
                // writer's context. complete lets nested finish once its own children finish.
                val nested = Job(scope.coroutineContext.job)
                try {
                    val block = capturedFourth as suspend WriterScope.() -> Unit
                    block(WriterScope(channel, scope.coroutineContext + nested))
                    nested.complete()
                    // If the block returned normally while the outer job was cancelled, the
                    // channel is still cancelled with that job's cause, so readers see
                    // cancellation rather than a normal close.
                    if (scope.coroutineContext.job.isCancelled) {
                        channel.cancel(scope.coroutineContext.job.getCancellationException())
                    }
                } catch (cause: Throwable) {
                    nested.cancel("Exception thrown while writing to channel", cause)
                    channel.cancel(cause)
                } finally {
                    // join waits for children launched in the writer scope before the channel is
                    // closed. runCatching discards any error from flushAndClose so it does not
                    // replace the branch's outcome.
                    nested.join()
                    runCatching { channel.flushAndClose() }
                }
                Unit
            }

            6 -> {
                // Starts the interceptor chain at index 0, with request as both the initial and
                // the current request. The last argument is true only when a placeholder key was
                // captured.
                val request = capturedFirst as ImageLoadRequest
                InterceptorChainImpl(
                    request,
                    (capturedSecond as imageloader.LoaderInstance).components.interceptors,
                    0,
                    request,
                    capturedThird as TargetSize,
                    capturedFourth as LoadListener,
                    (capturedFifth as PlaceholderKey?) != null
                ).proceed()
            }

            7 -> {
                // The target offset is set before run, so both the step block and the end block
                // see the node's initial offset for config.
                val config = capturedFourth as ScrollConfig
                val node = capturedThird as ScrollableNode
                val session = capturedSecond as ScrollSession
                session.targetOffset = ScrollableNode.initialOffset(node, config)
                session.run(
                    ScrollStepBlock(node, session, capturedFifth as Job, receiver as ScrollScopeImpl),
                    ScrollEndBlock(node, session, config, 8)
                )
                Unit
            }

            8 -> {
                // Passes the receiver scope, the two captured functions and the tap state into a
                // GestureBlock, which forEachGesture runs on the pointer scope.
                GestureDetection.forEachGesture(
                    capturedSecond as PointerScope,
                    GestureBlock(
                        receiver as CoroutineScope,
                        capturedThird as Function3<*, *, *, *>,
                        capturedFourth as Function1<*, *>,
                        capturedFifth as TapState,
                        null
                    )
                )
                Unit
            }

            9 -> {
                // Handles predictive back. The top two back stack entries are prepared, back
                // events are collected, and the top entry is popped only if collection ends
                // normally.
                val progress = capturedFourth as FloatValue
                val inPredictiveBack = capturedFifth as MutableValue
                val navigator = capturedSecond as ScreenNavigator
                val backStack = capturedThird as MutableValue
                val backEvents = receiver as Flow<*>
                var entry: BackStackItem? = null
                // With one entry or none there is nothing to go back to. In that case entry stays
                // null and no transition is prepared.
                if ((backStack.value as List<*>).size > 1) {
                    progress.updateValue(0.0f)
                    // Both the top entry and the one beneath it, at index size - 2, are prepared.
                    // With three entries these are indices 2 and 1.
                    entry = (backStack.value as List<*>).last() as BackStackItem?
                    navigator.prepareTransition(entry!!)
                    navigator.prepareTransition(
                        (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as BackStackItem
                    )
                }
                try {
                    // Collection suspends until the back event flow completes.
                    // BackProgressCollector receives the back stack, the flag and the progress
                    // value.
                    backEvents.collect(BackProgressCollector(backStack, inPredictiveBack, progress, 3))
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                        navigator.pop(entry!!, false)
                    }
                } catch (e: CancellationException) {
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                    }
                }
                Unit
            }

            10 -> {
                // Serves statements over the embedded HTTP server. OPTIONS, GET, POST and PUT
                // responses get CORS headers; any other method gets an empty 405 without them.
                val endpointPrefix = capturedFourth as String?
                val baseUrl = capturedThird as net.ResourceUrl
                val path = capturedFifth as String?
                val endpoint = capturedSecond as StatementsEndpoint
                val repositories = endpoint.scopeProvider
                val json = endpoint.database.real
                val session = capturedFirst as ClientSession
                when (session.method) {
                    // A preflight request gets an empty 204 response with length 0.
                    RequestMethod.OPTIONS -> {
                        val response = ServerResponse(
                            StatusCode.NO_CONTENT, "application/json", ByteArrayInputStream(ByteArray(0)), 0L
                        )
                        CorsHeaders.addTo(response, session)
                        response
                    }

                    RequestMethod.GET -> {
                        // The scope key is the first element of the pair returned for path. GET,
                        // POST and PUT use the same lookup.
                        val store = repositories.getScope(StatementsEndpoint.authenticatePostKey(path).first as String, baseUrl)
                        // Each filter reads only the first value of its query parameter. A missing
                        // parameter becomes null, or false for the flags.
                        val values = ParameterValues(false, session.parameters)
                        // limit uses toInt, so a non-numeric value throws NumberFormatException.
                        // format must exactly match some formatName, or first throws
                        // NoSuchElementException.
                        val query = StatementQuery(
                            statementId = QueryParams.uuidParam(values, "statementId"),
                            voidedStatementId = QueryParams.uuidParam(values, "voidedStatementId"),
                            agent = values.firstValue("agent")?.let {
                                // The agent parameter holds JSON text and is decoded with a
                                // nullable Agent serializer.
                                json.decodeFromString(SerializerWrappers.nullableSerializer(Agent.serializer()), it)
                            },
                            verb = values.firstValue("verb"),
                            activity = values.firstValue("activity"),
                            registration = QueryParams.uuidParam(values, "registration"),
                            relatedActivities = values.firstValue("related_activities")?.toBoolean() ?: false,
                            relatedAgents = values.firstValue("related_agents")?.toBoolean() ?: false,
                            limit = values.firstValue("limit")?.toInt(),
                            format = values.firstValue("format")?.let { format ->
                                StatementFormat.entries.first { it.formatName == format }
                            },
                            attachments = values.firstValue("attachments")?.toBoolean() ?: false,
                            ascending = values.firstValue("ascending")?.toBoolean() ?: false
                        )
                        val result = StatementLookup.find(store, query)
                        val serializer = StatementResult.serializer()
                        // A result without data becomes a 404 plain-text response rather than an
                        // exception.
                        val data = LoadResultExtensions.dataOrNull(result)
                        val response = if (data != null) {
                            ResponseFactory.textResponse(StatusCode.OK, "application/json", json.encodeToString(serializer, data))
                        } else {
                            ResponseFactory.textResponse(StatusCode.NOT_FOUND, "text/plain", "not found")
                        }
                        CorsHeaders.addTo(response, session)
                        response
                    }

                    RequestMethod.POST -> {
                        val endpointUrl = StatementsEndpoint.authenticatePostKey(path).first as String
                        // A missing body throws IllegalArgumentException instead of producing an
                        // error response.
                        val body = RequestBodies.readBody(session) ?: throw IllegalArgumentException("No Post Body")
                        // The body is a JSON list of statements. Each statement gets
                        // endpointPrefix applied before saving, and the saved ids are returned as
                        // a JSON list.
                        val statements = json.decodeFromString(StatementListSerializers.statementList, body.decodeToString())
                            .map { StatementEndpoints.withEndpoint(it, endpointPrefix) }
                        val store = repositories.getScope(endpointUrl, baseUrl)
                        val ids = store.saveStatements(statements)
                        val response = ResponseFactory.textResponse(
                            StatusCode.OK,
                            "application/json",
                            json.encodeToString(SerializerWrappers.listSerializer(IdSerializer), ids)
                        )
                        CorsHeaders.addTo(response, session)
                        response
                    }

                    RequestMethod.PUT -> {
                        // PUT requires both a statementId parameter and a body. The parsed id
                        // replaces the statement's own id through copy, and the reply is an empty
                        // 204.
                        val store = repositories.getScope(StatementsEndpoint.authenticatePostKey(path).first as String, baseUrl)
                        val statementIdText = session.parameters["statementId"]?.firstOrNull()
                            ?: throw IllegalArgumentException("Statements PUT requires statementId")
                        val statementId = UuidParsing.parseUuid(statementIdText)
                        val body = RequestBodies.readBody(session)
                        val statement: Statement? = body?.let {
                            json.decodeFromString(Statement.serializer(), it.decodeToString())
                        }
                        if (statement == null) {
                            throw IllegalArgumentException("No body")
                        }
                        store.saveStatements(
                            listOf(StatementEndpoints.withEndpoint(statement, endpointPrefix).copy(id = statementId))
                        )
                        val response = ServerResponse(
                            StatusCode.NO_CONTENT, "application/json", ByteArrayInputStream(ByteArray(0)), 0L
                        )
                        CorsHeaders.addTo(response, session)
                        response
                    }

                    else -> ServerResponse(
                        StatusCode.METHOD_NOT_ALLOWED, "text/plain", ByteArrayInputStream(ByteArray(0)), 0L
                    )
                }
            }

            11 -> {
                // Encodes the flow's items with the serializer and charset into the receiver
                // channel. The branch suspends until writeFlow returns.
                StreamingConverter.writeFlow(
                    capturedThird as StreamingConverter,
                    capturedSecond as Flow<*>,
                    capturedFourth as KSerializer<Any?>,
                    capturedFifth as Charset,
                    receiver as ByteWriteChannel
                )
                Unit
            }

            12 -> {
                // Runs the recomposition loop for host. It attaches the current job, registers an
                // apply observer and adds the host's info to the running set; the observer, runner
                // job and info are released in finally.
                val host = capturedThird as RecompositionHost
                val job = (receiver as CoroutineScope).coroutineContext.job
                RecompositionHost.attachRunnerJob(host, job)
                val registration = SnapshotObserving.registerApplyObserver(ApplyCallback(23, host))
                val info = host.info
                // Adds this host's info to the ordered set of running hosts unless it is already there.
                do {
                    // Lock-free update: the new set is built from the snapshot read here and
                    // published with compareAndSet, retrying if another thread changed
                    // runningInfos in between. If info is already present, next stays identical to
                    // current and the loop exits without writing.
                    val current = RecompositionHost.runningInfos.value
                    var next = current as LinkedPersistentSet
                    val end = ChainEnd.marker
                    val links = next.links
                    if (!links.containsKey(info)) {
                        // In an empty set, info becomes both first and last element, with the end
                        // marker on both sides.
                        if (next.isEmpty()) {
                            next = LinkedPersistentSet(info, info, links.put(info, ElementLinks(end, end)))
                        } else {
                            // Otherwise info is appended. Example: with [a, b], b's links become
                            // (a, info) and info's links become (b, end).
                            val last = next.lastElement
                            val previous = (links.get(last)!! as ElementLinks).previous
                            next = LinkedPersistentSet(
                                next.firstElement,
                                info,
                                links.put(last, ElementLinks(previous, info)).put(info, ElementLinks(last, end))
                            )
                        }
                    }
                } while (current !== next && !RecompositionHost.runningInfos.compareAndSet(current, next))
                try {
                    // Every known content is invalidated before the loop starts, so all of it is
                    // recomposed on the first pass.
                    val contents = RecompositionHost.knownContents(host)
                    for (index in 0 until contents.size) {
                        (contents[index] as ComposedContent).invalidateAll()
                    }
                    coroutineScope(RecomposeLoopBlock(capturedFourth as RecomposeLoop, capturedFifth as FrameClockSource, null, 5))
                } finally {
                    registration.dispose()
                    // runnerJob is cleared only if it is still this job, so a runner attached
                    // later is kept. deriveState runs under the same lock.
                    synchronized(host.stateLock) {
                        if (host.runnerJob === job) {
                            host.runnerJob = null
                        }
                        host.deriveState()
                    }
                    RunningInfo.unregister(host.info)
                }
                Unit
            }

            13 -> {
                // Captures the current coroutine context and the receiver scope for a
                // GestureBlock. awaitEvents runs that block on the pointer scope together with the
                // drag handler, the callback and the mutable value.
                val scope = receiver as CoroutineScope
                val context = coroutineContext
                (capturedSecond as PointerScopeImpl).awaitEvents(
                    GestureBlock(
                        context,
                        scope,
                        capturedThird as dragging.DragHandler,
                        capturedFourth as Function2<*, *, *>,
                        capturedFifth as MutableValue,
                        null
                    )
                )
                Unit
            }

            14 -> {
                // Collects snapshot changes that StateReadBlock reads from capturedSecond and
                // hands each one to a FieldValueCollector. The field's input session is ended in
                // finally, whether collection ends normally, fails or is cancelled.
                val fieldState = capturedFirst as FieldInputState
                try {
                    RuntimeFunctions.snapshotValues(StateReadBlock(capturedSecond as MutableValue, 5))
                        .collect(
                            FieldValueCollector(
                                fieldState,
                                capturedThird as EditorProcessor,
                                capturedFourth as KeyboardAccess,
                                capturedFifth as ImeSettings,
                                4
                            )
                        )
                } finally {
                    FieldInputSessions.endInputSession(fieldState)
                }
                Unit
            }

            // Cases 15 and 16 live in private helpers that read the captured fields themselves.
            15 -> revealCursor()

            16 -> resolveDownloadSizes()

            else -> {
                (capturedFirst as MainActivity).lifecycle.repeatOnLifecycle(
                    Lifecycle.State.RESUMED,
                    ResumedStartupBlock(
                        capturedSecond as StateHolder,
                        capturedThird as StateHolder,
                        capturedFourth as StateHolder,
                        capturedFifth as CallHandle,
                        null,
                        4
                    )
                )
                // Any caseId not listed above reaches the default branch. There, repeatOnLifecycle
                // restarts the startup block each time the activity is resumed and suspends until
                // the activity's lifecycle is destroyed.
                Unit
            }
        }
    }

    /**
     * Asks requester to bring the cursor rectangle into view. The larger end of the selection is
     * mapped to a display offset, and the rectangle is chosen by where that offset falls in the
     * text.
     */
    private suspend fun revealCursor(): Any? {
        val requester = capturedFirst as RevealRequester
        val value = capturedSecond as EditorValue
        val layoutParams = (capturedThird as FieldInputState).layoutParams
        val layout = (capturedFourth as LayoutResultHolder).value
        val mapper = capturedFifth as OffsetMapper
        val offset = mapper.mapToDisplay(TextRanges.maxOf(value.selection))
        // Inside the text, the offset's own cursor rect is used; at the end of non-empty text, the
        // previous character's rect is used. Example: text of length 5 with offset 5 uses
        // cursorRectFor(4), while offset 3 uses cursorRectFor(3).
        val rect = if (offset < layout.input.text.plainText.length) {
            layout.cursorRectFor(offset)
        } else if (offset != 0) {
            layout.cursorRectFor(offset - 1)
        } else {
            // Empty text: use a one pixel wide rectangle as tall as the minimum field height.
            val size = FieldMeasuring.minSizeFor(layoutParams.style, layoutParams.density, layoutParams.fontLoader)
            // The low 32 bits of the packed size value serve as the rectangle's height.
            Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
        }
        requester.reveal(rect)
        return Unit
    }

    /**
     * Consumes items until the channel is closed, filling in missing sizes with a HEAD request.
     * Each item, changed or not, is appended to resolved in arrival order.
     */
    private suspend fun resolveDownloadSizes(): Any? {
        val items = capturedThird as ReceiveChannel<*>
        val resolver = capturedFourth as SizeResolver
        val resolved = capturedFifth as CopyOnWriteArrayList<Any?>
        for (entry in items) {
            var item = entry as DownloadItem
            // Items without a known size get it from the response headers of a fresh request.
            if (item.fileSize <= 0L) {
                val client = resolver.httpClient
                val url = item.djiUrl
                val builder = RequestBuilder()
                // HEAD fetches only headers. The cache-control header asks caches not to answer
                // from a stored copy.
                val verb = RequestVerb.HEAD
                builder.applyVerb(verb)
                UrlBuilderExtensions.takeFrom(builder.url, url)
                builder.headers.append("cache-control", "no-cache, no-store")
                builder.verb = verb
                val response = PreparedCall(builder, client).execute()
                // A response without a content length gives 0, so that item keeps size 0 but is
                // still added.
                item = item.copy(fileSize = HttpResponseExtensions.contentLengthOrNull(response) ?: 0L)
            }
            resolved.add(item)
        }
        return Unit
    }

    /**
     * Leaves capturedFirst null. Branches that cast capturedFirst to a non-null type (6, 10, 14,
     * 15 and the default) need the primary constructor.
     */
    constructor(
        caseId: Int,
        capturedSecond: Any?,
        capturedThird: Any?,
        capturedFourth: Any?,
        capturedFifth: Any?
    ) : this(caseId, null, capturedSecond, capturedThird, capturedFourth, capturedFifth)

    /**
     * Fills only the last three slots, leaving capturedFirst and capturedSecond null. It suits
     * branches that read neither slot, such as 0, 5 and 16.
     */
    constructor(
        caseId: Int,
        capturedInvokerName: Any?,
        capturedInvokerKt: Any?,
        capturedInvokerName2: Any?
    ) : this(caseId, null, null, capturedInvokerName, capturedInvokerKt, capturedInvokerName2)
}
