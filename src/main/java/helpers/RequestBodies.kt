package helpers

import mf.HTTPSession
import java.io.DataInputStream

object RequestBodies {
    /** The body of a request, as many bytes as its content-length says; null when it gives none. */
    @JvmStatic
    fun readBody(session: HTTPSession): ByteArray? {
        val length = session.headers["content-length"]?.toIntOrNull() ?: return null
        val body = ByteArray(length)
        DataInputStream(session.real.inputStream).readFully(body)
        return body
    }
}
