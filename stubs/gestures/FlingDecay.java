// Stand-in for foundation's fling behaviour under a cleaned name: the scroll it hands each step of a fling to
// (consumer.consume = the part of the delta scrolled).
package gestures;

public final class FlingDecay {
    public final Consumer consumer;

    public FlingDecay(Consumer consumer) {
        this.consumer = consumer;
    }

    /** A scroll scope's scrollBy. */
    public interface Consumer {
        float consume(float delta);
    }
}
