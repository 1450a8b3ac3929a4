// Stand-ins for kotlinx.serialization.json under scrambled names: d_2 = Json (d = Default,
// c = encodeToString, b = decodeFromString, a = decodeFromJsonElement), n_2 = JsonElement,
// a0_2 = JsonObject (X = content; also seen as SerializedPayload), f = JsonArray, c0_2 = JsonObjectSerializer, g0_2 =
// JsonTransformingSerializer (f = transformDeserialize), and the descriptors of the element serializers.
// Each wraps the real type and hands every call on to the library.
package mj

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonTransformingSerializer

open class d_2(@JvmField val real: Json) {
    fun <T> c(serializer: SerializationStrategy<T>, value: T): String = real.encodeToString(serializer, value)

    fun <T> b(serializer: DeserializationStrategy<T>, text: String): T = real.decodeFromString(serializer, text)

    fun a(serializer: DeserializationStrategy<Any?>, element: n_2): Any? = real.decodeFromJsonElement(serializer, element.real)

    companion object {
        @JvmField
        val d = d_2(Json.Default)
    }
}

open class n_2(@JvmField val real: JsonElement) {
    override fun equals(other: Any?): Boolean = other is n_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The library's element seen under this name. */
        @JvmStatic
        fun of(element: JsonElement): n_2 = when (element) {
            is JsonObject -> a0_2(element)
            is JsonArray -> f(element)
            else -> n_2(element)
        }
    }
}

/** JsonObject under the name SerializedPayload; a0_2 holds it. */
open class SerializedPayload(real: JsonObject) : n_2(real) {
    companion object {
        fun serializer(): hj.a_2 = c0_2.a
    }
}

class a0_2(real: JsonObject) : SerializedPayload(real) {
    @JvmField
    val X: Map<String, JsonElement> = real

    fun containsKey(key: String): Boolean = X.containsKey(key)

    companion object {
        fun serializer(): hj.a_2 = c0_2.a
    }
}

class f(real: JsonArray) : n_2(real) {
    constructor(elements: List<Any?>) : this(JsonArray(elements.map { (it as? n_2)?.real ?: it as JsonElement }))
}

/** Serializer of a0_2: the library's JsonObject serializer, handing over the wrapped object. */
class c0_2 private constructor() : hj.a_2 {
    private val real: KSerializer<JsonObject> = JsonObject.serializer()

    override fun c(encoder: kj.d_2, value: Any?) = real.serialize(encoder.real, (value as a0_2).real as JsonObject)

    override fun d(): jj.g_2 = b

    override fun e(decoder: kj.c_2): Any = a0_2(real.deserialize(decoder.real))

    companion object {
        @JvmField
        val a = c0_2()

        @JvmField
        val b: jj.g_2 = jj.g_2.of(JsonObject.serializer().descriptor)
    }
}

abstract class g0_2(tSerializer: KSerializer<*>) : hj.a_2 {
    @Suppress("UNCHECKED_CAST")
    private val real = object : JsonTransformingSerializer<Any?>(tSerializer as KSerializer<Any?>) {
        override fun transformDeserialize(element: JsonElement): JsonElement = f(n_2.of(element)).real
    }

    open fun f(element: n_2): n_2 = element

    override fun c(encoder: kj.d_2, value: Any?) = real.serialize(encoder.real, value)

    override fun d(): jj.g_2 = jj.g_2.of(real.descriptor)

    override fun e(decoder: kj.c_2): Any? = real.deserialize(decoder.real)
}

class f0_2 {
    companion object {
        @JvmField
        val b: jj.g_2 = jj.g_2.of(JsonPrimitive.serializer().descriptor)
    }
}

class y_2 {
    companion object {
        @JvmField
        val b: jj.g_2 = jj.g_2.of(JsonNull.serializer().descriptor)
    }
}

class v_2 {
    companion object {
        @JvmField
        val b: jj.g_2 = jj.g_2.of(JsonPrimitive.serializer().descriptor)
    }
}

class h_2 {
    companion object {
        @JvmField
        val b: jj.g_2 = jj.g_2.of(JsonArray.serializer().descriptor)
    }
}
