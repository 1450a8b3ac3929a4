// Stand-in for androidx.collection.ScatterSet under an app name: a set of elements in insertion order with
// its element count in size. Under the same name, Compose's PathBuilder (nodes and the path commands, handed on to
// paths.PathBuilder).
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

    private final paths.PathBuilder path = new paths.PathBuilder(0);
    public final java.util.ArrayList nodes = path.nodes;

    public final void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public final void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    public final void horizontalLineTo(float x) {
        path.horizontalLineTo(x);
    }

    public final void horizontalLineToRelative(float dx) {
        path.horizontalLineToRelative(dx);
    }

    public final void verticalLineToRelative(float dy) {
        path.verticalLineToRelative(dy);
    }

    public final void close() {
        path.close();
    }
}
