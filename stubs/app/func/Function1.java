// Stand-in alias of kotlin.jvm.functions.Function1 under a cleaned name.
package app.func;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
