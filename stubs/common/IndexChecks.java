// Stand-in alias of Guava's Preconditions (app.core.IndexChecks) under another cleaned name:
// checkIndex = checkElementIndex.
package common;

public final class IndexChecks {
    public static int checkIndex(int index, int size) {
        return app.core.IndexChecks.checkElementIndex(index, size);
    }
}
