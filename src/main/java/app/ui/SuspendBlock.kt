/*
 * Runs about thirty different two-argument suspend lambdas through one resumable class, with the
 * integer variant choosing which body runs. Calling invoke builds a fresh copy through create and
 * then starts it with invokeSuspend. Each body is a label-driven state machine: before a call that
 * may suspend, the body stores its resume point in label and parks any value it still needs in
 * receiver. When the call later finishes, invokeSuspend is entered again with the result and
 * continues from that label. Variant 1 builds a variant 0 template to handle each snackbar event,
 * and variant 28 hands its work to collectUser.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui

import dc.dc_2
import dc.qf_2

import app.util.f7_2
import app.util.f8_2
import app.util.v6_2

import io.github.aakira.napier.Napier
import io.ktor.utils.io.r0_2

import j0.s0_2

import ni.g1_2

import o.g3_2

import qi.q0_2
import qi.v0_2
import qi.w0_2

import animation.o8_2
import animation.t8_2
import animation.v8_2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

import account.AccountManager
import account.StateCollector
import calendar.CalendarRange
import calendar.CalendarSnapshot
import catalog.CatalogItem
import catalog.CatalogItems
import collectors.ValueCollector
import common.Ids
import app.util.ContextUtils as Outcomes
import deeplink.DeferredDeepLinkHandler
import detail.DetailCollector
import detail.DetailMapper
import detail.DetailState
import detail.DetailViewModel
import details.EntryDetails
import di.Repositories
import edit.EditState
import edit.EditViewModel
import entities.EntryEntity
import events.CalendarEvent
import filters.Filter
import home.HomeViewModel
import ids.ItemId
import lookup.SubscriptionQuery
import main.MainState
import main.SnackbarController
import main.SnackbarEvent
import mapping.DetailsMapping
import mapping.IdMapping
import matching.MatchAvailability
import matching.MatchFailed
import matching.MatchFound
import matching.MatchRequest
import matching.MatchResult
import matching.MatchSkipped
import matching.MatchedValue
import matching.Matcher
import members.Member
import navigation.HomeRoute
import navigation.NavigationEntry as NavigateEvent
import navigation.NavigationEntry as NavigationEvent
import navigation.Onboarding as OnboardingRoute
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.loadstate.NoDataLoadedState as Failures
import app.result.Outcome
import evvarel.DataLoadParams as OutcomeTransform
import evvarel.SyncSuccess as Success
import overview.OverviewViewModel
import people.PersonProfile
import profile.Profile
import profile.ProfileDetails
import profile.ProfileLoader
import queries.EntryQuery
import records.Record
import records.RecordRef
import records.Status
import records.SubscriptionRecord
import refresh.EntryRefresher
import resources.Strings
import signup.SignUpState
import signup.SignUpViewModel
import splash.SplashViewModel
import startup.NavigateOnAppStartUseCase
import store.EntryRepository
import subscription.SubscriptionViewModel
import suggestions.UsernameSuggester
import sync.SyncViewModel
import tasks.ActionTask
import app.uitext.TextMessage as PlainText
import app.uitext.ResourceMessage as ResourceText
import user.UserCollector
import user.UserViewModel
import criteria.OwnerCriteria

/**
 * Several two-argument suspend lambdas sharing one class; [variant] selects which body runs,
 * [receiver] holds the lambda's first argument and [captured] the captured value.
 */
class SuspendBlock : kotlin.coroutines.jvm.internal.SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine. It is 0 on a fresh instance, and each body sets it just
     * before a call that may suspend. Any value outside the labels a body expects throws
     * IllegalStateException.
     */
    var label: Int = 0
    /**
     * Chooses the body in invoke, create and invokeSuspend. Numbers 0 to 28 each have their own
     * branch, and create turns every other value into 29.
     */
    val variant: Int
    /**
     * Holds the lambda's first argument at the start. Several bodies later reuse it to keep state
     * across a suspension (a navigator, a profile, an owner id) or set it to null so the waiting
     * coroutine stops referencing the argument.
     */
    var receiver: Any?
    val captured: Any?

    constructor(receiver: Any?, captured: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        // The super(2, completion) call records an arity of two, which matches the Function2 that
        // invoke implements.
        this.variant = variant
        this.receiver = receiver
        this.captured = captured
    }

    /**
     * Used for templates and for variants whose argument create places in receiver afterwards, or
     * which never read a receiver.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.receiver = null
        this.captured = captured
    }

    /**
     * Every branch calls create and then invokeSuspend with a successful Unit, so each call runs
     * on a new instance that starts at label 0 and never shares this instance's label. The casts
     * only check that p1 has the type the variant expects, and a wrong type throws
     * ClassCastException before any body runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (variant) {
            // Variant 0 receives each snackbar event that variant 1 passes along.
            0 -> (this.create(p1 as SnackbarEvent, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            1 -> (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            2 -> (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            3 -> (this.create(p1 as pi.s_2, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            4 -> (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            5 -> (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            6 -> (this.create(p1 as qi.k_2, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            7 -> (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            8 -> (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            9 -> (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            10 -> (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            11 -> (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            12 -> (this.create(p1 as z7.i0_2, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            13 -> (this.create(p1 as z7.i0_2, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            14 -> (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            15 -> (this.create(p1 as pi.s_2, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            16 -> (this.create(p1 as r0_2, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            17 -> (this.create(p1 as Outcome, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            18 -> (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            19 -> (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            20 -> (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            21 -> (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            22 -> (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            23 -> (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            24 -> (this.create(p1 as Outcome, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            25 -> (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            26 -> (this.create(p1 as Outcome, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            // Unlike the other branches, this one ignores the value invokeSuspend returns and
            // always reports COROUTINE_SUSPENDED to the caller.
            27 -> {
                (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            28 -> (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            else -> (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
        }

    /**
     * Builds the instance that actually runs, sharing captured with this one. Variants 0, 2, 3, 6,
     * 15, 16, 17, 24 and 26 take p1 as receiver, variants 14, 22 and 29 start with a null
     * receiver, and the rest copy this instance's receiver and ignore p1. Any variant number not
     * listed becomes 29.
     */
    override fun create(p1: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The new instance resumes this completion when its body finishes, so results reach
        // whoever called invoke.
        val next = completion as Continuation<Any?>
        return when (variant) {
            // Example: variant 1 creates the template SuspendBlock(hostState, null, 0). For each
            // event E, create returns a copy whose receiver is E and whose completion is the
            // continuation that came with E.
            0 -> SuspendBlock(captured, next, 0).also { it.receiver = p1 }
            // Here the receiver is fixed when the template is built and p1 is dropped, so for
            // variant 1 the CoroutineScope argument is never stored.
            1 -> SuspendBlock(receiver, captured, next, 1)
            2 -> SuspendBlock(captured, next, 2).also { it.receiver = p1 }
            3 -> SuspendBlock(captured, next, 3).also { it.receiver = p1 }
            4 -> SuspendBlock(receiver, captured, next, 4)
            5 -> SuspendBlock(receiver, captured, next, 5)
            6 -> SuspendBlock(captured, next, 6).also { it.receiver = p1 }
            7 -> SuspendBlock(receiver, captured, next, 7)
            8 -> SuspendBlock(receiver, captured, next, 8)
            9 -> SuspendBlock(receiver, captured, next, 9)
            10 -> SuspendBlock(receiver, captured, next, 10)
            11 -> SuspendBlock(receiver, captured, next, 11)
            12 -> SuspendBlock(receiver, captured, next, 12)
            13 -> SuspendBlock(receiver, captured, next, 13)
            // Variant 14 reads only captured and fills receiver itself later, when it parks the
            // navigator.
            14 -> SuspendBlock(captured, next, 14)
            15 -> SuspendBlock(captured, next, 15).also { it.receiver = p1 }
            16 -> SuspendBlock(captured, next, 16).also { it.receiver = p1 }
            17 -> SuspendBlock(captured, next, 17).also { it.receiver = p1 }
            18 -> SuspendBlock(receiver, captured, next, 18)
            19 -> SuspendBlock(receiver, captured, next, 19)
            20 -> SuspendBlock(receiver, captured, next, 20)
            21 -> SuspendBlock(receiver, captured, next, 21)
            22 -> SuspendBlock(captured, next, 22)
            23 -> SuspendBlock(receiver, captured, next, 23)
            24 -> SuspendBlock(captured, next, 24).also { it.receiver = p1 }
            25 -> SuspendBlock(receiver, captured, next, 25)
            26 -> SuspendBlock(captured, next, 26).also { it.receiver = p1 }
            27 -> SuspendBlock(receiver, captured, next, 27)
            28 -> SuspendBlock(receiver, captured, next, 28)
            else -> SuspendBlock(captured, next, 29)
        }
    }

    /**
     * Called once by invoke with label 0, then once more each time a call the body suspended on
     * finishes. Every suspend-lambda call goes through startCoroutineUninterceptedOrReturn with
     * this instance as completion, so it either returns its value at once or returns
     * COROUTINE_SUSPENDED and resumes here later.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            // Turns a snackbar event's text into a string and hands it, with o8_2.Short, to the
            // captured v8_2 through its a method.
            0 -> {
                val event = receiver
                val suspended = COROUTINE_SUSPENDED
                val message: String
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val messageText = (event as SnackbarEvent).text
                        // Plain text is used as it is. Any text that is neither plain nor a
                        // resource becomes an empty string, and the call at label 2 still happens
                        // with it.
                        if (messageText is PlainText) {
                            message = messageText.text
                        } else if (messageText !is ResourceText) {
                            // Kotlin definite assignment requires message to be set on this path,
                            // and this empty string is what gets shown.
                            message = ""
                        } else {
                            // Only resource text needs the suspending lookup. The event is kept in
                            // receiver and label moves to 1 so the lookup's result can be picked
                            // up on resume.
                            val resource = messageText.resource
                            receiver = event
                            label = 1
                            // If dc.h_2.b returns a value right away, execution falls through to
                            // the show step without suspending.
                            val loaded = dc.h_2.b(resource)
                            if (loaded === suspended) return suspended
                            message = loaded as String
                        }
                    }
                    // Resuming after the resource lookup: the loaded string arrives as the result,
                    // and the show step runs next.
                    1 -> message = result.getOrThrow() as String
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val hostState = captured as v8_2
                // The event is no longer needed once message is set, so it is released before the
                // last call.
                receiver = null
                label = 2
                // At label 2 the body only checks the result for an exception and returns Unit.
                if (hostState.a(t8_2(message, o8_2.Short), this) === suspended) return suspended
                return Unit
            }
            // Looks up the SnackbarController from the receiver and passes its events, together
            // with a variant 0 template, to w0_2.i.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The lookup goes through the receiver's c.d.c with the controller class
                        // and null, and the cast throws if a different type comes back.
                        val messages = ((receiver as al.a_2).c.d.c(SnackbarController::class, null) as SnackbarController).events
                        val hostState = captured as v8_2
                        // The null completion is fine because this object only acts as a template.
                        // invoke makes a new copy with a real completion for each event.
                        val showMessage = SuspendBlock(hostState, null, 0)
                        label = 1
                        // Only label 1 waits for w0_2.i. Once it finishes the body returns Unit.
                        if (w0_2.i(messages, showMessage, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Runs the captured two-argument block with the scope and waits for it, but drops the
            // block's result and returns Unit.
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as CoroutineScope
                        val block = captured as Function2<Any?, Any?, Any?>
                        label = 1
                        // If the block finishes without suspending, its return value is dropped
                        // here as well.
                        if (block.invoke(scope, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Passes the account manager's state and a StateCollector to w0_2.i. The collector
            // wraps the manager and the pi.s_2 receiver.
            3 -> {
                val collector = receiver
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val manager = captured as AccountManager
                        val state = manager.state
                        val stateCollector = StateCollector(manager, collector as pi.s_2, null, 0)
                        // The receiver is cleared because stateCollector now holds the only
                        // reference the body still needs.
                        receiver = null
                        label = 1
                        if (w0_2.i(state, stateCollector, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Unlike most branches, this one returns the fetched deep link itself, which may be
            // null, so the caller receives that value.
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val fetched: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val handler = receiver as DeferredDeepLinkHandler
                        label = 1
                        // The source's fetch may suspend, and on resume the value comes in through
                        // result at label 1.
                        fetched = suspend { handler.source.fetch() }.startCoroutineUninterceptedOrReturn(this)
                        if (fetched === suspended) return suspended
                    }
                    1 -> fetched = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Logging and the tracker mark run on both the immediate path and the resumed
                // path, after the fetch has finished.
                val useCase = captured as NavigateOnAppStartUseCase
                val deepLink = fetched as String?
                Napier.i(s0_2.Q("DeferredDeepLink: NavigateOnAppStartUseCase invoked: deferredDeepLink=", deepLink))
                useCase.tracker.mark("deferredDeepLinkCheckDone")
                // The cast on the line above only lets String or null through, so any other type
                // fails before it is logged.
                return fetched
            }
            // Gets the actions repository from the view model's lazy repositories, which creates
            // it on first access, and passes ActionTask to f7_2.d with its dispatcher.
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val actions = (((receiver as HomeViewModel).repositories as Lazy<*>).value as Repositories).actions()
                        val value = captured as String
                        label = 1
                        // The captured string goes into the task together with the constant 10,
                        // and the body waits until f7_2.d finishes.
                        if (f7_2.d(actions.dispatcher, ActionTask(actions, value, null, 10), this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Builds one CalendarEvent around a snapshot taken from the current clock value and
            // emits it once through the receiver's n method.
            6 -> {
                val collector = receiver
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The ji.h_2 chain is evaluated once per run, so each invocation builds
                        // its snapshot from a new value.
                        val now = ji.h_2.a.c().c()
                        val filter = Filter(15, null)
                        val timeZone = wi.f0_2.a()
                        // Both long fields of the range are 0L, and the time zone comes from
                        // wi.f0_2.a().
                        val range = CalendarRange(0L, filter, 0L, timeZone)
                        val snapshot = CalendarSnapshot(now, range, kh.r_2.X)
                        val calendarEvent = CalendarEvent(snapshot, null, null)
                        receiver = null
                        label = 1
                        // The collector was kept in a local before receiver was cleared, so the
                        // emit still reaches it after clearing.
                        if (suspend { (collector as qi.k_2).n(calendarEvent) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Variants 7, 8 and 9 share one shape: they call the block held in receiver with an
            // argument taken from captured and return the block's result unchanged.
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = receiver as Function2<Any?, Any?, Any?>
                        val argument = captured as b8.b0_2
                        label = 1
                        // The block's result goes straight back to the caller, whether it is a
                        // value or COROUTINE_SUSPENDED.
                        return block.invoke(argument, this)
                    }
                    // On resume the block's eventual result is passed on, and a failure is
                    // rethrown by getOrThrow.
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Same as variant 7, except the argument is the X field of the captured zh.v_2 rather
            // than the object itself.
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = receiver as Function2<Any?, Any?, Any?>
                        val argument = (captured as zh.v_2).X
                        label = 1
                        return block.invoke(argument, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Same as variant 7, with a b8.p_2 as the argument.
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = receiver as Function2<Any?, Any?, Any?>
                        val argument = captured as b8.p_2
                        label = 1
                        return block.invoke(argument, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // After ni.d0_2.m is called with 1000L, logs a warning and passes b9.b_2(7) to the
            // captured pi.r_2 through its l method.
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // The log text and the call after it only run once this call has finished.
                        // If the coroutine is cancelled before then, neither happens.
                        if (ni.d0_2.m(1000L, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The message states that neither onCapabilitiesChanged nor onLost arrived within
                // 1000 ms.
                w8.t_2.e().a(b9.o_2.a, "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms")
                (captured as pi.r_2).l(b9.b_2(7))
                return Unit
            }
            // Checks that the engine still has a usable g1_2 in its context, then returns the
            // result of engine.j for the captured request.
            11 -> {
                val engine = receiver as cg.d_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The lookup key is ni.x_2.Y. A missing element counts the same as one
                        // whose j returns false.
                        val job = engine.i0.x0(ni.x_2.Y) as g1_2?
                        if (if (job != null) !job.j() else true) {
                            // In both of those cases the body throws bg.a_2 with "Client already
                            // closed" before the request is sent.
                            throw bg.a_2("Client already closed", 0, 0.toByte())
                        }
                        val request = captured as g3_2
                        label = 1
                        // Whatever engine.j returns, or its later result through label 1, becomes
                        // this lambda's result.
                        return suspend { engine.j(request) }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Finds an entry by item id in two steps, a database query and then a details load. A
            // missing entity or missing details gives Failures.notFound(), and details found are
            // mapped with the repository's mapper.
            12 -> {
                val repository = receiver as EntryRepository
                val suspended = COROUTINE_SUSPENDED
                val loaded: Any?
                if (label == 2) {
                    // Label 2 is handled first because resuming after the details load skips the
                    // query entirely.
                    loaded = result.getOrThrow()
                } else {
                    val found: Any?
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            val entryDao = repository.database.entryDao()
                            // The item id is turned into the local key through repository.keys
                            // before the query is built.
                            val localId = repository.keys.lookup((captured as ItemId).value)
                            label = 1
                            val database = entryDao.database
                            // qf_2.d runs an EntryQuery built with localId, the dao and the
                            // constant 9 against the dao's database, with the flags true and
                            // false.
                            found = qf_2.d(this, EntryQuery(localId, entryDao, 9), database, true, false)
                            if (found === suspended) return suspended
                        }
                        1 -> found = result.getOrThrow()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A null entity returns notFound at once, so the details load never runs.
                    val entity = found as EntryEntity? ?: return Failures.notFound()
                    label = 2
                    // Label 2 marks this second suspension point so that the resumed details end
                    // up in loaded.
                    loaded = suspend { repository.loadDetails(entity) }.startCoroutineUninterceptedOrReturn(this)
                    if (loaded === suspended) return suspended
                }
                // Both the immediate and the resumed paths join here, where null details also give
                // notFound.
                val entryDetails = loaded as EntryDetails?
                if (entryDetails != null) {
                    // DetailsMapping.toResult builds the success value from the details and
                    // repository.mapper.
                    return DetailsMapping.toResult(entryDetails, repository.mapper)
                }
                return Failures.notFound()
            }
            // Does the same as the second half of variant 12, but the entity comes from receiver
            // and the repository from captured.
            13 -> {
                val repository = captured as EntryRepository
                val suspended = COROUTINE_SUSPENDED
                val loaded: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A null receiver returns notFound without calling the repository.
                        val entity = receiver as EntryEntity? ?: return Failures.notFound()
                        label = 1
                        loaded = suspend { repository.loadDetails(entity) }.startCoroutineUninterceptedOrReturn(this)
                        if (loaded === suspended) return suspended
                    }
                    1 -> loaded = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val entryDetails = loaded as EntryDetails?
                if (entryDetails != null) {
                    return DetailsMapping.toResult(entryDetails, repository.mapper)
                }
                return Failures.notFound()
            }
            // Updates the splash state, waits on ni.d0_2.m with 2000L, then navigates to
            // onboarding or to the destination chosen by the start-up use case.
            14 -> {
                val viewModel = captured as SplashViewModel
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = viewModel._state
                        // The loop reads the current state and calls k with it and a copy,
                        // repeating with a fresh read until k returns true.
                        while (true) {
                            val current = state.getValue()
                            // The copy is built from the value just read, so it is rebuilt from
                            // the latest state on every pass.
                            if (state.k(current, MainState.copyDefault(current as MainState, null, null, null, false, true, null, true, null, null, null, null, null, null, null, false, null, 524143))) break
                        }
                        label = 1
                        // Label 1 resumes after this wait and then continues to the destination
                        // check below the when.
                        if (ni.d0_2.m(2000L, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    // Label 2 resumes after the use case has finished, with the navigator kept in
                    // receiver, and sends its result as the destination.
                    2 -> {
                        val navigator = receiver as v0_2
                        result.getOrThrow()
                        // The first getOrThrow only checks for failure. The second one reads the
                        // same value again to use as the event.
                        navigator.h(result.getOrThrow() as NavigationEvent)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val navigator = viewModel.navigation
                // The setting is stored as a string. Example: "true" or "TRUE" means it was shown,
                // while null, "yes" or "1" sends the user to onboarding, because toBoolean accepts
                // only "true" in any letter case.
                val shown = viewModel.settings.getString("onboarding_shown")
                val destination: NavigationEvent
                // The onboarding route goes out with true and the constant 60, and no suspension
                // happens on this path.
                if (shown == null || !shown.toBoolean()) {
                    destination = NavigateEvent(OnboardingRoute.INSTANCE, true, null, null, 60)
                } else {
                    val useCase = viewModel.navigateOnAppStart
                    // The navigator is parked in receiver before the use case can suspend, because
                    // label 2 reads it back from there.
                    receiver = navigator
                    label = 2
                    // A use case that returns without suspending goes straight on to h below, so
                    // label 2 is only used when it really suspends.
                    val resolved = suspend { useCase.execute() }.startCoroutineUninterceptedOrReturn(this)
                    if (resolved === suspended) return suspended
                    destination = resolved as NavigationEvent
                }
                // Both destinations, onboarding or the use case's result, reach the same navigator
                // through h.
                navigator.h(destination)
                return Unit
            }
            // Registers a listener on the controller's tracker, then passes the receiver and a
            // b4.d_2 close handler to dc_2.a and waits on it.
            15 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = receiver as pi.s_2
                        val controller = captured as c9.b_2
                        val listener = c9.a_2(controller, collector)
                        val tracker = controller.a
                        // Registers the listener; the first one starts tracking.
                        synchronized(tracker.c) {
                            // The add, the size check and the call on listener all run while
                            // holding the lock on tracker.c. If add returns false, none of them
                            // run.
                            if (tracker.d.add(listener)) {
                                if (tracker.d.size == 1) {
                                    // Only when the listener set has just grown to one does
                                    // tracker.e get refreshed from tracker.a() and logged,
                                    // followed by tracker.c().
                                    tracker.e = tracker.a()
                                    w8.t_2.e().a(d9.h_2.a, tracker.javaClass.simpleName + ": initial state = " + tracker.e)
                                    tracker.c()
                                }
                                // Each newly added listener is handed tracker.e at once. Listeners
                                // added later get the value stored when the first listener was
                                // added.
                                listener.a(tracker.e)
                            }
                        }
                        // The handler is given the controller and this listener, so it can act on
                        // the exact listener that was registered.
                        val onClose = b4.d_2(1, captured as c9.b_2, listener)
                        label = 1
                        // The body stays on label 1 until dc_2.a finishes, then returns Unit.
                        if (dc_2.a(collector, onClose, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Hands the receiver's X field to content.a.l and waits for that call to finish.
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val content = captured as qg.a_2
                        val channel = (receiver as r0_2).X
                        // Only the channel is needed from here on, so the r0_2 receiver is
                        // released before the body suspends.
                        receiver = null
                        label = 1
                        if (content.a.l(channel, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Puts the loaded outcome into the detail state and, if it holds an item that has a
            // primary entry, collects details for that entry.
            17 -> {
                val viewModel = captured as DetailViewModel
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val loaded = receiver as Outcome
                        val state = viewModel.state
                        // The loop re-reads the state and builds the copy from that read until k
                        // returns true.
                        while (true) {
                            val current = state.getValue()
                            // The state stores the outcome after mapping it with
                            // DetailMapper(viewModel, 0), so a failure outcome is written to the
                            // state too.
                            if (state.k(current, DetailState.copyDefault(current as DetailState, Outcomes.map(loaded, DetailMapper(viewModel, 0)), null, null, null, false, false, 62))) break
                        }
                        // Any of these being null, whether a failed outcome, no item or no primary
                        // entry, skips collection and returns Unit straight away.
                        val item = Outcomes.getOrNull(loaded) as CatalogItem?
                        if (item != null) {
                            // The primary entry's key and the route's id are joined by
                            // IdMapping.combine to form the key to observe.
                            val entry = CatalogItems.primaryEntry(item)
                            if (entry != null) {
                                val source = ((viewModel.repositories as Lazy<*>).value as Repositories).details()
                                val id = viewModel.args.id
                                // OutcomeTransform(7) is passed to observe together with the
                                // combined key.
                                val flow = source.observe(IdMapping.combine(entry.key, id), OutcomeTransform(7))
                                val collector = DetailCollector(viewModel, 0)
                                receiver = null
                                label = 1
                                // The body waits on label 1 as long as flow.c with the
                                // DetailCollector keeps running.
                                if (suspend { flow.c(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Collects the account manager's updates.X with DetailCollector(viewModel, 1), and the
            // body stays suspended while the collection runs.
            18 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val updates = (receiver as AccountManager).updates
                        val collector = DetailCollector(captured as DetailViewModel, 1)
                        label = 1
                        if (suspend { updates.X.c(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Loads the member, asks the matcher to match the profile's primary and secondary
            // values with the member's code, and saves or reports the outcome. Any Exception other
            // than CancellationException leads to the generic error state.
            19 -> {
                val viewModel = receiver as EditViewModel
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    // Only a fresh run checks result outside the try. A resumed result is checked
                    // inside it, so a failed load, match or update goes to the catch block.
                    0 -> result.getOrThrow()
                    // Labels 1, 2 and 3 resume after the member load, the match and the profile
                    // update.
                    1, 2, 3 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Example: if the member load fails, resuming at label 1 makes getOrThrow throw
                // inside the try, and the state then gets errorText.
                try {
                    val matchResult: Any?
                    if (label == 3) {
                        // After the profile update there is nothing left to do, and a failed
                        // update still ends up in the catch block below.
                        result.getOrThrow()
                        return Unit
                    } else if (label == 2) {
                        matchResult = result.getOrThrow()
                    } else {
                        val loadedMember: Any?
                        if (label == 1) {
                            loadedMember = result.getOrThrow()
                        } else {
                            // The loader is read from the view model's user provider at the moment
                            // this runs.
                            val loader = viewModel.userProvider.loader()
                            val id = viewModel.args.id
                            label = 1
                            loadedMember = suspend { loader.load(id) }.startCoroutineUninterceptedOrReturn(this)
                            if (loadedMember === suspended) return suspended
                        }
                        // A failed load or an empty member throws here, so the catch block shows
                        // the generic error.
                        val member = Outcomes.getOrNull(loadedMember as Outcome) as Member?
                        if (member == null) {
                            // The IllegalStateException is thrown inside the try, so the user sees
                            // the error state rather than a crash.
                            throw IllegalStateException()
                        }
                        val code = member.code
                        val profileDetails = viewModel.args.profile.details
                        val secondary = profileDetails.secondary
                        val matcher = captured as Matcher?
                        if (matcher == null || code == null) {
                            // With no matcher, or no code on the member, the state gets the
                            // resource error and the body ends without calling the matcher.
                            val state = viewModel.state
                            while (true) {
                                val current = state.getValue()
                                val errorText = Strings.errorText.value as qk.z_2
                                if (state.k(current, EditState.copyDefault(current as EditState, null, ResourceText(errorText), false, 5))) break
                            }
                            return Unit
                        }
                        // MatchRequest gets the primary value, the secondary value and the member
                        // code, in that order.
                        val primary = profileDetails.primary
                        label = 2
                        matchResult = suspend { matcher.match(MatchRequest(primary, secondary, code)) }.startCoroutineUninterceptedOrReturn(this)
                        if (matchResult === suspended) return suspended
                    }
                    // Both the immediate and the resumed paths join here with the matcher's
                    // result.
                    val match = matchResult as MatchResult?
                    if (match is MatchFound) {
                        val currentProfile = viewModel.args.profile
                        val currentDetails = currentProfile.details
                        // The profile copy keeps every other field and swaps only the details for
                        // a copy holding MatchedValue(match.match).
                        val updated = Profile.copyDefault(currentProfile, null, ProfileDetails.copyDefault(currentDetails, null, MatchedValue(match.match), 3), 59)
                        val manager = viewModel.accountManager
                        val id = viewModel.args.id
                        label = 3
                        // Label 3 tells the resumed run to treat the update's result as the last
                        // step.
                        if (suspend { manager.update(updated, id) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                        return Unit
                    }
                    // A failed match shows the matcher's own error, and the resource error
                    // argument stays null.
                    if (match is MatchFailed) {
                        val state = viewModel.state
                        while (true) {
                            val current = state.getValue()
                            // The state loop repeats until k returns true.
                            if (state.k(current, EditState.copyDefault(current as EditState, match.error, null, false, 6))) break
                        }
                        return Unit
                    }
                    // A skipped match leaves the state as it is. Anything that is not found,
                    // failed or skipped reaches the throw below.
                    if (match !is MatchSkipped) {
                        // This throw is inside the try, so it is caught below when d7.w_2 is an
                        // Exception.
                        throw d7.w_2()
                    }
                } catch (e: Exception) {
                    // Cancellation is rethrown so that the coroutine stops instead of showing an
                    // error state.
                    if (e is CancellationException) throw e
                    println(e.message.toString())
                    val state = viewModel.state
                    while (true) {
                        val current = state.getValue()
                        val errorText = Strings.errorText.value as qk.z_2
                        if (state.k(current, EditState.copyDefault(current as EditState, null, ResourceText(errorText), false, 5))) break
                    }
                }
                return Unit
            }
            // Calls i on the receiver's a store, cast to te.f0_2, with the captured f9.i, and
            // returns the store's result or passes its later result on.
            20 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val store = (receiver as ff.e_2).a
                        val argument = captured as f9.i
                        label = 1
                        return suspend { (store as te.f0_2).i(argument) }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Builds a Record from the captured item id and puts it on the sync queue from the
            // view model's repositories.
            21 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val queue = (((receiver as SyncViewModel).repositories as Lazy<*>).value as Repositories).sync()
                        val id = captured as ItemId
                        val value = id.value
                        // The record is built with the constant 24, the id's value and the id
                        // itself, and passed through v6_2.i before being enqueued.
                        val pending = v6_2.i(Record(24, value, id))
                        label = 1
                        if (suspend { queue.enqueue(pending) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Sets up sign-up in four steps that may each suspend: a username suggestion, a
            // profile load, a member load and an optional availability check. It then writes the
            // profile and availability into the state.
            22 -> {
                val viewModel = captured as SignUpViewModel
                val route = viewModel.route
                val suspended = COROUTINE_SUSPENDED
                // Example: resuming at 3 skips the suggestion and the profile load, reads the
                // profile back from receiver and carries on with the member result.
                val resumeAt = label
                // Labels 0 to 4 match the start and the four suspension points. Any other value
                // throws.
                if (resumeAt < 0 || resumeAt > 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // These hold the results of each step, whether they arrived at once or on resume.
                var personProfile: PersonProfile? = null
                var loadedProfile: Any? = null
                var loadedMember: Any? = null
                // The suggestion step runs only on a fresh run or when resuming after the
                // suggestion itself.
                if (resumeAt <= 1) {
                    // A failed username suggestion is only logged.
                    var failure: Throwable? = null
                    var suggestion: Any? = null
                    // Any Throwable from starting the suggestion is saved rather than thrown, so
                    // the profile load still happens.
                    if (resumeAt == 0) {
                        result.getOrThrow()
                        try {
                            val suggester = (viewModel.usernameSuggester as Lazy<*>).value as UsernameSuggester
                            val name = route.details.name.value
                            label = 1
                            suggestion = suspend { suggester.suggest(name) }.startCoroutineUninterceptedOrReturn(this)
                            if (suggestion === suspended) return suspended
                        } catch (e: Throwable) {
                            failure = e
                        }
                    } else {
                        try {
                            suggestion = result.getOrThrow()
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // setUsername runs only when the suggestion did not fail, and any error it
                    // throws is handled the same way as a failed suggestion.
                    if (failure == null) {
                        try {
                            viewModel.setUsername(suggestion as String)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // A failure only produces a warning log, and sign-up goes on without a
                    // username being set.
                    if (failure != null) {
                        Napier.w("Failed to get username suggestion", failure)
                    }
                    // The profile loader is lazy, so this line creates it the first time it runs.
                    val loader = (viewModel.profileLoader as Lazy<*>).value as ProfileLoader
                    val key = route.details.profileKey
                    label = 2
                    // Label 2 lets the resumed run pick up the profile from result.
                    loadedProfile = suspend { loader.load(key) }.startCoroutineUninterceptedOrReturn(this)
                    if (loadedProfile === suspended) return suspended
                } else if (resumeAt == 2) {
                    loadedProfile = result.getOrThrow()
                }
                // Runs on a fresh run and after labels 1 and 2, the cases that already have the
                // profile in loadedProfile.
                if (resumeAt <= 2) {
                    // A profile of another type would throw ClassCastException, and null is
                    // allowed.
                    personProfile = loadedProfile as PersonProfile?
                    val memberLoader = viewModel.userProvider.loader()
                    val id = route.id
                    // The profile is stored in receiver because locals are lost if the member load
                    // suspends.
                    receiver = personProfile
                    label = 3
                    // Label 3 is the member load, and its result is read back on resume.
                    loadedMember = suspend { memberLoader.load(id) }.startCoroutineUninterceptedOrReturn(this)
                    if (loadedMember === suspended) return suspended
                } else if (resumeAt == 3) {
                    personProfile = receiver as PersonProfile?
                    loadedMember = result.getOrThrow()
                }
                val available: Boolean
                // Label 4 is the only case that skips this block, because the availability result
                // already exists by then.
                if (resumeAt <= 3) {
                    // A failed or empty member throws IllegalStateException, which is not caught
                    // in this branch.
                    val member = Outcomes.getOrNull(loadedMember as Outcome) as Member? ?: throw IllegalStateException()
                    viewModel.member.value = member
                    // With no pending value the check is skipped and available is false, which
                    // puts the error text into the state.
                    if (viewModel.pending == null) {
                        available = false
                    } else {
                        val availability = (viewModel.matchAvailability as Lazy<*>).value as MatchAvailability
                        receiver = personProfile
                        // The profile is stored again before the availability check, because label
                        // 4 also reads it back from receiver.
                        label = 4
                        val checked = suspend { availability.check() }.startCoroutineUninterceptedOrReturn(this)
                        if (checked === suspended) return suspended
                        available = checked as Boolean
                    }
                } else {
                    // Resuming at label 4 gets the profile back from receiver and the Boolean from
                    // the check.
                    personProfile = receiver as PersonProfile?
                    available = result.getOrThrow() as Boolean
                }
                // The view model's matchAvailable is updated before the state, so both show the
                // same value.
                viewModel.matchAvailable.value = available
                val state = viewModel.state
                while (true) {
                    val current = state.getValue()
                    // The error text is set only when matching is unavailable, and is null
                    // otherwise.
                    val errorText = if (!available) ResourceText(Strings.errorText.value as qk.z_2) else null
                    // The body returns on the first pass where k returns true. Until then it
                    // rebuilds the copy from a fresh read.
                    if (state.k(current, SignUpState.copyDefault(current as SignUpState, null, null, errorText, null, personProfile, available, false, 75))) {
                        return Unit
                    }
                }
            }
            // Calls the database's w method with false and a bv.b_2 block, and returns what w
            // returns.
            23 -> {
                val database = receiver as z7.v_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Example: if q() is true and r() is false, flag is true. Flag is false
                        // only when both q() and r() return true.
                        val flag = !database.q() || !database.r()
                        val block = bv.b_2(flag, database, null, captured as an.c_2)
                        label = 1
                        // The block holds flag, the database and the captured an.c_2, so w
                        // receives everything it needs in one object.
                        return suspend { database.w(false, block) }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Takes the first record reference from a loaded list and, if it has an item key,
            // collects details for that parsed id.
            24 -> {
                val viewModel = captured as OverviewViewModel
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val refs = Outcomes.getOrNull(receiver as Outcome) as List<*>?
                        if (refs != null) {
                            // kh.m_2.D is applied to the list, and a null result ends the branch
                            // with Unit and no collection.
                            val first = kh.m_2.D(refs) as RecordRef?
                            if (first != null) {
                                val key = first.itemKey
                                // A reference without an item key is skipped the same way as an
                                // empty list.
                                if (key != null) {
                                    val id = Ids.parse(key)
                                    val flow = ((viewModel.repositories as Lazy<*>).value as Repositories).details().observe(id, OutcomeTransform(7))
                                    // ValueCollector gets the constant 10, the view model and the
                                    // parsed id, and receiver is released before collecting.
                                    val collector = ValueCollector(10, viewModel, id)
                                    receiver = null
                                    label = 1
                                    if (suspend { flow.c(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                                }
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Builds an a4.b_2 from the constant 9 and the captured n3.b_2, and passes it with the
            // h5.m_2 receiver to f8_2.b.
            25 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as h5.m_2
                        val argument = captured as n3.b_2
                        val block = a4.b_2(9, argument)
                        label = 1
                        // The body stays on label 1 until f8_2.b finishes, then returns Unit.
                        if (f8_2.b(scope, block, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Saves the loaded value through the refresher's repository only when it is a Success.
            // Any other outcome returns Unit without saving.
            26 -> {
                val loaded = receiver
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // This check runs on label 0 only, so a resumed save goes straight to
                        // returning Unit.
                        if (loaded is Success<*>) {
                            val repository = (captured as EntryRefresher).repository
                            receiver = null
                            label = 1
                            // The repository is reached through the captured EntryRefresher, and
                            // the receiver is released before the save.
                            if (suspend { repository.save(loaded) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Collects the receiver flow's X with UserCollector(viewModel, 0).
            27 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = receiver as q0_2
                        val collector = UserCollector(captured as UserViewModel, 0)
                        label = 1
                        // The body stays on label 1 as long as flow.X.c keeps running.
                        if (suspend { flow.X.c(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // If the collection does return, the branch ends by throwing d7.w_2 rather than
                // returning a value.
                throw d7.w_2()
            }
            // Variant 28 uses its own method, which reads captured as the user id and receiver as
            // the view model.
            28 -> return collectUser(result)
            else -> {
                // Polls every two seconds until the owner's record is active.
                val viewModel = captured as SubscriptionViewModel
                // Any label other than 0, 1 or 2 throws. The owner id is carried in receiver
                // across every suspension.
                val suspended = COROUTINE_SUSPENDED
                val ownerId: String
                var fetched: Any?
                if (label == 1) {
                    // Label 1 resumes after a fetch with the subscriptions result and goes
                    // straight to the check loop.
                    ownerId = receiver as String
                    fetched = result.getOrThrow()
                } else {
                    // Label 2 resumes after the wait between polls and then fetches again below.
                    if (label == 2) {
                        ownerId = receiver as String
                        result.getOrThrow()
                    } else if (label == 0) {
                        result.getOrThrow()
                        // With no current session, or a session without an id, the body returns
                        // Unit and never fetches.
                        val session = viewModel.sessionProvider.current() ?: return Unit
                        // Only this path reads the session. Resumed runs use the owner id kept in
                        // receiver.
                        ownerId = session.id ?: return Unit
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val repository = ((viewModel.repositories as Lazy<*>).value as Repositories).subscriptions()
                    val transform = OutcomeTransform(7)
                    // The query filters on the owner id and uses the constants 30 and 190.
                    // OutcomeTransform(7) is passed with it.
                    val ownerFilter = OwnerCriteria(ownerId, null, null, 30)
                    val request = SubscriptionQuery(ownerFilter, null, null, null, null, null, null, 190)
                    // The owner id is stored before the fetch, because label 1 reads it back from
                    // receiver.
                    receiver = ownerId
                    label = 1
                    // A fetch that returns at once goes into the loop without suspending.
                    fetched = suspend { repository.fetch(transform, request) }.startCoroutineUninterceptedOrReturn(this)
                    if (fetched === suspended) return suspended
                }
                // Each pass checks one fetch result, then waits and fetches again, so the loop
                // ends only on navigation, a failure or cancellation.
                while (true) {
                    // A failed outcome gives null items and no match, so it is treated the same as
                    // an owner that is not active yet.
                    val items = Outcomes.getOrNull(fetched as Outcome) as List<*>?
                    var match: SubscriptionRecord? = null
                    if (items != null) {
                        for (item in items) {
                            // The first record whose ownerId equals the stored id wins, and later
                            // records for the same owner are ignored.
                            if ((item as SubscriptionRecord).ownerId == ownerId) {
                                match = item
                                break
                            }
                        }
                    }
                    // A missing record, or a status other than ACTIVE, moves on to the wait.
                    if (match?.status == Status.ACTIVE) {
                        val navigator = viewModel.navigation
                        // The home route goes out with false and the constant 62, and the polling
                        // stops here.
                        navigator.h(NavigateEvent(HomeRoute, false, null, null, 62))
                        return Unit
                    }
                    // Label 2 is set before ni.d0_2.m with 2000L, so a resumed run starts again at
                    // the fetch block above.
                    receiver = ownerId
                    label = 2
                    // If the call returns without suspending, the next fetch starts right away.
                    if (ni.d0_2.m(2000L, this) === suspended) return suspended
                    // The repository and request are rebuilt for each poll from the view model's
                    // lazy repositories.
                    val repository = ((viewModel.repositories as Lazy<*>).value as Repositories).subscriptions()
                    val transform = OutcomeTransform(7)
                    val ownerFilter = OwnerCriteria(ownerId, null, null, 30)
                    val request = SubscriptionQuery(ownerFilter, null, null, null, null, null, null, 190)
                    receiver = ownerId
                    label = 1
                    fetched = suspend { repository.fetch(transform, request) }.startCoroutineUninterceptedOrReturn(this)
                    if (fetched === suspended) return suspended
                }
            }
        }
    }

    /**
     * Observes the user with the captured id from the view model's repositories and collects it
     * with ValueCollector(11, userId, viewModel). It returns Unit once collection ends.
     */
    private fun collectUser(result: Result<Any?>): Any? {
        val userId = captured as String
        val viewModel = receiver as UserViewModel
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                // A captured value that is not a String, or a receiver that is not a
                // UserViewModel, throws ClassCastException before observe is called.
                val flow = ((viewModel.repositories as Lazy<*>).value as Repositories).users().observe(userId)
                val collector = ValueCollector(11, userId, viewModel)
                label = 1
                // The body waits on label 1 as long as flow.c keeps running, and invokeSuspend
                // brings the result back here.
                if (suspend { flow.c(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Both the immediate and the resumed paths end here.
        return Unit
    }
}
