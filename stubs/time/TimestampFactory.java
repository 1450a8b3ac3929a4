// Stand-in for kotlin.time.Instant.Companion under a cleaned name (fromEpochMillis = fromEpochMilliseconds).
package time;

public class TimestampFactory {
    public static ji.f fromEpochMillis(long millis) {
        return new ji.f(kotlin.time.Instant.Companion.fromEpochMilliseconds(millis));
    }
}
