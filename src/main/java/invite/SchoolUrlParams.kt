package invite

import datalayer.school.serializers.PageEntry
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * An invite's redeem request, as the sign-up routes carry it (JSON): the invite's code, and the account to make with
 * it (the person, with the username chosen) once the sign-up form has it.
 */
class SchoolUrlParams(val code: String, val account: PageEntry?) : app.util.SchoolUrlParams {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<SchoolUrlParams> = Serializer
    }

    private object Serializer : KSerializer<SchoolUrlParams> {
        private val person = session.personSerializer.nullable

        override val descriptor = buildClassSerialDescriptor("invite.SchoolUrlParams") {
            element("code", String.serializer().descriptor)
            element("account", person.descriptor)
        }

        override fun serialize(encoder: Encoder, value: SchoolUrlParams) = encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.code)
            encodeSerializableElement(descriptor, 1, person, value.account)
        }

        override fun deserialize(decoder: Decoder): SchoolUrlParams = decoder.decodeStructure(descriptor) {
            var code = ""
            var account: PageEntry? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> code = decodeStringElement(descriptor, 0)
                    1 -> account = decodeSerializableElement(descriptor, 1, person)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> error("Unexpected element $index")
                }
            }
            SchoolUrlParams(code, account)
        }
    }
}
