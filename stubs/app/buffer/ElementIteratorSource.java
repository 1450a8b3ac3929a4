// Stand-in for the iterator of androidx.collection.MutableScatterSet under an app name: walks the set's
// elements; remove takes the last one out of the set.
package app.buffer;

import java.util.Iterator;

public final class ElementIteratorSource implements Iterator<Object> {
    private final ElementSet set;
    private final Iterator<Object> iterator;

    public ElementIteratorSource(ElementSet set) {
        this.set = set;
        this.iterator = set.elements.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        iterator.remove();
        set.removed();
    }
}
