// Stand-in alias of a lazy list's items content (kotlin.jvm.functions.Function4: item scope, index, composer,
// changed flags) under a cleaned name.
package functions;

public interface LazyItemsBlock extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
