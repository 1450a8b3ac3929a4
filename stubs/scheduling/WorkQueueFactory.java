// Stand-in for androidx.work.WorkManager.getInstance under a scrambled name.
package scheduling;

public final class WorkQueueFactory {
    public static work.WorkQueue getInstance(android.content.Context context) {
        return androidx.work.WorkManager.getInstance(context);
    }
}
