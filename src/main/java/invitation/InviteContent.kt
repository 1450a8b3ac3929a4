package invitation

/** What the accept-invite screen shows under the name report.settings.ListContent 2 reads it by: the invite, once loaded. */
class InviteContent(@JvmField val invite: domain.Invite?)
