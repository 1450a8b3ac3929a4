// Stand-in for kotlin.jvm.functions.Function0 under a cleaned name (invoke).
package app.callbacks;

public interface ClickAction<R> extends kotlin.jvm.functions.Function0<R> {
}
