// Stand-in for R8 outlines of Kotlin string templates: a StringBuilder started with three parts; appendAndBuild = the
// text and a character appended, and the whole built.
package app.ui;

public final class StringBuilders {
    public static StringBuilder buildStringBuilder(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static String appendAndBuild(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }
}
