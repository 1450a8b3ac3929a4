/*
 * Implements a three-argument suspend lambda that pairs a navigation destination with an edit
 * context. Each invoke builds a fresh instance bound to the given continuation, stores the two
 * values and runs invokeSuspend at once. invokeSuspend rethrows a failed resume result and
 * otherwise returns a Pair. Kind only sets the argument order: kind 0 takes the destination first,
 * any other kind takes the edit context first, and the Pair keeps that same order.
 */
package app.changepassword;

import kotlin.coroutines.Continuation;
import evvarel.EditContext;
import app.flow.NavDestination;
import app.functions.ItemBlock;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.util.ResultUtils;

public final class ChangePasswordSaver extends SuspendLambda implements ItemBlock {
    /**
     * Set by invoke on the fresh instance just before invokeSuspend reads it.
     */
    public EditContext editContext;
    public NavDestination destination;
    public final int kind;

    public ChangePasswordSaver(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 0:
                {
                    NavDestination destination = (NavDestination) first;
                    EditContext editContext = (EditContext) second;
                    Continuation continuation = (Continuation) third;
                    // A new instance per call keeps the values of separate calls apart. Arity 3
                    // matches the three invoke arguments, the last being the continuation.
                    ChangePasswordSaver saver = new ChangePasswordSaver(3, continuation, 0);
                    saver.destination = destination;
                    saver.editContext = editContext;
                    return saver.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    EditContext editContext = (EditContext) first;
                    NavDestination destination = (NavDestination) second;
                    Continuation continuation = (Continuation) third;
                    ChangePasswordSaver saver = new ChangePasswordSaver(3, continuation, 1);
                    saver.editContext = editContext;
                    saver.destination = destination;
                    return saver.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                {
                    NavDestination destination = this.destination;
                    EditContext editContext = this.editContext;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Rethrows if the resume result is a failure. Nothing here suspends, so the
                    // Pair is returned directly.
                    ResultUtils.throwOnFailure(result);
                    return new Pair(destination, editContext);
                }
            default:
                {
                    EditContext editContext = this.editContext;
                    NavDestination destination = this.destination;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(result);
                    return new Pair(editContext, destination);
                }
        }
    }
}
