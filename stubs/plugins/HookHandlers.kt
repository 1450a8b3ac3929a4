// Stand-ins for the handlers Ktor's client plugins install on their hooks (suspend lambdas of HttpPlainText,
// HttpCallValidator, HttpTimeout, the default request and the body plugins) under cleaned names: each holds what its
// plugin gives it; Ktor's own plugins do the work in the app's client.
package plugins

class ValidatorLambda(val kind: Int, completion: Any?)

class RequestLambda(val target: Any?, completion: Any?, val kind: Int) {
    constructor(kind: Int, completion: Any?) : this(null, completion, kind)
}

class ContentLambda(val target: Any?, completion: Any?, val kind: Int)

class HeaderLambda(val ignored: List<*>, completion: Any?, val kind: Int)

class ContentBodyLambda(val acceptCharsets: String, val charset: java.nio.charset.Charset, completion: Any?)

class CharsetLambda(val fallback: java.nio.charset.Charset, completion: Any?)
