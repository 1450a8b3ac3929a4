/*
 * A single pointer-input handler class that runs one of nine gesture routines chosen by kind,
 * casting payload to the type each routine needs. Kinds 0 to 2 use TapDetectors.detect, and kind 7
 * uses GestureDetectors.detect. Kind 4 runs a click lambda on the scope cast to ComposeNode. Kinds
 * 3, 5, 6 and the default run a coroutine body through CancellationUtils.runScoped. Every branch
 * passes COROUTINE_SUSPENDED back unchanged and returns Unit otherwise.
 */
package app.input.menu;

import app.ui.DispatchLambda;
import app.ui.MultiLambda;
import app.ui.SwitchLambda;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.p0;

import actions.HandlerBlock;
import actions.HandlerTarget;
import app.actions.OffsetSuspendLambda;
import actions.OffsetTarget;

import app.callbacks2.DispatchFunction;
import app.coroutines.ActionDispatcher;
import coroutines.ActionLambda;
import app.coroutines3.ResumableTask;
import app.launch.EffectRunner;

import stream.GestureConfig;
import stream.GestureDetectors;
import stream.GestureLoop;
import stream.GestureState;
import stream.StateCallback;
import stream.TapDetectors;

import pointer.ComposeNode;
import pointer.PointerScope;

import handlers.HandlerLambda;
import handlers.HandlerState;

import holders.NodeHolder;

import lambdas.PointerLambda;

import nodes.SemanticsUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import concurrency.CancellationUtils;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import effects.EffectTarget;

import controls.SliderState;

import functions.Action;
import functions.ClickAction;

import zh.u_2;

public final class PointerHandler implements PointerInputEventHandler {
    // Selects which handler invoke() runs.
    public final int kind;
    /**
     * The payload type depends on kind: ContextMenuState for 0, HandlerState for 1, HandlerTarget
     * for 2, OffsetTarget for 3, ClickAction for 4, EffectTarget for 5, GestureState for 6, Action
     * for 7, and SliderState for any other value. A mismatch throws ClassCastException only when
     * invoke runs.
     */
    public final Object payload;

    public PointerHandler(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    public final Object invoke(PointerScope scope, Continuation<? super Unit> continuation) {
        switch (this.kind) {
            case 0:
                // Each detected tap calls tryShowContextMenu through an ActionDispatcher bound to
                // the ContextMenuState payload.
                Object menuResult = TapDetectors.detect(scope, new PointerLambda(0, null, new ActionDispatcher(1, (ContextMenuState) this.payload, ContextMenuState.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 8)), continuation);
                // Returning the suspension marker as it is lets the caller suspend. Any finished
                // result is replaced by Unit, so callers never see the detector's own value.
                return menuResult == CoroutineSingletons.COROUTINE_SUSPENDED ? menuResult : Unit.INSTANCE;
            case 1:
                Object handlerResult = TapDetectors.detect(scope, new HandlerLambda((HandlerState) this.payload, null, 0), continuation);
                return handlerResult == CoroutineSingletons.COROUTINE_SUSPENDED ? handlerResult : Unit.INSTANCE;
            case 2:
                Object blockResult = TapDetectors.detect(scope, new HandlerBlock((HandlerTarget) this.payload, null, 0), continuation);
                return blockResult == CoroutineSingletons.COROUTINE_SUSPENDED ? blockResult : Unit.INSTANCE;
            case 3:
                OffsetTarget target = (OffsetTarget) this.payload;
                OffsetSuspendLambda offsetSuspendLambda = new OffsetSuspendLambda(target, null);
                DispatchFunction dispatchFunction = new DispatchFunction(3, target);
                GestureConfig config = GestureDetectors.DEFAULT;
                // Runs the offset lambda and a DispatchFunction over the same target inside a
                // single scoped coroutine.
                Object offsetResult = CancellationUtils.runScoped(new p0(scope, offsetSuspendLambda, null, null, dispatchFunction, null), continuation);
                return offsetResult == CoroutineSingletons.COROUTINE_SUSPENDED ? offsetResult : Unit.INSTANCE;
            case 4:
                // Assumes the scope is a ComposeNode. Any other PointerScope fails the cast.
                Object clickResult = ((ComposeNode) scope).runHandler(new PointerLambda(1, null, (ClickAction) this.payload), continuation);
                return clickResult == CoroutineSingletons.COROUTINE_SUSPENDED ? clickResult : Unit.INSTANCE;
            case 5:
                Object effectResult = CancellationUtils.runScoped(new EffectRunner(scope, (EffectTarget) this.payload, null, 6), continuation);
                return effectResult == CoroutineSingletons.COROUTINE_SUSPENDED ? effectResult : Unit.INSTANCE;
            case 6:
                // The holder and ref created here are shared by the lambdas built below. ref.X is
                // seeded with the resolved transform of the state at offset 0 before the gesture
                // loop starts.
                NodeHolder holder = new NodeHolder(5, (byte) 0);
                u_2 ref = new u_2();
                GestureState state = (GestureState) this.payload;
                ref.X = SemanticsUtils.resolve(state).transform(0L);
                SwitchLambda switchLambda = new SwitchLambda(5, state, holder);
                DispatchLambda dispatchLambda = new DispatchLambda(holder, scope, state, 17);
                StateCallback firstCallback = new StateCallback(state, 0);
                StateCallback secondCallback = new StateCallback(state, 1);
                MultiLambda multiLambda = new MultiLambda(state, ref, holder, 15);
                Object gestureResult = CancellationUtils.runScoped(new GestureLoop(scope, state, switchLambda, dispatchLambda, firstCallback, secondCallback, multiLambda, null), continuation);
                return gestureResult == CoroutineSingletons.COROUTINE_SUSPENDED ? gestureResult : Unit.INSTANCE;
            case 7:
                Object actionResult = GestureDetectors.detect(scope, new ActionLambda(7, (Action) this.payload), continuation);
                return actionResult == CoroutineSingletons.COROUTINE_SUSPENDED ? actionResult : Unit.INSTANCE;
            default:
                // Every kind not matched above, 8 included, runs a ResumableTask over the
                // SliderState payload.
                Object sliderResult = CancellationUtils.runScoped(new ResumableTask(scope, (SliderState) this.payload, null, 6), continuation);
                return sliderResult == CoroutineSingletons.COROUTINE_SUSPENDED ? sliderResult : Unit.INSTANCE;
        }
    }
}
