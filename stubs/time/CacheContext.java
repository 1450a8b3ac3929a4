// Stand-in alias of kotlin.time.Instant under a cleaned name (seconds and nanos of the epoch,
// timeMillis = toEpochMilliseconds, compareWith = compareTo). The one runtime Instant object is ji.f.
package time;

public abstract class CacheContext extends app.time.CacheContext {
    public final long seconds;
    public final int nanos;

    protected CacheContext(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    public abstract long timeMillis();

    public abstract int compareWith(Object other);
}
