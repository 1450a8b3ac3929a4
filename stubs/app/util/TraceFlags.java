// Stand-in for ML Kit's trace flags under a cleaned name: flags = 1 while the system trace is on (set by TraceInit).
package app.util;

public final class TraceFlags {
    public static int flags;

    private TraceFlags() {
    }
}
