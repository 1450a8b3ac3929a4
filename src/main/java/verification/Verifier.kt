package verification

/** Checks a created passkey by its credential id. */
interface Verifier {
    suspend fun verify(credentialId: String): Any?
}
