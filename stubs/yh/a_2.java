// Stand-in for kotlin.jvm.functions.Function0 under its scrambled name (a = invoke).
package yh;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
