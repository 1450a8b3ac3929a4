// Stand-in for androidx.core's ContextCompat.Api26Impl under a cleaned name (startForegroundService).
package f6;

import android.content.Context;
import android.content.Intent;

public final class ServiceStarter {
    private ServiceStarter() {
    }

    public static void startForegroundService(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
