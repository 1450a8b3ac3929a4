// Stand-in alias of kotlin.time.Instant under a cleaned name (toEpochMillis = toEpochMilliseconds; FACTORY =
// its companion). The one runtime Instant object is ji.f.
package time;

public interface Timestamp {
    TimestampFactory FACTORY = new TimestampFactory();

    long toEpochMillis();
}
