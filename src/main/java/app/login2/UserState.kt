package app.login2

/** The username step's state: the username typed or suggested, and whether the person has an account already. */
data class UserState(val username: String = "", val isComplete: Boolean = false)
