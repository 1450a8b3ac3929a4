// Stand-in for Compose's internal error log under a cleaned name (error), on Android's log.
package logging;

public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        android.util.Log.e("Compose", message);
    }
}
