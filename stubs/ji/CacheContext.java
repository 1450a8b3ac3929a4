// Stand-in alias of kotlin.time.Instant under another name (Companion = its companion); the one runtime
// Instant object is ji.f.
package ji;

public interface CacheContext extends time.Timestamp {
    EpochConverter Companion = new EpochConverter();

    /** The instant as epoch milliseconds (toEpochMilliseconds) under the name some files call. */
    default long value() {
        return toEpochMillis();
    }
}
