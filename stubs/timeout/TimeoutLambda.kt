// Stand-in for HttpTimeout's request handler (a suspend lambda) under a cleaned name: the request, connect and socket
// timeouts it applies; Ktor's own plugin does the work in the app's client.
package timeout

class TimeoutLambda(val requestTimeout: Long?, val connectTimeout: Long?, val socketTimeout: Long?, completion: Any?)
