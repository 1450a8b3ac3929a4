// Stand-in for kotlin.jvm.functions.Function1 under its scrambled name (also seen as app.functions.Function1 and app.function.Function1).
package yh;

public interface c_2<P, R> extends app.functions.Function1<P, R>, app.function.Function1<P, R> {
}
