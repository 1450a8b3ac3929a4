// Stand-in alias of kotlin.jvm.functions.Function1 under a cleaned name (also yh.c_2, yh.Function1 and callbacks.Function1).
package functions;

public interface UnaryFunction extends callbacks.Function1 {
}
