// Stand-in alias of kotlin.time.Instant under a cleaned name. The one runtime Instant object is ji.f,
// which extends this class through time.CacheContext.
package app.time;

public abstract class CacheContext {
}
