/*
 * Writes to the InstallReferrerClient tag only when that tag allows the level, and runs a suspend
 * block whose failure is logged through Napier and then handed to the scope.
 */
package app.core

import android.util.Log
import io.github.aakira.napier.Napier

object InstallReferrerLogger {
    @JvmStatic
    fun logVerbose(message: String) {
        // 2 is Log.VERBOSE; logWarning checks 5, which is Log.WARN.
        if (Log.isLoggable("InstallReferrerClient", 2)) {
            Log.v("InstallReferrerClient", message)
        }
    }

    @JvmStatic
    fun logWarning(message: String) {
        if (Log.isLoggable("InstallReferrerClient", 5)) {
            Log.w("InstallReferrerClient", message)
        }
    }

    @JvmStatic
    suspend fun runLoggedSuspend(
        scope: cu.p_2,
        message: String,
        block: suspend () -> Unit
    ) {
        try {
            block()
        } catch (t: Throwable) {
            Napier.e(message, t)
            // scope must be a cu.q_2, or the cast throws after the error is already logged.
            val failure = cu.o_2(ec.w6_2.c(t))
            (scope as cu.q_2).a.h(failure)
        }
    }
}
