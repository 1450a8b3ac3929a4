package app.session

/** What the app knows of its session with a school: the account to sign in as, if one was signed in there. */
class SessionInfo(val loginHint: String?)
