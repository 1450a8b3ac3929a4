// Stand-in for kotlin.collections' iterator of an iterable under a cleaned name (the kind is the call site's: 6, an
// enum's entries): walks the elements in order.
package app.buffer;

import java.util.Iterator;

public final class FilterIterator implements Iterator<Object> {
    private final Iterator<?> iterator;

    public FilterIterator(int kind, Iterable<?> elements) {
        this.iterator = elements.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
