/*
 * Invite into one class with a class role; inviteMode says whether people join directly or through
 * a parent. Serialized by LessonHeaderSection; every element is required.
 */
package datalayer.school.serializers;

@hj.h_2
public final class InviteSection implements Invite2 {
    public final String guid;
    public final String code;
    public final ji.f approvalRequiredAfter;
    public final ji.f lastModified;
    public final ji.f stored;
    public final String classGuid;
    public final ClassRole role;
    public final ApprovalEnum inviteMode;

    // Used by the serializer: bit n of seen marks element n as read; all eight are required.
    public InviteSection(int seen, String guid, String code, ji.f approvalRequiredAfter, ji.f lastModified, ji.f stored,
            String classGuid, ClassRole role, ApprovalEnum inviteMode) {
        if (255 != (seen & 255)) {
            lj.c1_2.k(seen, 255, LessonHeaderSection.INSTANCE.d());
            throw null;
        }
        this.guid = guid;
        this.code = code;
        this.approvalRequiredAfter = approvalRequiredAfter;
        this.lastModified = lastModified;
        this.stored = stored;
        this.classGuid = classGuid;
        this.role = role;
        this.inviteMode = inviteMode;
    }

    @Override
    public String getGuid() {
        return this.guid;
    }

    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public ji.f getApprovalRequiredAfter() {
        return this.approvalRequiredAfter;
    }

    @Override
    public ji.f getLastModified() {
        return this.lastModified;
    }

    @Override
    public ji.f getStored() {
        return this.stored;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InviteSection)) {
            return false;
        }
        InviteSection that = (InviteSection) other;
        return zh.k_2.a(this.guid, that.guid) && zh.k_2.a(this.code, that.code)
                && zh.k_2.a(this.approvalRequiredAfter, that.approvalRequiredAfter)
                && zh.k_2.a(this.lastModified, that.lastModified) && zh.k_2.a(this.stored, that.stored)
                && zh.k_2.a(this.classGuid, that.classGuid) && this.role == that.role && this.inviteMode == that.inviteMode;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.guid, this.code, this.approvalRequiredAfter, this.lastModified, this.stored,
                this.classGuid, this.role, this.inviteMode);
    }

    @Override
    public String toString() {
        return "ClassInvite(guid=" + this.guid + ", code=" + this.code + ", approvalRequiredAfter=" + this.approvalRequiredAfter
                + ", lastModified=" + this.lastModified + ", stored=" + this.stored + ", classGuid=" + this.classGuid
                + ", role=" + this.role + ", inviteMode=" + this.inviteMode + ")";
    }
}
