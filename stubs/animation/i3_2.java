// Stand-in for material3's DisplayMode (a value class over an int: 0 = picker, 1 = input) under a scrambled name.
package animation;

public final class i3_2 {
    public final int a;

    public i3_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i3_2 && ((i3_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "Picker" : a == 1 ? "Input" : "Unknown";
    }
}
