// Stand-in alias of kotlin.jvm.functions.Function2 under a cleaned name: implementers give invoke, and are also
// yh.e_2 (l = invoke).
package yh;

public interface Function2 extends e_2<Object, Object, Object>, jh.Function {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object l(Object first, Object second) {
        return invoke(first, second);
    }
}
