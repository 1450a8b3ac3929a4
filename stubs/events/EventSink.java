// Stand-in alias of kotlinx.coroutines.flow.MutableSharedFlow (qi.v0_2) under a cleaned name; emit(value) without
// a continuation is tryEmit.
package events;

public final class EventSink extends qi.v0_2 {
    public EventSink(kotlinx.coroutines.flow.MutableSharedFlow<Object> real) {
        super(real);
    }

    public final boolean emit(Object value) {
        return h(value);
    }
}
