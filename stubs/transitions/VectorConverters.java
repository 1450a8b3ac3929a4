// Stand-in for Compose's VectorConverters under a cleaned name (j = Float.VectorConverter).
package transitions;

public final class VectorConverters {
    public static final TwoWayConverter j = new TwoWayConverter();

    private VectorConverters() {
    }
}
