package app.auth

/** Asks for the account a passkey sign-in names (LoginCoroutine: the view model's accounts fetch it). */
class AccountQuery(val accountId: String)

/** The passkey sign-in's answers (AuthService.login), as LoginCoroutine handles them. */
class LoginSuccess(val accountId: String)

class LoginChallenge(val id: String, val code: String)

class LoginError(val message: String?)

object LoginCancelled

object LoginDismissed
