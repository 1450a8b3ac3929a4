/*
 * An invite to join the school, a family or a class: a row of InviteEntity in the school database; the insert adapters bind these fields
 * and the DAO queries build it from a row.
 */
package zo;

public class InviteEntity {
    public final String guid;
    public final long guidHash;
    public final String code;
    public final ji.Timestamp approvalRequiredAfter;
    public final ji.Timestamp lastModified;
    public final ji.Timestamp stored;
    public final datalayer.school.serializers.EntityStatus status;
    public final datalayer.school.serializers.Message newUserRole;
    public final boolean newUserFirstInvite;
    public final String forFamilyOfGuid;
    public final Long forFamilyOfGuidHash;
    public final String forClassGuid;
    public final String forClassName;
    public final datalayer.school.serializers.ApprovalEnum inviteMode;
    public final String schoolName;
    public final Long forClassGuidHash;
    public final datalayer.school.serializers.ClassRole forClassRole;

    public InviteEntity(String guid, long guidHash, String code, ji.Timestamp approvalRequiredAfter, ji.Timestamp lastModified, ji.Timestamp stored, datalayer.school.serializers.EntityStatus status, datalayer.school.serializers.UserRole newUserRole, boolean newUserFirstInvite, String forFamilyOfGuid, Long forFamilyOfGuidHash, String forClassGuid, String forClassName, datalayer.school.serializers.InviteMode inviteMode, String schoolName, Long forClassGuidHash, datalayer.school.serializers.ClassRole forClassRole) {
        this.guid = guid;
        this.guidHash = guidHash;
        this.code = code;
        this.approvalRequiredAfter = approvalRequiredAfter;
        this.lastModified = lastModified;
        this.stored = stored;
        this.status = status;
        this.newUserRole = (datalayer.school.serializers.Message) newUserRole;
        this.newUserFirstInvite = newUserFirstInvite;
        this.forFamilyOfGuid = forFamilyOfGuid;
        this.forFamilyOfGuidHash = forFamilyOfGuidHash;
        this.forClassGuid = forClassGuid;
        this.forClassName = forClassName;
        this.inviteMode = (datalayer.school.serializers.ApprovalEnum) inviteMode;
        this.schoolName = schoolName;
        this.forClassGuidHash = forClassGuidHash;
        this.forClassRole = forClassRole;
    }
}
