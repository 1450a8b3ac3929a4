// Stand-in for WorkManager's JobScheduler helper under a scrambled name (b = the job scheduler of WorkManager's
// namespace, on API 34 and later).
package a9;

public final class b_2 {
    public static android.app.job.JobScheduler b(android.content.Context context) {
        return ((android.app.job.JobScheduler) context.getSystemService(android.app.job.JobScheduler.class))
                .forNamespace("androidx.work.systemjobscheduler");
    }
}
