// Stand-in for androidx.work.impl.Processor under a cleaned name: the workers it runs, by work spec id.
package x8;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;
import java.util.Map;

public class Processor {
    public static final String TAG = "Processor";
    public final Object lock = new Object();
    public final Context context;
    public final Map enqueuedWorkers = new HashMap();
    public final Map foregroundWorkers = new HashMap();
    public PowerManager.WakeLock wakeLock;

    public Processor(Context context) {
        this.context = context;
    }
}
