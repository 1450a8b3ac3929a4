/*
 * Carries the state of a suspended RemoteClient.storeRecords call, including a LocalRecord, an
 * ArrayList of results and a CacheContext. It resumes by re-entering storeRecords with a null
 * argument and itself, after flagging labelBits with the sign bit.
 */
package persistence;

import java.util.ArrayList;

import instants.CacheContext;

import statements.LocalRecord;

import continuations.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl
{
 public StatementVoider store;
 public ArrayList results;
 public Object result;
 public int labelBits;
 public final RemoteClient owner;
 public LocalRecord cursor;
 public CacheContext consistentThrough;

 public StoreContinuation(final RemoteClient owner, final ContinuationImpl $completion) {
     super($completion);
     this.owner = owner;
 }

 @Override
 public final Object invokeSuspend(final Object result) {
     this.result = result;
     this.labelBits |= Integer.MIN_VALUE;
     return this.owner.storeRecords(null, this);
 }
}
