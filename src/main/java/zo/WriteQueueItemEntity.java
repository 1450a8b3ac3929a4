/*
 * A local change waiting to be sent to the school server (queueItemId 0 lets the database give the next one): a row of WriteQueueItemEntity in the school database; the insert adapters bind these fields
 * and the DAO queries build it from a row.
 */
package zo;

public class WriteQueueItemEntity {
    public final long queueItemId;
    public final ar.PermissionSet model;
    public final String uid;
    public final long timeQueued;
    public final int attemptCount;
    public final long timeWritten;
    public final String accountGuid;

    public WriteQueueItemEntity(long queueItemId, ar.PermissionSet model, String uid, long timeQueued, int attemptCount, long timeWritten, String accountGuid) {
        this.queueItemId = queueItemId;
        this.model = model;
        this.uid = uid;
        this.timeQueued = timeQueued;
        this.attemptCount = attemptCount;
        this.timeWritten = timeWritten;
        this.accountGuid = accountGuid;
    }
}
