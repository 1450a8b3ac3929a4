package app.invite;

/**
 * The invite the accept-invite screen shows (invite.accept.ErrorState): the invite found by its code and the role
 * its person joins with (app.actions.InviteActions.roleOf).
 */
public final class InviteInfo implements invitations.InviteInfo {
    public final datalayer.school.serializers.Invite2 invite;
    public final datalayer.school.serializers.Message role;

    public InviteInfo(datalayer.school.serializers.Invite2 invite, datalayer.school.serializers.Message role) {
        this.invite = invite;
        this.role = role;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InviteInfo && ((InviteInfo) other).invite.equals(invite) && ((InviteInfo) other).role == role;
    }

    @Override
    public int hashCode() {
        return invite.hashCode() * 31 + role.hashCode();
    }

    @Override
    public String toString() {
        return "InviteInfo(invite=" + invite + ", role=" + role + ")";
    }
}
