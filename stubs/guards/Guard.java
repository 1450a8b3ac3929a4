// Stand-in for play-services' Preconditions under a cleaned name (notNull = checkNotNull).
package guards;

public final class Guard {
    private Guard() {
    }

    public static <T> T notNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
