/*
 * Holds resume state for a suspending body: a label, the last result and saved values.
 * invokeSuspend stores the result, sets the sign bit of label, and re-enters the owner's resume
 * with this continuation.
 */
package data.suspend;

import app.continuation.ContinuationBase;

import app.flow.Collector;

import app.guid.Guid;

public final class SuspendContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public Guid flow;
    public Guid sharedFlow;
    public String key;
    public Collector collector;
    public final SuspendBody owner;

    public SuspendContinuation(SuspendBody owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, this);
    }
}
