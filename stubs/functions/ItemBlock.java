// Stand-in alias of kotlin.jvm.functions.Function3 under a cleaned name.
package functions;

public interface ItemBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
