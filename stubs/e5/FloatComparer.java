// Stand-in for androidx.compose.ui.unit.Dp (the value class of a float) under a cleaned name, compared by its value.
package e5;

public final class FloatComparer implements Comparable<FloatComparer> {
    public final float value;

    public FloatComparer(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(FloatComparer other) {
        return Float.compare(value, other.value);
    }
}
