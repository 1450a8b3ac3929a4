// Stand-in for io.ktor.http.URLBuilder under a scrambled name: a = host, b = trailingQuery, c = port (f(port)
// sets it), d = protocolOrNull, e = encodedUser, f = encodedPassword, g = encodedFragment, h = encodedPathSegments,
// i = encodedParameters, j = the decoded view over them. Every part is the library builder's (real).
package ng

import io.ktor.http.ParametersBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol

class d0_2 {
    val real = URLBuilder()

    var a: String
        get() = real.host
        set(value) {
            real.host = value
        }

    var b: Boolean
        get() = real.trailingQuery
        set(value) {
            real.trailingQuery = value
        }

    val c: Int
        get() = real.port

    fun f(port: Int) {
        real.port = port
    }

    var d: URLProtocol?
        get() = real.protocolOrNull
        set(value) {
            real.protocolOrNull = value
        }

    var e: String?
        get() = real.encodedUser
        set(value) {
            real.encodedUser = value
        }

    var f: String?
        get() = real.encodedPassword
        set(value) {
            real.encodedPassword = value
        }

    var g: String
        get() = real.encodedFragment
        set(value) {
            real.encodedFragment = value
        }

    var h: List<String>
        get() = real.encodedPathSegments
        set(value) {
            real.encodedPathSegments = value
        }

    var i: ParametersBuilder
        get() = real.encodedParameters
        set(value) {
            real.encodedParameters = value
        }

    /** Setting the encoded parameters gives the library builder its decoded view over them as well. */
    var j: UrlDecodedParameters
        get() = UrlDecodedParameters(real.encodedParameters)
        set(value) {
            real.encodedParameters = value.encoded
        }
}
