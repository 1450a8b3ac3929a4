// Stand-in for androidx.paging.LoadType under a scrambled name.
package s7;

public enum n_2 {
    REFRESH, PREPEND, APPEND
}
