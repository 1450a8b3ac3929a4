// Stand-in alias of kotlin.Function (any function value) under a cleaned name; the function aliases yh.Function1 and yh.Function2 extend it.
package jh;

public interface Function {
}
