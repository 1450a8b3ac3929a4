// Stand-in for Guava's Preconditions.checkElementIndex under a cleaned name: the index, or
// IndexOutOfBoundsException when it is not in [0, size).
package app.core;

public final class IndexChecks {
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }
}
