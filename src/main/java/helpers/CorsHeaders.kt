package helpers

import mf.HTTPSession
import mf.Response

object CorsHeaders {
    /**
     * Lets the page of a lesson (another origin than the embedded server's) read the response: the origin the
     * request came from, the methods the statements endpoint answers and the headers the request asked to send.
     */
    @JvmStatic
    fun addTo(response: Response, session: HTTPSession) {
        response.addHeader("Access-Control-Allow-Origin", session.headers["origin"] ?: "*")
        response.addHeader("Access-Control-Allow-Methods", "GET, POST, PUT, OPTIONS")
        session.headers["access-control-request-headers"]?.let { response.addHeader("Access-Control-Allow-Headers", it) }
    }
}
