package app.auth

import android.content.Context
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialCancellationException

/**
 * The passkey sign-in (LoginCoroutine): the device's credential manager is asked for a passkey of the school's
 * relying party, with the login hint as the account it should be; the passkey it gives names the account (its user
 * id). A dismissed prompt is a cancelled sign-in. On a device without a passkey the credential manager fails, and
 * the login screen shows why.
 */
class AuthService(private val context: Context, private val relyingParty: String) {
    suspend fun login(loginHint: String): Any = try {
        LoginSuccess(CredentialManager.create(context).getCredential(context, GetCredentialRequest(relyingParty, loginHint)).userId)
    } catch (e: GetCredentialCancellationException) {
        LoginCancelled
    }
}
