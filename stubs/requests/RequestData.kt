// Stand-in for io.ktor.client.request.HttpRequestData under a cleaned name (executionContext = the job of the
// request's execution).
package requests

class RequestData(val executionContext: coroutines.JobHandle)
