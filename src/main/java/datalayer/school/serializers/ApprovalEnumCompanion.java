/*
 * Companion of ApprovalEnum; ClassInviteModeSerializer reaches it before scanning
 * ApprovalEnum.entries.
 */
package datalayer.school.serializers;

public final class ApprovalEnumCompanion {
    public final hj.a_2 serializer() {
        return ClassInviteModeSerializer.INSTANCE;
    }
}
