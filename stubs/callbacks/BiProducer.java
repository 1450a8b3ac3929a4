// Stand-in alias of kotlin.jvm.functions.Function2 under a cleaned name.
package callbacks;

public interface BiProducer extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
