/*
 * Holds the state of a suspended PersonPersister.saveWithUids call so it can be resumed; its
 * public fields keep the values that call needs across suspension.
 */
package persistence;

import continuations.ContinuationImpl;

import java.util.Iterator;
import java.util.List;

import records.RecordCursor;

import instants.CacheContext;

import statements.AgentCompanion;

public final class ExportContinuation extends ContinuationImpl
{
 public CacheContext consistentThrough;
 public List pending;
 public Iterator batchIterator;
 public int index;
 public long timestamp;
 public int total;
 public int offset;
 public int count;
 public RecordCursor cursor;
 public AgentCompanion statements;
 public Iterator iterator;
 public List results;
 public Object result;
 public int labelBits;
 public final PersonPersister owner;

 public ExportContinuation(final PersonPersister owner, final ContinuationImpl $completion) {
     super($completion);
     this.owner = owner;
 }

 @Override
 public final Object invokeSuspend(final Object result) {
     this.result = result;
     // The sign bit is OR-ed onto the stored label rather than replacing it. Because saveWithUids
     // is re-entered with null arguments, everything it needs must already be in these fields.
     this.labelBits |= Integer.MIN_VALUE;
     return this.owner.saveWithUids(null, null, this);
 }
}
