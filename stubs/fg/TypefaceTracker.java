// Stand-in for Compose text's TypefaceDirtyTracker under a cleaned name: the typeface a still-loading font result
// gave when the span was made (typeface), chained to the trackers made before it (previous).
package fg;

public final class TypefaceTracker {
    public final Object result;
    public final TypefaceTracker previous;
    public final Object typeface;

    public TypefaceTracker(Object result, TypefaceTracker previous) {
        this.result = result;
        this.previous = previous;
        this.typeface = ((app.db.queries.ResultState) result).getValue();
    }
}
