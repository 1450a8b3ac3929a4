// Stand-in for the Kotlin string-template concatenation helpers under a cleaned name (j0): a + separator + b.
package j0;

public final class DrawUtils {
    private DrawUtils() {
    }

    /** Modifier.fillMaxWidth(fraction) under the same merged name (fraction): the plain stand-in lays nothing out. */
    public static h3.Modifier fraction(float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(h3.Modifier.b, fraction);
    }

    public static String concat(Object first, String separator, Object second) {
        return first + separator + second;
    }

    public static String joinStrings(Object first, String separator, Object second) {
        return concat(first, separator, second);
    }

    /** Two strings joined (a Kotlin string template's concatenation). */
    public static String Q(String first, String second) {
        return first + second;
    }
}
