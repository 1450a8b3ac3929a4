package invitations;

/** The invite a new account signs up with, as the create-account screen's state keeps it. */
public interface InviteInfo {
}
