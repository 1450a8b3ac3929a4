// Stand-in alias of kotlin.jvm.functions.Function1 under a cleaned name (also yh.c_2).
package functions;

public interface ValueCallback extends yh.c_2<Object, Object> {
}
