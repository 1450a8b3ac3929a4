// Stand-in for paging's LoadType (the ends a viewport hint is for) under a cleaned name.
package s7;

public enum HintPosition {
    PREPEND,
    APPEND
}
