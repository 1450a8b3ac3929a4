package accounts

import session.ActiveAccount

/**
 * The accounts as the account list switches between them (app.sessions.ActionDispatcher 12): the accounts stored on
 * this device and the one picked (a ChatSender; the active one when the list opens).
 */
class InsertMode(account: ActiveAccount) {
    @JvmField
    val accounts = account.accounts

    @JvmField
    val selection = qi.h1_2(account.active.value?.let { ChatSender(it, null) })
}
