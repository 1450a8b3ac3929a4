/*
 * The base of a screen's view model (a view model its back stack entry keeps): navigationEvents carries the
 * navigation commands the screen runs. Like the events of LoadingViewModel it keeps the latest command (replay 1,
 * oldest dropped), so a command sent before the screen collects is not lost.
 */
package templates;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public abstract class BaseViewModel extends androidx.lifecycle.ViewModel {

    public final events.EventSink navigationEvents = new events.EventSink(SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST));
}
