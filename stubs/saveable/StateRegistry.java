// Stand-in for androidx.compose.runtime.saveable's SaveableStateRegistry under a cleaned name: which values can be saved
// (filter), the values restored into it, its scope, and the keys composed now (activeKeys).
package saveable;

public final class StateRegistry {
    public final ValueFilter filter;
    public final java.util.Map restored;
    public final filters.FilterScope scope;
    public final java.util.Set<Object> activeKeys = new java.util.HashSet<>();

    public StateRegistry(ValueFilter filter, java.util.Map restored, filters.FilterScope scope) {
        this.filter = filter;
        this.restored = restored;
        this.scope = scope;
    }
}
