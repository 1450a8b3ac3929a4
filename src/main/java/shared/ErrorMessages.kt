package shared

import failures.AccessError
import failures.AuthError
import failures.ConflictError
import failures.FormatError
import failures.NetworkError
import failures.ServerError

/**
 * The message of each failure a screen shows (ComposableBlock kind 3): a string of the strings file, whose key no file
 * shows, so reading one fails.
 */
object ErrorMessages {
    private fun message(kind: String): qk.z_2 =
        throw IllegalStateException("No file shows the key of the $kind error's message")

    @JvmStatic
    fun formatMessage(error: FormatError): qk.z_2 = message("format")

    @JvmStatic
    fun authMessage(error: AuthError): qk.z_2 = message("auth")

    @JvmStatic
    fun serverMessage(error: ServerError): qk.z_2 = message("server")

    @JvmStatic
    fun networkMessage(error: NetworkError): qk.z_2 = message("network")

    @JvmStatic
    fun conflictMessage(error: ConflictError): qk.z_2 = message("conflict")

    @JvmStatic
    fun accessMessage(error: AccessError): qk.z_2 = message("access")
}
