/*
 * Resumes a suspended RemoteClient.readRecords call by saving the result, flagging labelBits with
 * the sign bit and re-entering readRecords with itself.
 */
package persistence;

import continuations.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl
{
 public final RemoteClient owner;
 public Object result;
 public int labelBits;

 public ReadContinuation(final RemoteClient owner, final ContinuationImpl $completion) {
     super($completion);
     this.owner = owner;
 }

 @Override
 public final Object invokeSuspend(final Object result) {
     this.result = result;
     this.labelBits |= Integer.MIN_VALUE;
     return this.owner.readRecords(null, this);
 }
}
