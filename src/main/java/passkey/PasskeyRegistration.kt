package passkey

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The credential a passkey registration created, as the credential manager answers it (WebAuthn's JSON). */
class PasskeyRegistration(val credential: PasskeyCredential) {
    companion object {
        fun serializer(): DeserializationStrategy<PasskeyRegistration> = PasskeyRegistrationSerializer
    }
}

/** A created passkey credential: its id. */
class PasskeyCredential(val id: String)

private object PasskeyRegistrationSerializer : DeserializationStrategy<PasskeyRegistration> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("passkey.PasskeyRegistration")

    override fun deserialize(decoder: Decoder): PasskeyRegistration {
        val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        val id = json["id"]?.jsonPrimitive?.content ?: throw IllegalArgumentException("registration without a credential id")
        return PasskeyRegistration(PasskeyCredential(id))
    }
}
