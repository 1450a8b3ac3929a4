// Stand-in for androidx.paging.PageEvent under a scrambled name: an event of paged data (pages inserted or
// dropped, load states changed) that a presenter applies.
package s7;

public interface r_2 {
}
