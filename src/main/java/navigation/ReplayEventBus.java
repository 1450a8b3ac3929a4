/*
 * Wraps one MutableSharedFlow that callers emit events into and collect from; each instance
 * creates and owns its own flow.
 */
package navigation;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class ReplayEventBus {
  // Replays only the latest event; older ones are dropped when the buffer is full.
  public final MutableSharedFlow<Object> events;

  public ReplayEventBus() {
    // The arguments are replay 1, extra buffer 0 and DROP_OLDEST, so emit never suspends.
    this.events = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);
  }
}
