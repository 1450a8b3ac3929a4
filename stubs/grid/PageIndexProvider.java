// Stand-in for Compose's LazyGridSpanLayoutProvider under a cleaned name (lineAt: a line's items; lineCount; spanOf: an
// item's span).
package grid;

public abstract class PageIndexProvider {
    public int lineCount;

    public abstract lines.LineSlice lineAt(int line);

    public abstract int spanOf(int index);
}
