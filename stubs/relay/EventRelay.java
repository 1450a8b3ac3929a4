// Stand-in for a library event relay under a cleaned name: listener is told each event.
package relay;

public final class EventRelay {
    public final kotlin.jvm.functions.Function1 listener;

    public EventRelay(kotlin.jvm.functions.Function1 listener) {
        this.listener = listener;
    }
}
