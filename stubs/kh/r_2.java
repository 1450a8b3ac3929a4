// Stand-in for kotlin.collections.EmptyList under its scrambled name (X = the empty list, typed as the class
// as the callers declare it); app.collections.EmptyList and collections.EmptyList are other names for it.
package kh;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class r_2 extends AbstractList implements RandomAccess, java.io.Serializable, collections.EmptyList, app.collections.EmptyItemList {
    public static final r_2 X = new r_2();

    private r_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
