/*
 * Builds a flow from an upstream flow in one of two ways, chosen by kind. Kind 0 collects the
 * upstream into a SuspendBlock that holds a RemoteClient and a label and forwards to the target
 * pipeline. Kind 1 merges the upstream with a second flow through a TransformBlock built from a
 * transform lambda. Both paths return COROUTINE_SUSPENDED when the inner call suspends, and Unit
 * otherwise.
 */
package persistence;

import java.io.Serializable;

import stdlib.Unit;

import flows.ExecutionMode;
import flows.FlowCollector;

import functions.ItemBlock;

import continuations.SuspendLambda;

import coroutines.Continuation;

import coroutinestate.CoroutineSingletons;

import app.flow.SuspendBlock;

import transform.TransformBlock;

import flowinternal.ChannelMerger;

public final class LabelledFlowCollector implements FlowCollector
{
 /**
  * Fixed by the constructor used: 0 or 1. collect switches on it, and any value other than 0 takes
  * the merge path.
  */
 public final int kind;
 public final FlowCollector upstream;
 public final Object second;
 /**
  * Holds the label for kind 0 or the transform lambda for kind 1, so its real type depends on
  * kind.
  */
 public final Serializable payload;

 public LabelledFlowCollector(final FlowCollector upstream, final RemoteClient remoteClient, final String label) {
     this.kind = 0;
     this.upstream = upstream;
     this.second = remoteClient;
     this.payload = label;
 }

 public LabelledFlowCollector(final FlowCollector upstream, final FlowCollector flowCollector, final ItemBlock transform) {
     this.kind = 1;
     this.upstream = upstream;
     this.second = flowCollector;
     // The transform must be a SuspendLambda, or this cast throws ClassCastException.
     this.payload = (SuspendLambda) transform;
 }

 @Override
 public final Object collect(final kotlinx.coroutines.flow.FlowCollector pipeline, final Continuation continuation) {
     final Serializable payload = this.payload;
     final Object second = this.second;
     final FlowCollector upstream = this.upstream;
     switch (this.kind) {
         default: {
             final FlowCollector[] array = { upstream, (FlowCollector) second };
             final TransformBlock transformBlock = new TransformBlock((ItemBlock) (SuspendLambda) payload, null);
             // Both flows are passed as an array, upstream first, in the default execution mode.
             final Object merged = ChannelMerger.merge(continuation, pipeline, ExecutionMode.DEFAULT, transformBlock, array);
             Object unit;
             if (merged == CoroutineSingletons.COROUTINE_SUSPENDED) {
                 unit = merged;
             }
             else {
                 unit = Unit.INSTANCE;
             }
             return unit;
         }
         case 0: {
             final Object collect = upstream.collect(new SuspendBlock(pipeline, (RemoteClient) second, (String) payload), continuation);
             Object unit2;
             if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                 unit2 = collect;
             }
             else {
                 unit2 = Unit.INSTANCE;
             }
             return unit2;
         }
     }
 }
}
