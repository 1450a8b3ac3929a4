// Stand-in for a multi-select list library's state under a cleaned name: keys = the keys of the selectable items
// composed now (each registers its own while enabled, am.n_2 kind 1).
package app.selection;

public class SelectionState {
    public final java.util.HashSet<Object> keys = new java.util.HashSet<>();
}
