// Stand-in alias of kotlin.jvm.functions.Function4 under a cleaned name (a lazy list's item content: scope, item, composer, changed).
package functions;

public interface LazyItemsBlock extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
