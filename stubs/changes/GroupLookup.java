// Stand-in for the lookup of a composition's groups by key under a cleaned name (lookup = the groups under a key,
// none for a null key).
package changes;

public final class GroupLookup {
    public final java.util.Map<Integer, java.util.List> byKey = new java.util.HashMap<>();

    public java.util.List lookup(Integer key) {
        java.util.List found = key != null ? byKey.get(key) : null;
        return found != null ? found : java.util.Collections.emptyList();
    }
}
