// Stand-in for io.ktor.util.date.InvalidDateStringException under a scrambled name.
package wg;

public final class e_2 extends IllegalStateException {
    public e_2(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
