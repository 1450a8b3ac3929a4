// Stand-in alias of kotlin.jvm.functions.Function1 under a cleaned name (also yh.c_2).
package functions;

public interface Function1 extends yh.Function1 {
}
