package navigation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A lesson's detail (contentdetail.ContentDetailViewModel's arguments, which no file holds): the manifest the lesson is
 * in (its publication's own, else the feed listing it), the lesson's entry there (its identifier, else its title) and
 * the feed it was picked from. Its serializer writes its fields by name, as the back stack entry's arguments hold them.
 */
data class ContentDetail(val manifestUrlStr: String, val entryId: String?, val entryUrlStr: String) : NavDestination {
    val manifestUrl: ng.Guid get() = ng.Guid.parse(manifestUrlStr)
    val entryUrl: ng.Guid get() = ng.Guid.parse(entryUrlStr)

    companion object {
        private val fields = MapSerializer(String.serializer(), String.serializer().nullable)

        @JvmStatic
        fun serializer(): KSerializer<ContentDetail> = object : KSerializer<ContentDetail> {
            @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
            override val descriptor = SerialDescriptor("world.respect.shared.navigation.ContentDetail", fields.descriptor)

            override fun serialize(encoder: Encoder, value: ContentDetail) = encoder.encodeSerializableValue(fields,
                mapOf("manifestUrlStr" to value.manifestUrlStr, "entryId" to value.entryId, "entryUrlStr" to value.entryUrlStr))

            override fun deserialize(decoder: Decoder): ContentDetail = decoder.decodeSerializableValue(fields).let {
                ContentDetail(it["manifestUrlStr"]!!, it["entryId"], it["entryUrlStr"]!!)
            }
        }
    }
}
