// Stand-in for kotlin.time.Instant.Companion under a cleaned name (fromParts(nanos, seconds) = fromEpochSeconds).
package time;

public final class CacheContextCompanion {
    private CacheContextCompanion() {
    }

    public static CacheContext fromParts(int nanos, long seconds) {
        return new ji.f(kotlin.time.Instant.Companion.fromEpochSeconds(seconds, nanos));
    }
}
