// Stand-in for kotlin.Pair as the pair of float states a Compose page state keeps, under a cleaned name.
package app.runtime.support;

public final class FloatStatePair {
    public final Object first;
    public final Object second;

    public FloatStatePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
