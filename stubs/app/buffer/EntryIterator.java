// Stand-in alias of the R8-merged iterator class app.buffer.IndexedIterator under another name (kind 6 walks a
// list by index).
package app.buffer;

public final class EntryIterator extends IndexedIterator {
    public EntryIterator(int kind, java.util.List<?> list) {
        super(kind, list);
    }
}
