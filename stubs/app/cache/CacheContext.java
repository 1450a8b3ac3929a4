// Stand-in alias of kotlin.time.Instant under a cleaned name; the one runtime Instant object is ji.f, which implements it.
package app.cache;

public interface CacheContext {
}
