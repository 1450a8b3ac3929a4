// Stand-in for Compose's FloatProducer (a top app bar's scrolled offset) under a cleaned name.
package components;

public interface OffsetProvider {
    float offset();
}
