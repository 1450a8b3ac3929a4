// Stand-in alias of kotlin.jvm.functions.Function0 under a cleaned name.
package app.functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
