// Stand-in alias of kotlin.jvm.functions.Function2 under a cleaned name (also yh.BiProducer): implementers give invoke.
package functions;

public interface BiProducer extends yh.BiProducer {
}
