/*
 * Keeps the state of a suspending call. t records the delivered result, sets the top bit of
 * labelBits, and then re-enters of_2.b with this object.
 */
package app.flow5;

import dc.of_2;

import hk.i;

import t9.r_2;

public final class SuspendFunctionContinuation extends ph.c_2 {
    public r_2 source;
    public i collector;
    public Object result;
    public int labelBits;

    public SuspendFunctionContinuation(nh.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object object) {
        this.result = object;
        this.labelBits |= Integer.MIN_VALUE;
        return of_2.b(null, this);
    }
}
