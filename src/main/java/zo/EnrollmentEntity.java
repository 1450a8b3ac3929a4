/*
 * A person's enrollment in a class: a row of EnrollmentEntity in the school database; the insert adapters bind these fields
 * and the DAO queries build it from a row.
 */
package zo;

public class EnrollmentEntity {
    public final String uid;
    public final long uidNum;
    public final datalayer.school.serializers.EntityStatus status;
    public final ji.Timestamp lastModified;
    public final ji.Timestamp stored;
    public final mj.a0_2 metadata;
    public final String classUid;
    public final long classUidNum;
    public final String personUid;
    public final long personUidNum;
    public final datalayer.school.serializers.ClassRole role;
    public final wi.DateValue beginDate;
    public final wi.DateValue endDate;
    public final ji.Timestamp removedAt;
    public final String inviteCode;
    public final long approvedByPersonUidNum;
    public final String approvedByPersonUid;

    public EnrollmentEntity(String uid, long uidNum, datalayer.school.serializers.EntityStatus status, ji.Timestamp lastModified, ji.Timestamp stored, mj.SerializedPayload metadata, String classUid, long classUidNum, String personUid, long personUidNum, datalayer.school.serializers.ClassRole role, wi.DateValue beginDate, wi.DateValue endDate, ji.Timestamp removedAt, String inviteCode, long approvedByPersonUidNum, String approvedByPersonUid) {
        this.uid = uid;
        this.uidNum = uidNum;
        this.status = status;
        this.lastModified = lastModified;
        this.stored = stored;
        this.metadata = (mj.a0_2) metadata;
        this.classUid = classUid;
        this.classUidNum = classUidNum;
        this.personUid = personUid;
        this.personUidNum = personUidNum;
        this.role = role;
        this.beginDate = beginDate;
        this.endDate = endDate;
        this.removedAt = removedAt;
        this.inviteCode = inviteCode;
        this.approvedByPersonUidNum = approvedByPersonUidNum;
        this.approvedByPersonUid = approvedByPersonUid;
    }
}
