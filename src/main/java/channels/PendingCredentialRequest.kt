package channels

import kotlinx.coroutines.CompletableDeferred

/**
 * A passkey creation request handed to the activity through ChannelHolder's channel (CreatePassKeyUseCase):
 * the activity runs [request] through the device's credential manager (app.flow4.SuspendTask 1, which calls it
 * CredentialCall) and completes [response] (its [deferred]) with its answer, or with the exception it failed with.
 */
class PendingCredentialRequest(val request: k6.f) {
    val response: ni.q_2<k6.g_2> = ni.q_2.of(CompletableDeferred())

    /** [response] under the name SuspendTask 1 completes it by. */
    val deferred: ni.q_2<k6.g_2> get() = response
}
