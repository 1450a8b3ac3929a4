// Stand-in for ML Kit's trace set-up under a cleaned name: ensureInitialized reads once whether the system trace is on
// (TraceFlags.flags).
package app.util;

public final class TraceInit {
    private static boolean initialized;

    private TraceInit() {
    }

    public static synchronized void ensureInitialized() {
        if (!initialized) {
            TraceFlags.flags = android.os.Trace.isEnabled() ? 1 : 0;
            initialized = true;
        }
    }
}
