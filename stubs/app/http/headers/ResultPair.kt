// Stand-in alias of kotlin.Pair under a cleaned name: a header's name and value, as LambdaDispatcher 6 joins them.
package app.http.headers

typealias ResultPair = Pair<*, *>
