// Stand-in for Compose's LazyGridMeasuredLineProvider's slot sizes under a cleaned name (provider: the span layout
// provider; childConstraints: the packed constraints of items from a slot over a span).
package layout;

public abstract class ConstraintsCalculator {
    public Object provider;

    public abstract long childConstraints(int startSlot, int span);
}
