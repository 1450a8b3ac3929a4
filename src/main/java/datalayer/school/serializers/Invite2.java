/*
 * An invite to join a school: a guid, the code people type or follow, the time after which
 * joining needs approval, and the record's lastModified and stored times. It is serialized
 * polymorphically through the sealed serializer Invite2Companion builds; its kinds are the class
 * invite (InviteSection), the family-member invite (PageStore) and the new-user invite
 * (InviteOptions).
 */
package datalayer.school.serializers;

@hj.h_2
public interface Invite2 {
    Invite2Companion Companion = Invite2Companion.INSTANCE;

    String getGuid();

    String getCode();

    /** The invite's guid, under the name the invitation repository reads it by. */
    default String getUid() {
        return getGuid();
    }

    ji.f getApprovalRequiredAfter();

    ji.f getLastModified();

    ji.f getStored();
}
