/*
 * Invite for new users of the school, who join with the given person role; firstUser marks the
 * invite for the school's first user. Serialized by InviteOptionsSerializer; every element is
 * required.
 */
package datalayer.school.serializers;

@hj.h_2
public final class InviteOptions implements Invite2 {
    public final String guid;
    public final String code;
    public final ji.f approvalRequiredAfter;
    public final ji.f lastModified;
    public final ji.f stored;
    public final Message role;
    public final boolean firstUser;

    // Used by the serializer: bit n of seen marks element n as read; all seven are required.
    public InviteOptions(int seen, String guid, String code, ji.f approvalRequiredAfter, ji.f lastModified, ji.f stored,
            Message role, boolean firstUser) {
        if (127 != (seen & 127)) {
            lj.c1_2.k(seen, 127, InviteOptionsSerializer.INSTANCE.d());
            throw null;
        }
        this.guid = guid;
        this.code = code;
        this.approvalRequiredAfter = approvalRequiredAfter;
        this.lastModified = lastModified;
        this.stored = stored;
        this.role = role;
        this.firstUser = firstUser;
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
        if (!(other instanceof InviteOptions)) {
            return false;
        }
        InviteOptions that = (InviteOptions) other;
        return zh.k_2.a(this.guid, that.guid) && zh.k_2.a(this.code, that.code)
                && zh.k_2.a(this.approvalRequiredAfter, that.approvalRequiredAfter)
                && zh.k_2.a(this.lastModified, that.lastModified) && zh.k_2.a(this.stored, that.stored)
                && this.role == that.role && this.firstUser == that.firstUser;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.guid, this.code, this.approvalRequiredAfter, this.lastModified, this.stored,
                this.role, this.firstUser);
    }

    @Override
    public String toString() {
        return "NewUserInvite(guid=" + this.guid + ", code=" + this.code + ", approvalRequiredAfter="
                + this.approvalRequiredAfter + ", lastModified=" + this.lastModified + ", stored=" + this.stored
                + ", role=" + this.role + ", firstUser=" + this.firstUser + ")";
    }
}
