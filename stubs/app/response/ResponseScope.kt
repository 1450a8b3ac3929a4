// Stand-in for io.ktor.client.statement.HttpResponse under a cleaned name, seen as the coroutine scope it is.
package app.response

import kotlinx.coroutines.CoroutineScope

interface ResponseScope : CoroutineScope
