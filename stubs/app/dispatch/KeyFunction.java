// Stand-in alias of kotlin.jvm.functions.Function1 under a cleaned name: the key function of a lazy list's items (the key of an item).
package app.dispatch;

public interface KeyFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
