// Plain stand-in for androidx.credentials.CredentialManager (the device's passkey service): this device has no
// credential provider, so a passkey creation request fails as it does on a device without one
// (CreateCredentialNoCreateOptionException).
package androidx.credentials

import android.content.Context

class CredentialManager private constructor(private val context: Context) {

    suspend fun createCredential(context: Context, request: k6.f): k6.g_2 {
        throw l6.c_2(
            "android.credentials.CreateCredentialException.TYPE_NO_CREATE_OPTIONS",
            "No create options available.",
        )
    }

    companion object {
        @JvmStatic
        fun create(context: Context): CredentialManager = CredentialManager(context)
    }
}
