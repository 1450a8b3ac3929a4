package app.args

/** The accept-invite view model's invite: the code of its route (navigation.AppConfig), as its Koin factory gives it. */
class InviteArgs(@JvmField val inviteCode: String)
