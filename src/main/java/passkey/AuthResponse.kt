package passkey

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/** The options of a passkey creation request as the credential manager takes them (WebAuthn's JSON). */
open class AuthResponse(
    val rp: ko.j0_2,
    val user: ko.m0_2,
    val challenge: String,
    val pubKeyCredParams: List<*>,
    val timeout: Long,
    val authenticatorSelection: ko.r_2,
) {
    companion object {
        fun serializer(): SerializationStrategy<AuthResponse> = AuthResponseSerializer
    }
}

private object AuthResponseSerializer : SerializationStrategy<AuthResponse> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("passkey.AuthResponse")

    override fun serialize(encoder: Encoder, value: AuthResponse) {
        (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
            putJsonObject("rp") {
                put("name", value.rp.name)
                put("id", value.rp.id)
            }
            putJsonObject("user") {
                put("id", value.user.id)
                put("name", value.user.name)
                put("displayName", value.user.displayName)
            }
            put("challenge", value.challenge)
            putJsonArray("pubKeyCredParams") {
                value.pubKeyCredParams.forEach { param ->
                    param as ko.d0_2
                    addJsonObject {
                        put("type", param.type)
                        put("alg", param.alg)
                    }
                }
            }
            put("timeout", value.timeout)
            putJsonObject("authenticatorSelection") {}
        })
    }
}
