/*
 * Builds a passkey creation request for a user, hands it to the credential interface through a
 * channel, then parses and verifies the returned registration. Success yields PasskeyCreated with
 * the registration, an AccountKey and the verifier's result, while the two caught exception types
 * become PasskeyCancelled and ErrorResult carrying the message.
 */
package channels

import android.util.Log
import app.auth.AuthRequest
import app.auth.SessionRequestFactory
import mapping.UidNumberMapper
import mj.d_2
import ng.i0_2
import ni.q_2
import passkey.AuthResponse
import passkey.PasskeyRegistration
import verification.Verifier

class CreatePassKeyUseCase(
    private val repository: ChannelHolder,
    private val json: d_2,
    private val api: SessionRequestFactory,
    private val dispatcher: i0_2,
    private val timeProvider: UidNumberMapper,
    private val verifier: Verifier,
) {
    suspend fun createPasskey(request: PasskeyRequest): Any {
        val timestamp = timeProvider.toNumber(request.uid)
        try {
            val secureRequest = AuthRequest(timestamp, request.userName, request.displayName)
            val options = api.buildRequest(secureRequest)
            val requestJson = json.c(AuthResponse.serializer(), options)
            // Hand the request to the credential UI and wait for its answer.
            val pending = PendingCredentialRequest(k6.f(requestJson))
            repository.channel.send(pending)
            // The response is read only after the pending request has been sent on the channel;
            // failures other than the two caught types, including a failed cast here, propagate to
            // the caller.
            val response = (pending.response as q_2).v() as k6.g_2
            Log.d("passkey response:", response.a)
            val registration = json.b(PasskeyRegistration.serializer(), response.a)
            val verification = verifier.verify(registration.credential.id)
            return PasskeyCreated(registration, AccountKey(timestamp, dispatcher), verification)
        } catch (ex: l6.a_2) {
            return PasskeyCancelled()
        } catch (ex: l6.c_2) {
            Log.e("CreatePassKeyUseCase", ex.message, ex)
            return ErrorResult(ex.message)
        }
    }
}
