// Stand-in alias of kotlin.jvm.functions.Function1 under a cleaned name; yh.c_2 extends it.
package app.function;

public interface Function1<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
