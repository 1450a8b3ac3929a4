// Stand-in for io.ktor.util.date.GMTDateParser under a scrambled name (b = parse); hands on to the library's
// parser.
package a0;

public final class b_2 {
    private final io.ktor.util.date.GMTDateParser real;

    public b_2(String pattern) {
        this.real = new io.ktor.util.date.GMTDateParser(pattern);
    }

    public wg.d_2 b(String text) {
        try {
            return new wg.d_2(real.parse(text));
        } catch (io.ktor.util.date.InvalidDateStringException e) {
            throw new wg.e_2(e);
        }
    }
}
