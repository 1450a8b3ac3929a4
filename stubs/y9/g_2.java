// Stand-in for coil3.size.Scale under a scrambled name: a scale (size.Scale) by its ordinal (0 = FILL, 1 = FIT).
package y9;

public final class g_2 {
    private final int ordinal;

    public g_2(int ordinal) {
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }
}
