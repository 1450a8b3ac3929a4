package items

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The route to a report series' edit (app.sessions.ActionDispatcher 9 opens a new one, 11 an existing one): the
 * series' number and its kind; it is sent serialized (navigation.NavigationRoute).
 */
class ItemRoute(val id: Int, val value: Int) {
    /** The compiled constructor with its defaults mask (the route's other fields, which no file reads, at their defaults). */
    constructor(id: Int, value: Int, @Suppress("UNUSED_PARAMETER") mask: Int) : this(id, value)

    companion object {
        fun serializer(): hj.a_2 = hj.a_2.of(ItemRouteSerializer)
    }
}

private object ItemRouteSerializer : KSerializer<ItemRoute> {
    override val descriptor = buildClassSerialDescriptor("world.respect.shared.navigation.ItemRoute") {
        element("id", Int.serializer().descriptor)
        element("value", Int.serializer().descriptor)
    }

    override fun serialize(encoder: Encoder, value: ItemRoute) = encoder.encodeStructure(descriptor) {
        encodeIntElement(descriptor, 0, value.id)
        encodeIntElement(descriptor, 1, value.value)
    }

    override fun deserialize(decoder: Decoder) = decoder.decodeStructure(descriptor) {
        var id = 0
        var value = 0
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> id = decodeIntElement(descriptor, 0)
                1 -> value = decodeIntElement(descriptor, 1)
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        ItemRoute(id, value)
    }
}
