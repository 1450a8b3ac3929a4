// Stand-in for kotlin.io.closeFinally under a cleaned name: closes, adding a failure to close to the one that ended the
// block (cause) where there was one.
package util

import java.io.Closeable

object Closer {
    @JvmStatic
    fun close(closeable: Closeable?, cause: Throwable?) {
        when {
            closeable == null -> {}
            cause == null -> closeable.close()
            else -> try {
                closeable.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }
}
