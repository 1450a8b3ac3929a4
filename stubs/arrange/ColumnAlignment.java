// Stand-in for Compose's Arrangement (a column's vertical arrangement) under a cleaned name (CENTER): the plain
// stand-in places nothing.
package arrange;

public final class ColumnAlignment {
    public static final ColumnAlignment CENTER = new ColumnAlignment();

    private ColumnAlignment() {
    }
}
