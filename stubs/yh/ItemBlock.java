// Stand-in alias of kotlin.jvm.functions.Function3 under a cleaned name.
package yh;

public interface ItemBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
