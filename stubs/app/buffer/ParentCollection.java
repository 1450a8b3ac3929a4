// Stand-in for androidx.collection.ScatterSet under an app name: a set of elements in insertion order with
// its element count in size.
package app.buffer;

import java.util.LinkedHashSet;

public class ParentCollection {
    protected final LinkedHashSet<Object> elements = new LinkedHashSet<>();
    public int size;

    public ParentCollection(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
    }

    public final boolean contains(Object element) {
        return elements.contains(element);
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    /** The elements in insertion order, read-only. */
    public final Iterable<Object> elements() {
        return java.util.Collections.unmodifiableSet(elements);
    }
}
