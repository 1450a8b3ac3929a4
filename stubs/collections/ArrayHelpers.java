// Stand-in for kotlin.collections' array helpers under a cleaned name (fill, asList).
package collections;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static void fill(Object[] array, Object value) {
        java.util.Arrays.fill(array, value);
    }

    public static java.util.List asList(Object[] array) {
        return java.util.Arrays.asList(array);
    }
}
