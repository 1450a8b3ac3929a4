// Stand-in alias of kotlin.time.Instant under a cleaned name; the one runtime Instant object is ji.f.
package timeutil;

public interface CacheContext extends time.Timestamp {
}
