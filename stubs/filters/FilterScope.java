// Stand-in for the parent scope of a compose saveable state registry under a cleaned name.
package filters;

public interface FilterScope {
}
