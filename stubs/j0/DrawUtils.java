// Stand-in for the Kotlin string-template concatenation helpers under a cleaned name (j0): a + separator + b.
package j0;

public final class DrawUtils {
    private DrawUtils() {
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
