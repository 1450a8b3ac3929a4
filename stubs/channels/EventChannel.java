// Stand-in for a kotlinx.coroutines Channel under a cleaned name (offer = trySend: kept in order).
package channels;

public class EventChannel {
    public final java.util.concurrent.ConcurrentLinkedQueue<Object> events = new java.util.concurrent.ConcurrentLinkedQueue<>();

    public final boolean offer(Object event) {
        return events.offer(event);
    }
}
