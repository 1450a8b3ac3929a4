// Stand-in alias of kotlin.jvm.functions.Function0 under a cleaned name; lambdas.NoArgFunction extends it.
package app.function;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
