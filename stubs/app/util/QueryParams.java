// Stand-in for io.ktor.util's StringValuesBuilder.appendAll under a cleaned name.
package app.util;

public final class QueryParams {
    public static void appendAll(ng.ParameterList builder, ng.Parameters values) {
        builder.appendAll(values);
    }
}
