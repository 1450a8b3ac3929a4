/*
 * Holds the suspended state of an emit on a SwitchingCollector. On resume it stores the result,
 * flags label and calls collector.emit again with itself, so emit continues from its saved label.
 */
package applauncher;

import app.flow2.SwitchingCollector;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class LoadAppsContinuation extends ContinuationImpl {
    public final SwitchingCollector collector;
    public Object result;
    public int label;

    public LoadAppsContinuation(SwitchingCollector switchingCollector, Continuation continuation) {
        super(continuation);
        this.collector = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
