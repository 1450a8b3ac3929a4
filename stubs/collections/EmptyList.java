// Stand-in alias of kotlin.collections.EmptyList under a cleaned name (INSTANCE = the empty list, kh.r_2.X, which is
// one).
package collections;

public interface EmptyList extends app.collections.EmptyList {
    EmptyList INSTANCE = (EmptyList) kh.r_2.X;
}
