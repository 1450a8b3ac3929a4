// Stand-in alias of compose saveable's canBeSaved check (saveable.ValueFilter) under a cleaned name.
package filters;

public interface ValueFilter extends saveable.ValueFilter {
}
