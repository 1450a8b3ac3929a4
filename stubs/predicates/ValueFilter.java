// Stand-in for a predicate under a cleaned name (test = whether a value passes).
package predicates;

public interface ValueFilter {
    boolean test(Object value);
}
