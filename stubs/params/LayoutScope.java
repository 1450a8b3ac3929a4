// Stand-in for Compose's SaveableStateRegistry under a cleaned name (its filter, restored values and callback).
package params;

public final class LayoutScope {
    public final ValueFilter filter;
    public final java.util.Map restored;
    public final FilterCallback callback;

    public LayoutScope(ValueFilter filter, java.util.Map restored, FilterCallback callback) {
        this.filter = filter;
        this.restored = restored;
        this.callback = callback;
    }
}
