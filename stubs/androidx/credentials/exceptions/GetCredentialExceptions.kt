// Stand-ins for androidx.credentials' GetCredentialException and the two kinds the passkey sign-in meets: no
// passkey on the device, and a prompt the user dismissed.
package androidx.credentials.exceptions

open class GetCredentialException(val type: String, message: String?) : Exception(message)

class NoCredentialException(message: String?) :
    GetCredentialException("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", message)

class GetCredentialCancellationException(message: String?) :
    GetCredentialException("android.credentials.GetCredentialException.TYPE_USER_CANCELED", message)
