// Stand-in for the options of the paging sync BackgroundSyncTask 2 starts, under a cleaned name: no file shows its members.
package options;

public interface SyncOptions {
}
