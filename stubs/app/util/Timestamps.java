// Stand-in for kotlin.time.Clock.System.now() under a cleaned name (the Instant as ji.f).
package app.util;

public final class Timestamps {
    public static ji.f now() {
        return ji.h_2.a.c();
    }
}
