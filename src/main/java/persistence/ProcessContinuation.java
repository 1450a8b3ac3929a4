/*
 * Resumption state for SwitchingCollector.emit. On resume it saves the result, sets the sign bit
 * of labelBits and calls emit again with a null value and itself.
 */
package persistence;

import app.flow2.SwitchingCollector;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class ProcessContinuation extends ContinuationImpl
{
 public final SwitchingCollector owner;
 public Object result;
 public int labelBits;

 public ProcessContinuation(final SwitchingCollector owner, final Continuation $completion) {
     super($completion);
     this.owner = owner;
 }

 @Override
 public final Object invokeSuspend(final Object result) {
     this.result = result;
     this.labelBits |= Integer.MIN_VALUE;
     return this.owner.emit(null, this);
 }
}
