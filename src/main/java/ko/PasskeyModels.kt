package ko

import passkey.AuthResponse

/** The relying party of a passkey creation request: its name and id. */
class j0_2(val name: String, val id: String)

/** The user a passkey is created for: the user handle, name and display name. */
class m0_2(val id: String, val name: String, val displayName: String)

/** A public key algorithm the relying party accepts (COSE algorithm number). */
class d0_2(val alg: Int) {
    val type: String = "public-key"
}

/** The authenticator selection of a passkey creation request: no criteria set. */
class r_2

/** A passkey creation request's options, written as passkey.AuthResponse. */
class x_2(
    rp: j0_2,
    user: m0_2,
    challenge: String,
    pubKeyCredParams: List<*>,
    timeout: Long,
    authenticatorSelection: r_2,
) : AuthResponse(rp, user, challenge, pubKeyCredParams, timeout, authenticatorSelection)
