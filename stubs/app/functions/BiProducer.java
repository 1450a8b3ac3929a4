// Stand-in alias of kotlin.jvm.functions.Function2 under a cleaned name, as functions.BiProducer: implementers give
// invoke.
package app.functions;

public interface BiProducer extends functions.BiProducer {
}
