// Stand-in for an R8 outline of a Kotlin string template: a StringBuilder started with three parts.
package app.ui;

public final class StringBuilders {
    public static StringBuilder buildStringBuilder(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
