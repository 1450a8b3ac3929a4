/*
 * Holds the state of a suspended CachePolicy.execute call so that execute can resume where it
 * stopped. invokeSuspend stores the resumed value and calls execute again with null arguments, so
 * execute must read everything it needs from this object's fields.
 */
package request;

import app.credentials.ProviderWrapper;

import ph.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public ProviderWrapper callResult;
    public long deadlineMillis;
    public final CachePolicy handler;
    public Object input;
    public int flags;
    public long startTimeMillis;

    public SuspendContinuation(CachePolicy cachePolicy, ContinuationImpl continuation) {
        super(continuation);
        this.handler = cachePolicy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Flags the state machine as resumed before re-entering the suspend call.
        this.flags |= Integer.MIN_VALUE;
        return this.handler.execute(null, null, this);
    }
}
