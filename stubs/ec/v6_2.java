// Stand-in for kotlin.collections.CollectionsKt under a scrambled name (j = listOf(vararg)); the same name holds
// Ktor's appendAll (a) and an append of a present value (b) on a URL's parameters.
package ec;

import java.util.List;

public class v6_2 {
    public static List j(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg). */
    public static java.util.ArrayList c(Object... elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }

    /** appendAll(values) on a URL's parameters. */
    public static void a(ng.ParameterList parameters, io.ktor.util.StringValues values) {
        parameters.appendAll(values);
    }

    /** append(name, value) when there is a value. */
    public static void b(ng.ParameterList parameters, String name, String value) {
        if (value != null) {
            parameters.append(name, value);
        }
    }
}
