// Stand-in alias of kotlin.jvm.functions.Function2 under a cleaned name.
package app.functions;

public interface BiProducer<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
