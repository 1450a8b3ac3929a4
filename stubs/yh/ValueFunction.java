// Stand-in alias of kotlin.jvm.functions.Function1 under a cleaned name (also yh.c_2, yh.Function1).
package yh;

public interface ValueFunction extends c_2<Object, Object>, Function1 {
}
