package channels

import passkey.PasskeyRegistration

/** A request to create a passkey for a user: the user's uid, user name and display name. */
class PasskeyRequest(val uid: String, val userName: String, val displayName: String)

/** The account a passkey was created for: the user's number and the school's URL. */
class AccountKey(val userId: Long, val schoolUrl: ng.i0_2)

/** A passkey was created: the registration, the account and what the verifier answered. */
class PasskeyCreated(val registration: PasskeyRegistration, val accountKey: AccountKey, val verification: Any?)

/** The user cancelled the passkey creation. */
class PasskeyCancelled

/** Passkey creation failed with this message. */
class ErrorResult(val message: String?)
