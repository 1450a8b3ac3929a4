// Stand-in for an R8-merged iterator class under a cleaned name; kind 6 walks a list by index.
package app.buffer;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class IndexedIterator implements Iterator<Object> {
    public final int kind;
    private final List<?> list;
    private int index;

    public IndexedIterator(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
