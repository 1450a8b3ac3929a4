// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher's intents under a cleaned name.
package e9;

import android.content.Context;
import android.content.Intent;
import androidx.work.impl.foreground.SystemForegroundService;

public final class NotificationIntents {
    public static final String TAG = "SystemFgDispatcher";

    private NotificationIntents() {
    }

    public static Intent createStartForegroundIntent(Context context, app.runtime.support.WorkSpecKey key,
            w8.ForegroundInfo info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", key.workSpecId);
        intent.putExtra("KEY_GENERATION", key.generation);
        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        return intent;
    }
}
