// Stand-in for okhttp3.internal.Util under its scrambled name (b = checkDuration: a timeout in milliseconds as an
// int, refused when negative or too large).
package sj;

public class e_2 {
    public static int b(long millis) {
        if (millis < 0L) {
            throw new IllegalStateException("timeout < 0");
        }
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }
}
