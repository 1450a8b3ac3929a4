// Stand-in for the owner of the paging sync BackgroundSyncTask 2 starts (its sync and its refresh, SyncTaskBlock 13 and
// ResumableTask 10) under a cleaned name: no file shows its members.
package app.tasks;

public interface TaskRunner {
}
