// Stand-in for the passkey registration check of the sign-in service (the passkey use case's verifier): a device here
// makes no passkey, so none reaches it; a credential given is taken as checked, answering its id.
package app.store

class DeviceKeyStore : KeyStore {
    override suspend fun verify(credentialId: String): Any? = credentialId
}
