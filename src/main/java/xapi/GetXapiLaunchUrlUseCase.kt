/*
 * Builds an xAPI launch URL for an activity on behalf of the person in the active session. The
 * launch's endpoint points at a local HTTP server on the loopback address. The site URL is encoded
 * twice into its path, and an assignment can be added as a parameter. Basic auth, the actor as
 * JSON and the activity id are then added as query parameters.
 */
package xapi

import codec.Codec
import data.XapiAccount
import encoding.Base64Encoder
import httpserver.XapiHttpServer
import io.github.aakira.napier.Napier
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import session.SessionManager
import util.appendParameter
import util.randomString
import xapimodel.XapiActor

class GetXapiLaunchUrlUseCase(
    private val server: XapiHttpServer,
    private val siteUrl: ng.i0_2,
    private val account: XapiAccount,
    private val json: Json,
    private val session: SessionManager
) {
    /**
     * Create a URL that when loaded, will generate an xAPI launch for [activityId].
     */
    suspend fun createLaunchUrl(activityId: Url, assignment: String?): Url {
        val currentPerson = session.activeSession.first()
        // With no active person this throws IllegalStateException before any URL is built.
        if (currentPerson == null) {
            throw IllegalStateException("Cannot launch when there is no active person")
        }

        val xAPIUrlBuilder = URLBuilder(activityId)

        // The site URL is encoded twice before it goes into the path
        val encodedSiteUrl = Codec.encode(Codec.encode(siteUrl.toString()))

        val launchUrl = Url("http://127.0.0.1:${server.listeningPort}/e/$encodedSiteUrl/")
        val endpointUrl = if (assignment != null) {
            launchUrl.appendParameter("openeel_assignment", Codec.encode(assignment))
        } else {
            launchUrl
        }

        xAPIUrlBuilder.parameters.apply {
            append("endpoint", endpointUrl.toString())
            // The credential joins the account username with a new 8-character random string and
            // Base64-encodes it, so each launch carries a different password.
            append("auth", "Basic " + Base64Encoder.encode("${account.username}:${randomString(8, "abcdefghikjmnpqrstuvxwyz23456789")}"))
            append("actor", json.encodeToString(XapiActor.serializer(), currentPerson.toActor()))
            append("activity_id", activityId.toString())
        }

        val finalLaunchUrl = xAPIUrlBuilder.build()

        Napier.i("GetXapiLaunchUrlUseCase: launch url created for $activityId")

        return finalLaunchUrl
    }
}
