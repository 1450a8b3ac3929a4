// Stand-in alias of kotlin.jvm.functions.Function2 under a cleaned name (also yh.BiProducer and yh.Function2):
// implementers give invoke.
package functions;

public interface BiProducer extends yh.BiProducer, yh.Function2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object l(Object first, Object second) {
        return invoke(first, second);
    }
}
