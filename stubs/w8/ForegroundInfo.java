// Stand-in for androidx.work.ForegroundInfo under a cleaned name.
package w8;

public class ForegroundInfo {
    public final int notificationId;
    public final android.app.Notification notification;
    public final int foregroundServiceType;

    public ForegroundInfo(int notificationId, android.app.Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }
}
