// Stand-in for a list's pending changes under a cleaned name: the additions and removals not yet applied (each a list
// held in an atomic reference).
package lists;

public final class ListHolder {
    public final mi.d_2 additions = new mi.d_2(java.util.Collections.emptyList());
    public final mi.d_2 removals = new mi.d_2(java.util.Collections.emptyList());
}
