// Stand-in for WorkManager's SystemForegroundService (WorkManager is not in the build): the service the
// foreground intents name; it starts nothing.
package androidx.work.impl.foreground;

public class SystemForegroundService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
