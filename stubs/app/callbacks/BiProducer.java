// Stand-in alias of kotlin.jvm.functions.Function2 under a cleaned name (a composable content lambda; d3.g_2 is one).
package app.callbacks;

public interface BiProducer<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
