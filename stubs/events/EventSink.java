// Stand-in alias of kotlinx.coroutines.flow.MutableSharedFlow (qi.v0_2) under a cleaned name; emit(value) and
// send(value) without a continuation are tryEmit.
package events;

public final class EventSink extends qi.v0_2 {
    public EventSink(kotlinx.coroutines.flow.MutableSharedFlow<Object> real) {
        super(real);
    }

    public final boolean emit(Object value) {
        return h(value);
    }

    public final boolean send(Object value) {
        return h(value);
    }
}
