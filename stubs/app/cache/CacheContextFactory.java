// Stand-in alias of kotlin.time.Clock.System under a cleaned name (INSTANCE.current() = now()).
package app.cache;

public final class CacheContextFactory {
    public static final CacheContextFactory INSTANCE = new CacheContextFactory();

    public CacheContext current() {
        return ji.h_2.a.c();
    }
}
