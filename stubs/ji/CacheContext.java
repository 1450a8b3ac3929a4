// Stand-in alias of kotlin.time.Instant under another name (Companion = its companion); the one runtime
// Instant object is ji.f.
package ji;

public interface CacheContext extends time.Timestamp {
    EpochConverter Companion = new EpochConverter();
}
