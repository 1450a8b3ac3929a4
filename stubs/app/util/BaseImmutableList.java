// Stand-in alias of Guava's ImmutableList (app.util.ImmutableListBase) under another app name, for lists kept
// in a backing array: internalArray holds the elements from internalOffset for internalLength slots, and
// toArray copies that range.
package app.util;

public abstract class BaseImmutableList extends ImmutableListBase {
    public abstract Object[] internalArray();

    public abstract int internalOffset();

    public abstract int internalLength();

    @Override
    public Object[] toArray() {
        Object[] copy = new Object[internalLength()];
        System.arraycopy(internalArray(), internalOffset(), copy, 0, copy.length);
        return copy;
    }
}
