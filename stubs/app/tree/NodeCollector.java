// Stand-in for androidx.compose.runtime's stack trace builder of the composition under a cleaned name: collect keeps
// one frame per group it is given (its key, object key, size and the child it was reached from), in order, in result.
package app.tree;

import java.util.ArrayList;

public abstract class NodeCollector {
    public final ArrayList<Frame> result = new ArrayList<>();

    public void collect(int key, Object objectKey, int size, Object child) {
        result.add(new Frame(key, objectKey, size, child));
    }

    /** A group of the trace. */
    public static final class Frame {
        public final int key;
        public final Object objectKey;
        public final int size;
        public final Object child;

        public Frame(int key, Object objectKey, int size, Object child) {
            this.key = key;
            this.objectKey = objectKey;
            this.size = size;
            this.child = child;
        }
    }
}
