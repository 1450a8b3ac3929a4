// Stand-in for okhttp3.internal.platform.Platform's log under a cleaned name (INSTANCE, log), on java.util.logging.
package logging;

public final class PlatformLog {
    public static final PlatformLog INSTANCE = new PlatformLog();

    private PlatformLog() {
    }

    public void log(int level, String message, Throwable t) {
        java.util.logging.Logger.getLogger("okhttp").log(level == 5 ? java.util.logging.Level.WARNING
                : java.util.logging.Level.INFO, message, t);
    }
}
