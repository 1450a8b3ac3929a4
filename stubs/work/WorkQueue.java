// Stand-in for androidx.work.WorkManager under a scrambled name: enqueueUnique is enqueueUniqueWork with the policy
// the request's work spec carries; the androidx.work.WorkManager stand-in implements it.
package work;

public interface WorkQueue {
    void enqueueUnique(String name, androidx.work.OneTimeWorkRequest request);
}
