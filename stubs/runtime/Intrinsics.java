// Stand-in for kotlin.jvm.internal.Intrinsics under a cleaned name; zh.k_2 holds it.
package runtime;

public final class Intrinsics extends zh.k_2 {
    private Intrinsics() {
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        d(expression, value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        e(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static iterators.ArrayIterator iterator(Object[] array) {
        return new iterators.ArrayIterator(array);
    }
}
