// Stand-in for Compose's BringIntoViewRequestPriorityQueue under a cleaned name (vector = the requests waiting, an
// ObjectVector).
package queue;

public final class RequestQueue {
    public final Object vector = new vectors.ObjectVector();
}
