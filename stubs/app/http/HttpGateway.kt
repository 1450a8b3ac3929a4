// Stand-in for io.ktor.client.HttpClient under a cleaned name: the real client, which every call goes to.
package app.http

import io.ktor.client.HttpClient

class HttpGateway(val real: HttpClient)
