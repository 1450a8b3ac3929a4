// Stand-in for androidx.work's Constraints (its required network request) and Logger under cleaned names.
package app.work

import android.net.NetworkRequest
import android.util.Log

class ConstraintsSpec(private val requiredNetworkRequest: NetworkRequest?) {
    fun networkRequest(): NetworkRequest? = requiredNetworkRequest
}

class WorkLogger private constructor() {
    fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun error(tag: String, message: String, error: Throwable) {
        Log.e(tag, message, error)
    }

    companion object {
        private val instance = WorkLogger()

        @JvmStatic
        fun get(): WorkLogger = instance
    }
}
