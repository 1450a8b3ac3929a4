package app.support

/** What a user is shown of an error: its message, or its name when it has none. */
object UserErrors {
    fun from(error: Throwable): String = error.message ?: error.toString()
}
