// Stand-in alias of kotlin.Function (any function value) under a cleaned name, as jh.Function.
package core;

public interface Function extends jh.Function {
}
