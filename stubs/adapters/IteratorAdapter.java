// Stand-in for the iterator wrapper of androidx.collection's MutableScatterSet.asMutableSet() under a
// cleaned name: hands every call on to the set's own iterator, removal included.
package adapters;

import java.util.Iterator;

public final class IteratorAdapter implements Iterator<Object> {
    private final Iterator<Object> source;

    public IteratorAdapter(Iterator<Object> source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }

    @Override
    public void remove() {
        source.remove();
    }
}
