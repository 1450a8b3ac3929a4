// Stand-in alias of kotlin.jvm.functions.Function1 under a cleaned name: the key function of a lazy list's items.
package mapping;

public interface ItemMapper extends kotlin.jvm.functions.Function1<Object, Object> {
}
