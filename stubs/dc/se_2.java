// Stand-in for the install referrer library's InstallReferrerCommons under a scrambled name (a = logVerbose,
// b = logWarn): the first commit's app.core.InstallReferrerLogger does the logging.
package dc;

public final class se_2 {
    public static void a(String message) {
        app.core.InstallReferrerLogger.logVerbose(message);
    }

    public static void b(String message) {
        app.core.InstallReferrerLogger.logWarning(message);
    }
}
