// Stand-in alias of kotlin.time.Clock under a cleaned name (SYSTEM = the system clock, now()).
package app.time;

public final class CacheContextFactory {
    public static final CacheContextFactory SYSTEM = new CacheContextFactory();

    public ji.f now() {
        return ji.h_2.a.c();
    }
}
