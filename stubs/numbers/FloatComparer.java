// Stand-in for Compose's Dp equality under a cleaned name (equal = the same value).
package numbers;

public final class FloatComparer {
    private FloatComparer() {
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
