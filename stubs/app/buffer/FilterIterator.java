// Stand-in alias of the R8-merged iterator class (IndexedIterator holds it) under another cleaned name; kind 6 walks a
// list by index.
package app.buffer;

import java.util.List;

public final class FilterIterator extends IndexedIterator {
    public FilterIterator(int kind, List<?> list) {
        super(kind, list);
    }
}
