// Stand-in alias of kotlin.jvm.functions.Function1 under a cleaned name (also yh.c_2).
package yh;

public interface ValueCallback extends c_2<Object, Object> {
}
