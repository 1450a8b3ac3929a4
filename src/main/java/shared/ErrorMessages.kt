package shared

import failures.AccessError
import failures.AuthError
import failures.ConflictError
import failures.FormatError
import failures.NetworkError
import failures.ServerError

/** The message of each failure a screen shows (ComposableBlock kind 3): a string of the strings file. */
object ErrorMessages {
    private fun message(key: String): qk.z_2 = qk.HttpClientConfig("string:$key", emptySet<Any>())

    @JvmStatic
    fun formatMessage(error: FormatError): qk.z_2 = message("format_error")

    @JvmStatic
    fun authMessage(error: AuthError): qk.z_2 = message("auth_error")

    @JvmStatic
    fun serverMessage(error: ServerError): qk.z_2 = message("server_error")

    @JvmStatic
    fun networkMessage(error: NetworkError): qk.z_2 = message("network_error")

    @JvmStatic
    fun conflictMessage(error: ConflictError): qk.z_2 = message("conflict_error")

    @JvmStatic
    fun accessMessage(error: AccessError): qk.z_2 = message("access_error")
}
