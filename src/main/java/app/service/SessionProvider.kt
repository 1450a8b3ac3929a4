package app.service

import app.result.Success
import app.session.SessionInfo
import session.ActiveAccount

/**
 * The app's sessions with schools (LoginCoroutine asks for a school's before a passkey sign-in): an account stored
 * for that school gives the login hint, its person's username.
 */
class SessionProvider(private val accounts: ActiveAccount) {
    fun api() = this

    fun fetchSession(url: ng.i0_2): Any =
        Success(SessionInfo(accounts.accounts.value.firstOrNull { it.schoolUrl == url.toString() }?.record()?.username))
}
