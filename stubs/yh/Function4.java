// Stand-in alias of kotlin.jvm.functions.Function4 under a cleaned name.
package yh;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
