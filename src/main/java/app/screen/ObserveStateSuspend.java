/*
 * Coroutine body with two behaviours, picked by the constructor that was used. Kind 0 reads the
 * current value of one layout state. If that value has details with a live state, it registers an
 * observer on that live state for the stored owner, with a callback built over the two other
 * layout states. Kind 1 takes the coroutine scope it runs in and starts two child coroutines
 * undispatched: an effect over a state source and key, and a task over the same source and a
 * selection handler. Each call to invoke builds a fresh instance through create and runs its body
 * directly, and neither body suspends.
 */
package app.screen;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.w_2;

import app.icons.StateValue;

import app.util.ResultUnwrapper;

import kotlin.coroutines.Continuation;

import core.Unit;

import coroutines.CancellationUtils;
import coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import effects.StateEffect;
import effects.StateKey;

import functions.BiProducer;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import layout.StateSource;

import material.StateCallback;

import app.db.queries.ComposeLayoutState;

import selection.SelectionHandler;

import state.StateDetails;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.coroutines3.ResumableTask;

public final class ObserveStateSuspend extends SuspendLambda implements BiProducer {
    public final int kind;
    /**
     * For kind 0 this holds the owner given to the constructor; for kind 1, create stores the
     * coroutine scope here so that invokeSuspend can launch into it.
     */
    public Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;

    public ObserveStateSuspend(w_2 owner, ComposeLayoutState composeLayoutState, ComposeLayoutState composeLayoutState2, ComposeLayoutState composeLayoutState3, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.receiver = owner;
        this.first = composeLayoutState;
        this.second = composeLayoutState2;
        this.third = composeLayoutState3;
    }

    public ObserveStateSuspend(StateSource stateSource, StateKey stateKey, SelectionHandler selectionHandler, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.first = stateSource;
        this.second = stateKey;
        this.third = selectionHandler;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        Continuation cont = (Continuation) continuation;
        switch (kind) {
            case 0:
                {
                    // Both kinds take the same path: copy through create, run invokeSuspend with
                    // Unit, and return Unit. An exception thrown by the body propagates to the
                    // caller.
                    ObserveStateSuspend task = (ObserveStateSuspend) create(scope, cont);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ObserveStateSuspend task = (ObserveStateSuspend) create(scope, cont);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Kind 0 ignores the scope argument, because receiver already holds the owner.
                return new ObserveStateSuspend((w_2) this.receiver, (ComposeLayoutState) this.first, (ComposeLayoutState) this.second, (ComposeLayoutState) this.third, continuation);
            default:
                {
                    ObserveStateSuspend task = new ObserveStateSuspend((StateSource) this.first, (StateKey) this.second, (SelectionHandler) this.third, continuation);
                    // Kind 1 copies the scope into receiver before the body runs, since
                    // invokeSuspend reads it from there.
                    task.receiver = obj;
                    return task;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUnwrapper.unwrap(obj);
                    StateValue value = (StateValue) ((ComposeLayoutState) first).getValue();
                    // A null value, details or live state ends the body without registering
                    // anything, so a missing state is not treated as an error.
                    if (value != null) {
                        StateDetails details = value.details();
                        if (details != null) {
                            f0_2 liveState = details.liveState();
                            if (liveState != null) {
                                w_2 owner = (w_2) this.receiver;
                                ComposeLayoutState composeLayoutState = (ComposeLayoutState) second;
                                ComposeLayoutState composeLayoutState2 = (ComposeLayoutState) third;
                                StateCallback callback = new StateCallback(11, composeLayoutState, composeLayoutState2);
                                // The callback is built over the second and third states and
                                // wrapped in StateObserver, then handed to liveState.e together
                                // with the owner.
                                liveState.e(owner, new StateObserver(callback));
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUnwrapper.unwrap(obj);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    // UNDISPATCHED starts each child immediately in the current thread, running
                    // until its first suspension. The first child has therefore begun before the
                    // second is launched, and both belong to the same scope.
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    StateSource stateSource = (StateSource) first;
                    CancellationUtils.launch(scope, null, start, new StateEffect(stateSource, (StateKey) second, null, 0), 1);
                    CancellationUtils.launch(scope, null, start, new ResumableTask(stateSource, (SelectionHandler) third, null, 17), 1);
                    return unit;
                }
        }
    }
}
