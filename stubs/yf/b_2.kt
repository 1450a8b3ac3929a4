// Stand-in alias of io.ktor.client.HttpClient under a scrambled name: the one client object is app.http.HttpGateway
// (over the real client), the name the HTTP load helper androidx.lifecycle.p0 takes it by.
package yf

typealias b_2 = app.http.HttpGateway
