// Stand-in for io.ktor.client.statement.HttpStatement under a cleaned name, handing on to the library's.
package httpcalls

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement

class PreparedCall(val builder: requests.RequestBuilder, val client: HttpClient) {
    suspend fun execute(): HttpResponse = HttpStatement(builder.real, client).execute()
}
