// Stand-in for androidx.collection.MutableScatterSet under an app name: the mutable ParentCollection, whose
// size follows every change.
package app.buffer;

import java.util.Collection;

public final class ElementSet extends ParentCollection {
    public ElementSet(int initialCapacity) {
        super(initialCapacity);
    }

    public boolean add(Object element) {
        boolean added = elements.add(element);
        size = elements.size();
        return added;
    }

    public boolean remove(Object element) {
        boolean removed = elements.remove(element);
        size = elements.size();
        return removed;
    }

    public boolean removeAll(Collection<?> other) {
        boolean changed = elements.removeAll(other);
        size = elements.size();
        return changed;
    }

    public boolean retainAll(Collection<?> other) {
        boolean changed = elements.retainAll(other);
        size = elements.size();
        return changed;
    }

    public void clear() {
        elements.clear();
        size = 0;
    }

    final void removed() {
        size = elements.size();
    }
}
