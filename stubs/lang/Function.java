// Stand-in alias of kotlin.Function (any function value) under a cleaned name; the function aliases functions.ClickAction
// and functions.Function1 extend it.
package lang;

public interface Function {
}
