// Stand-in for the store of the paging sync BackgroundSyncTask 2 starts, under a cleaned name: no file shows its members.
package sync;

public interface SyncStore {
}
