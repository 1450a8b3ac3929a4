// Stand-in for Ktor's HttpTimeoutConfig under a scrambled name (b = connect timeout, c = socket timeout, in
// milliseconds; null: not set).
package eg;

public class q0_2 {
    public final Long b;
    public final Long c;

    public q0_2(Long connectTimeoutMillis, Long socketTimeoutMillis) {
        this.b = connectTimeoutMillis;
        this.c = socketTimeoutMillis;
    }
}
