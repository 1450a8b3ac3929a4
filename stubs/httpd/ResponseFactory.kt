// Stand-in for NanoHTTPD.newFixedLengthResponse under a cleaned name (textResponse), handing on to mf.NanoHTTPD's.
package httpd

object ResponseFactory {
    @JvmStatic
    fun textResponse(status: mf.Status, mimeType: String, text: String): mf.Response =
        mf.NanoHTTPD.newFixedLengthResponse(status, mimeType, text)
}
