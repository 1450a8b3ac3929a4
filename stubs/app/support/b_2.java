// Stand-in for datatransport's CreationContext under a scrambled name: the application context, the wall and
// monotonic clocks and the backend's name.
package app.support;

import android.content.Context;

public final class b_2 {
    public final Context applicationContext;
    public final ya.a_2 wallClock;
    public final ya.a_2 monotonicClock;
    public final String backendName;

    public b_2(Context applicationContext, ya.a_2 wallClock, ya.a_2 monotonicClock, String backendName) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
