// Stand-in alias of kotlin.time.Instant under a cleaned name (seconds and nanos of the epoch,
// timeMillis = toEpochMilliseconds, compareWith = compareTo; MAX and MIN its bounds). The one runtime Instant object is ji.f.
package time;

public abstract class CacheContext extends app.time.CacheContext {
    public static final CacheContext MAX = new ji.f(kotlin.time.Instant.Companion.fromEpochSeconds(Long.MAX_VALUE, 0));
    public static final CacheContext MIN = new ji.f(kotlin.time.Instant.Companion.fromEpochSeconds(Long.MIN_VALUE, 0));

    public final long seconds;
    public final int nanos;

    protected CacheContext(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    public abstract long timeMillis();

    public abstract int compareWith(Object other);
}
