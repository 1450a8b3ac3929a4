/*
 * Invite to join as a family member of one person (personGuid). Serialized by DisposableHandle;
 * every element is required.
 */
package datalayer.school.serializers;

@hj.h_2
public final class PageStore implements Invite2 {
    public final String guid;
    public final String code;
    public final ji.f approvalRequiredAfter;
    public final ji.f lastModified;
    public final ji.f stored;
    public final String personGuid;

    // Used by the serializer: bit n of seen marks element n as read; all six are required.
    public PageStore(int seen, String guid, String code, ji.f approvalRequiredAfter, ji.f lastModified, ji.f stored,
            String personGuid) {
        if (63 != (seen & 63)) {
            lj.c1_2.k(seen, 63, DisposableHandle.INSTANCE.d());
            throw null;
        }
        this.guid = guid;
        this.code = code;
        this.approvalRequiredAfter = approvalRequiredAfter;
        this.lastModified = lastModified;
        this.stored = stored;
        this.personGuid = personGuid;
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
        if (!(other instanceof PageStore)) {
            return false;
        }
        PageStore that = (PageStore) other;
        return zh.k_2.a(this.guid, that.guid) && zh.k_2.a(this.code, that.code)
                && zh.k_2.a(this.approvalRequiredAfter, that.approvalRequiredAfter)
                && zh.k_2.a(this.lastModified, that.lastModified) && zh.k_2.a(this.stored, that.stored)
                && zh.k_2.a(this.personGuid, that.personGuid);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.guid, this.code, this.approvalRequiredAfter, this.lastModified, this.stored,
                this.personGuid);
    }

    @Override
    public String toString() {
        return "FamilyMemberInvite(guid=" + this.guid + ", code=" + this.code + ", approvalRequiredAfter="
                + this.approvalRequiredAfter + ", lastModified=" + this.lastModified + ", stored=" + this.stored
                + ", personGuid=" + this.personGuid + ")";
    }
}
