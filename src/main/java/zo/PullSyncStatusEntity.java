/*
 * How far one account's copy of one table is known to be up to date: a row of PullSyncStatusEntity in the school database; the insert adapters bind these fields
 * and the DAO queries build it from a row.
 */
package zo;

public class PullSyncStatusEntity {
    public final String accountPersonUid;
    public final long accountPersonUidNum;
    public final int tableId;
    public final ji.Timestamp lastConsistentThrough;
    public final ji.Timestamp permissionsLastModified;

    public PullSyncStatusEntity(String accountPersonUid, long accountPersonUidNum, int tableId, ji.Timestamp lastConsistentThrough, ji.Timestamp permissionsLastModified) {
        this.accountPersonUid = accountPersonUid;
        this.accountPersonUidNum = accountPersonUidNum;
        this.tableId = tableId;
        this.lastConsistentThrough = lastConsistentThrough;
        this.permissionsLastModified = permissionsLastModified;
    }
}
