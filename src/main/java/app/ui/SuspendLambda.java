/*
 * Coroutine body that, when resumed, hands the callback either the state's current value as a
 * sheet.SheetState (kind 0) or that value wrapped as a Throwable in an Exception inside
 * result.ErrorResult (any other kind). l builds a fresh instance through p with the given scope
 * and continuation and runs its t at once with jh.z_2.a. p copies the callback and state into that
 * instance and keeps the kind's branch. The state is read only when t runs, not when the instance
 * is created.
 */
package app.ui;

import java.util.List;

import app.db.queries.w0_2;

// Coroutine body that hands the state value (kind 0) or its error (kind 1) to the callback.
public final class SuspendLambda extends ph.i implements yh.e_2<Object, Object, Object> {
    /**
     * Zero selects the state branch and any other value the error branch, in p as well as in t.
     */
    public final int kind;
    public final yh.c_2 callback;
    public final w0_2 state;

    public SuspendLambda(yh.c_2 callback, w0_2 state, nh.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        int kind = this.kind;
        ni.a0_2 coroutineScope = (ni.a0_2) scope;
        nh.c_2 cont = (nh.c_2) continuation;
        switch (kind) {
            // Both branches do the same work, since p keeps the kind in the copy it returns.
            case 0:
                ((SuspendLambda) p(coroutineScope, cont)).t(jh.z_2.a);
                break;
            default:
                ((SuspendLambda) p(coroutineScope, cont)).t(jh.z_2.a);
                break;
        }
        return jh.z_2.a;
    }

    @Override
    public final nh.c_2 p(Object value, nh.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new SuspendLambda(this.callback, this.state, continuation, 0);
            default:
                return new SuspendLambda(this.callback, this.state, continuation, 1);
        }
    }

    @Override
    public final Object t(Object result) {
        int kind = this.kind;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        jh.z_2 unit = jh.z_2.a;
        w0_2 state = this.state;
        yh.c_2 callback = this.callback;
        switch (kind) {
            case 0:
                // ec.a0_2.b runs on the incoming result before the callback in both branches.
                ec.a0_2.b(result);
                List items = SheetDefaults.items;
                callback.invoke((sheet.SheetState) state.getValue());
                break;
            default:
                ec.a0_2.b(result);
                // The state value is cast to Throwable, so a value of any other type throws
                // ClassCastException here.
                callback.invoke(new result.ErrorResult(new Exception((Throwable) state.getValue())));
                break;
        }
        return unit;
    }
}
