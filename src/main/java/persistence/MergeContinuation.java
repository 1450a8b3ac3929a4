/*
 * Holds the many locals of a suspended RemoteClient.mergeFlows call, such as iterators, buffers,
 * counters and the current entry, so the call can continue where it stopped.
 */
package persistence;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import groups.Entry;
import groups.Group;

import continuations.ContinuationImpl;

public final class MergeContinuation extends ContinuationImpl
{
 public Object first;
 public Group group;
 public List sorted;
 public Collection other;
 public Collection accumulator;
 public int count;
 public Iterator iterator;
 public Collection items;
 public ArrayList buffer;
 public Collection extra;
 public int position;
 public int limit;
 public final RemoteClient owner;
 public boolean done;
 public Collection filtered;
 public Entry entry;
 public Object result;
 public int labelBits;
 public Object second;

 public MergeContinuation(final RemoteClient owner, final ContinuationImpl $completion) {
     super($completion);
     this.owner = owner;
 }

 @Override
 public final Object invokeSuspend(final Object result) {
     this.result = result;
     this.labelBits |= Integer.MIN_VALUE;
     // mergeFlows is static and takes the owner explicitly. It is re-entered with null and false,
     // so its real inputs must come from these saved fields.
     return RemoteClient.mergeFlows(this.owner, null, false, this);
 }
}
