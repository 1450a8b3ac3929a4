/*
 * Asks the school server whether a username is free. It resolves the check endpoint for the school
 * URL through the directory data source, adds the username as a query parameter and reads the
 * response body as a Boolean.
 */
package app.signup

import app.datasource.SchoolDirectoryEntryDataSource
import app.endpoint.resolveEndpoint
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.URLBuilder
import app.username.UsernameSanitizer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import ng.i0_2 as Url

class UsernameAvailabilityChecker(
    private val schoolUrl: Url,
    private val schoolDirectoryEntryDataSource: SchoolDirectoryEntryDataSource,
    private val httpClient: HttpClient,
) {

    suspend fun isUsernameAvailable(
        username: String,
    ): Boolean {
        val endpoint = schoolDirectoryEntryDataSource.resolveEndpoint(
            schoolUrl, "username/checkusernameunique"
        )
        val requestUrl = URLBuilder(endpoint).apply {
            // The value is URL-encoded when the URL is built, so a name such as a&b stays one
            // parameter.
            parameters.append("username", username)
        }.build()

        // Exceptions from the request or from reading the body are not caught here and reach the
        // caller.
        return httpClient.get(requestUrl).body()
    }

    /**
     * A free username for a person's [name] (the username step, app.function.SetupCoroutine 1): the name's words
     * joined by dots, as UsernameSanitizer keeps a username, then with 2, 3... added while it is taken; none when the
     * name keeps no letters or digits, or the first hundred are all taken. In its compiled form: [cont] is the caller's.
     */
    fun suggestUsername(name: String, cont: Continuation<Any?>): Any? = suspend {
        val base = UsernameSanitizer.sanitize(name.trim().split(Regex("\\s+")).joinToString("."))
        if (base.none { it.isLetterOrDigit() }) null
        else (listOf(base) + (2..100).map { "$base$it" }).firstOrNull { isUsernameAvailable(it) }
    }.startCoroutineUninterceptedOrReturn(cont)



}
