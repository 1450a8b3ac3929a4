// Stand-in for kotlin.jvm.functions.Function1 under its scrambled name.
package yh;

public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
