// Stand-in for the clock the HTTP cache reads under a cleaned name (INSTANCE.clock()).
package ji;

public final class CacheContextFactory {
    public static final CacheContextFactory INSTANCE = new CacheContextFactory();

    private CacheContextFactory() {
    }

    public java.time.Clock clock() {
        return java.time.Clock.systemUTC();
    }
}
