// Stand-in for androidx.work.Logger under a cleaned name: logs through android.util.Log.
package w8;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public void info(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
