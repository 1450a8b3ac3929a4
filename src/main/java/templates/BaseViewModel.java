/*
 * The base of a screen's view model: navigationEvents carries the navigation commands the screen
 * runs. Like the events of LoadingViewModel it keeps the latest command (replay 1, oldest dropped),
 * so a command sent before the screen collects is not lost.
 */
package templates;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public abstract class BaseViewModel {

    public final events.EventSink navigationEvents = new events.EventSink(SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST));
}
