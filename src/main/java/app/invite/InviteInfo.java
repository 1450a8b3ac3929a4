package app.invite;

/** The invite the accept-invite screen shows (invite.accept.ErrorState), under the name that screen uses. */
public interface InviteInfo extends invitations.InviteInfo {
}
