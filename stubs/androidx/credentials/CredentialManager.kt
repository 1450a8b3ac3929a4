// Plain stand-in for androidx.credentials.CredentialManager (the device's passkey service): this device has no
// credential provider, so a passkey creation request fails as it does on a device without one
// (CreateCredentialNoCreateOptionException), and a request for a passkey finds none (NoCredentialException).
package androidx.credentials

import android.content.Context

class CredentialManager private constructor(private val context: Context) {

    suspend fun createCredential(context: Context, request: k6.f): k6.g_2 {
        throw l6.c_2(
            "android.credentials.CreateCredentialException.TYPE_NO_CREATE_OPTIONS",
            "No create options available.",
        )
    }

    /** createCredential under the name app.flow4.SuspendTask 1 calls it by. */
    suspend fun request(context: Context, request: k6.f): k6.g_2 = createCredential(context, request)

    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse {
        throw androidx.credentials.exceptions.NoCredentialException("No credentials available.")
    }

    companion object {
        @JvmStatic
        fun create(context: Context): CredentialManager = CredentialManager(context)
    }
}

/** A request for a passkey of the relying party [rpId], for the account [loginHint] names when it names one. */
class GetCredentialRequest(val rpId: String, val loginHint: String)

/** The passkey the credential manager gave: the user id of its account. */
class GetCredentialResponse(val userId: String)
