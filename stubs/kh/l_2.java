// Stand-in for kotlin.collections.ArraysKt under its scrambled name (b = asList, x = indexOf, H = toList).
package kh;

import java.util.List;

public final class l_2 {
    public static List b(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static int x(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }

    public static List H(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
