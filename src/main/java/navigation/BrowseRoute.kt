package navigation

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
 * The route to the browse screen: the link it browses from, the person browsing and what is looked for (the
 * school-link sign-in's, app.login.PagingRefresher); an app link names it without them (links.LinkResolver).
 */
class BrowseRoute(val baseUrl: String? = null, val guid: String? = null, val query: String? = null) : NavDestination {
    override fun toString() = "BrowseRoute"

    companion object {
        fun create(baseUrl: String?, guid: String?, query: String?) = BrowseRoute(baseUrl, guid, query)

        fun serializer(): KSerializer<BrowseRoute> = BrowseRouteSerializer
    }
}

private object BrowseRouteSerializer : KSerializer<BrowseRoute> {
    private val field = String.serializer().nullable
    private val names = listOf("baseUrl", "guid", "query")

    override val descriptor = buildClassSerialDescriptor("world.respect.shared.navigation.BrowseRoute") {
        names.forEach { element(it, field.descriptor, isOptional = true) }
    }

    override fun serialize(encoder: Encoder, value: BrowseRoute) = encoder.encodeStructure(descriptor) {
        listOf(value.baseUrl, value.guid, value.query).forEachIndexed { index, text ->
            encodeNullableSerializableElement(descriptor, index, String.serializer(), text)
        }
    }

    override fun deserialize(decoder: Decoder) = decoder.decodeStructure(descriptor) {
        val values = arrayOfNulls<String>(3)
        while (true) {
            val index = decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            values[index] = decodeNullableSerializableElement(descriptor, index, field)
        }
        BrowseRoute(values[0], values[1], values[2])
    }
}
