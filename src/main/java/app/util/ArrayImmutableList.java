/*
 * An immutable list over an array prefix: only the first length slots of elements count, and the
 * offset is always 0. internalArray, internalOffset and internalLength describe that storage to
 * BaseImmutableList. The array is kept as given, and get, size and copyIntoArray never look past
 * length.
 */
package app.util;

import app.core.IndexChecks;

public final class ArrayImmutableList extends BaseImmutableList {
    public static final ArrayImmutableList EMPTY = new ArrayImmutableList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public ArrayImmutableList(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int copyIntoArray(Object[] destination) {
        Object[] source = elements;
        int count = this.length;
        System.arraycopy(source, 0, destination, 0, count);
        return count;
    }

    @Override
    public final int internalLength() {
        return length;
    }

    @Override
    public final int internalOffset() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return elements;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, length);
        Object element = elements[index];
        // getClass() makes a null element throw NullPointerException instead of being returned.
        element.getClass();
        return element;
    }

    @Override
    public final int size() {
        return length;
    }
}
