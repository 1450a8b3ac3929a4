package app.util

import app.error.ErrorMessage

/** What a failure says on screen: its message, or nothing when it has none. */
object ErrorMessages {
    @JvmStatic
    fun fromThrowable(e: Throwable): ErrorMessage? = e.message?.let { ErrorMessage.Text(it) }

    @JvmStatic
    fun fromException(e: Exception): ErrorMessage? = fromThrowable(e)
}
