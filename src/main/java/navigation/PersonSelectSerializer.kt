// PersonSelect's serializer, as a back stack entry keeps a route's fields: the role by its value, where the result
// goes as the JSON that routes carry (resultDestStr, ResultDestFactory's form) and the person it is opened from.
package navigation

import datalayer.school.serializers.MessageCompanion
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

object PersonSelectSerializer : KSerializer<PersonSelect> {
    private val optional = String.serializer().nullable

    override val descriptor = buildClassSerialDescriptor("world.respect.shared.navigation.PersonSelect") {
        element("role", optional.descriptor, isOptional = true)
        element("resultDestStr", optional.descriptor, isOptional = true)
        element("personGuid", optional.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: PersonSelect) = encoder.encodeStructure(descriptor) {
        encodeNullableSerializableElement(descriptor, 0, optional, value.role?.value)
        encodeNullableSerializableElement(descriptor, 1, optional, results.ResultDestJson.toJsonString(value.resultDest))
        encodeNullableSerializableElement(descriptor, 2, optional, value.personGuid)
    }

    override fun deserialize(decoder: Decoder): PersonSelect = decoder.decodeStructure(descriptor) {
        val fields = arrayOfNulls<String>(3)
        while (true) {
            val index = decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            fields[index] = decodeNullableSerializableElement(descriptor, index, optional)
        }
        PersonSelect(fields[0]?.let { MessageCompanion.fromValue(it) }, ResultDestFactory.decodeResultDest(fields[1]), fields[2])
    }
}
