// Stand-in alias of kotlin.time.Instant under a cleaned name (millis = toEpochMilliseconds); the one runtime Instant
// object is ji.f, which implements it.
package instants;

public interface CacheContext {
    long millis();
}
