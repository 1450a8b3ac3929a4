package app.util

/** Puts the account's authorization on a request (ec.e0_2 under the name ListLoader calls it by). */
object AuthHeaders {
    fun apply(request: jg.c_2, session: app.account.AccountSession) = ec.e0_2.b(request, session)
}
