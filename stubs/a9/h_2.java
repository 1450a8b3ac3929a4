// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler under a scrambled name: h0 = its log tag,
// f = the pending jobs of this app's SystemJobService, d = cancel a job.
package a9;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import java.util.ArrayList;

public final class h_2 {
    public static final String h0 = "SystemJobScheduler";

    public static ArrayList<JobInfo> f(Context context, JobScheduler scheduler) {
        ArrayList<JobInfo> jobs = new ArrayList<>();
        ComponentName service = new ComponentName(context, "androidx.work.impl.background.systemjob.SystemJobService");
        for (JobInfo job : scheduler.getAllPendingJobs()) {
            if (service.equals(job.getService())) {
                jobs.add(job);
            }
        }
        return jobs;
    }

    public static void d(JobScheduler scheduler, int id) {
        scheduler.cancel(id);
    }
}
