// Stand-in for io.ktor.util.date.GMTDate under a scrambled name (k0 = timestamp in epoch milliseconds).
package wg;

public final class d_2 {
    public final io.ktor.util.date.GMTDate real;
    public final long k0;

    public d_2(io.ktor.util.date.GMTDate real) {
        this.real = real;
        this.k0 = real.getTimestamp();
    }
}
