package app.auth

/** Who a passkey is requested for: the user's number (the user handle's first part), label and name. */
class AuthRequest(
    val userId: Long,
    val label: String,
    val name: String,
)
