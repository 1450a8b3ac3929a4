// Stand-in for androidx.paging.CombinedLoadStates under a scrambled name: the load states of a paged list (no member
// is called).
package s7;

public interface a_2 {
}
