// Stand-in for a scrollable's fling under a cleaned name (consume = scroll by a delta in the scroll session and give what was consumed).
package d0;

public interface FlingDecay {
    float consume(app.stream.Session session, float delta);
}
