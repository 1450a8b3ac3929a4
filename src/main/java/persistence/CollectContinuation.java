/*
 * Keeps the locals of a suspended SuspendBlock.emit call and resumes it. invokeSuspend stores the
 * result, sets the sign bit on labelBits and re-enters emit with a null value, so emit must read
 * its state from these fields.
 */
package persistence;

import java.util.List;

import flows.Pipeline;

import app.flow.SuspendBlock;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl
{
 public List records;
 public List pending;
 public Pipeline collector;
 public final SuspendBlock owner;
 public int index;
 public Object result;
 public int labelBits;

 public CollectContinuation(final SuspendBlock owner, final Continuation $completion) {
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
