/*
 * Runs one of two short actions as a two-argument coroutine lambda, chosen by the state field
 * fixed at construction. State 0 reads a w0_2 value from source, and only when flag is also true
 * it passes target to m3.p_2.a. Any other state adds the Long in source to the selectedIds of a
 * SelectionHolder target when flag is true, and removes it otherwise. Neither action suspends, so
 * t returns the unit value jh.z_2.a after a single pass.
 */
package app.ui;

import selection.SelectionHolder;

import app.db.queries.w0_2;

public final class FlowToggleContinuation extends ph.i
    implements yh.e_2<Object, Object, Object> {

    public final Object target;
    public final Object source;
    public final boolean flag;
    public final int state;

    /**
     * The arguments arrive in a different order from the fields; value becomes state, and
     * continuation goes to the superclass along with the arity 2.
     */
    public FlowToggleContinuation(boolean flag, Object target, Object source, nh.c_2 continuation, int value) {
        super(2, continuation);
        this.state = value;
        this.flag = flag;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object t(Object result) {
        int state = this.state;
        jh.z_2 unit = jh.z_2.a;
        Object cond = this.source;
        Object target = this.target;
        boolean flag = this.flag;
        switch (state) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ec.a0_2.b(result);
                // Both conditions must hold, and when flag is false the w0_2 value is never read.
                if (flag && (boolean) ((w0_2) cond).getValue())
                    m3.p_2.a((m3.p_2) target);
                return unit;
            }
       default: {
               Long l = (Long) cond;
               SelectionHolder y = (SelectionHolder) target;
               kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
               ec.a0_2.b(result);
               // What happens when the id is already present, or is absent on removal, is up to
               // the collection behind selectedIds.
               if(flag)
                   y.selectedIds.add(l);
               else
                   y.selectedIds.remove(l);
               return unit;
           }
        }
    }

    @Override
    public final nh.c_2 p(Object value, nh.c_2 completion) {
        // p builds a fresh instance with the same flag, target and source for each invocation, so
        // the receiver itself is never changed.
        switch(this.state) {
            case 0: {
                return new FlowToggleContinuation(this.flag, (m3.p_2)this.target, (w0_2)source, completion, 0);
            }
        }
        // Any state other than 0 comes back as state 1, which t handles in its default branch.
        return new FlowToggleContinuation(this.flag, (SelectionHolder)this.target, (Long)this.source, completion, 1);
    }

    @Override
    public final Object l(Object value, Object interaction) {
        switch (this.state) {
            case 0: {
                // Both branches do the same thing: value is cast to ni.a0_2 only to pass it to p,
                // and the new instance runs t at once with unit as its result.
                return ((FlowToggleContinuation) p((ni.a0_2) value, (nh.c_2) interaction)).t(jh.z_2.a);
            }
        }
        return ((FlowToggleContinuation) p((ni.a0_2) value, (nh.c_2) interaction)).t(jh.z_2.a);
    }
}
