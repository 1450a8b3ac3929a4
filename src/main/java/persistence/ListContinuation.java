/*
 * Saves the state of a suspended RemoteClient.fetchList call. invokeSuspend records the result,
 * flags labelBits with the sign bit and re-enters fetchList with a null argument and itself.
 */
package persistence;

import java.util.ArrayList;

import continuations.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl
{
 public final RemoteClient owner;
 public ArrayList list;
 public Object result;
 public int labelBits;

 public ListContinuation(final RemoteClient owner, final ContinuationImpl $completion) {
     super($completion);
     this.owner = owner;
 }

 @Override
 public final Object invokeSuspend(final Object result) {
     this.result = result;
     this.labelBits |= Integer.MIN_VALUE;
     return this.owner.fetchList(null, this);
 }
}
