// Stand-in for a kotlin.sequences Sequence over an iterator under a cleaned name (kind 4: the iterator given).
package sequences;

import java.util.Iterator;

public class IteratorSequence implements kotlin.sequences.Sequence<Object> {
    private final Iterator<Object> iterator;

    public IteratorSequence(int kind, Object iterator) {
        this.iterator = (Iterator<Object>) iterator;
    }

    @Override
    public Iterator<Object> iterator() {
        return iterator;
    }
}
