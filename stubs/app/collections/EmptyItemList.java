// Stand-in alias of kotlin.collections.EmptyList under a cleaned name (INSTANCE = the empty list, kh.r_2.X, which is
// one).
package app.collections;

public interface EmptyItemList extends EmptyList {
    EmptyItemList INSTANCE = (EmptyItemList) kh.r_2.X;
}
