// Stand-in for an R8 string concatenation outline under a cleaned name (join: the parts, the separator char last).
package textutils;

public final class Joiner {
    private Joiner() {
    }

    public static String join(char last, String first, String second) {
        return first + second + last;
    }
}
