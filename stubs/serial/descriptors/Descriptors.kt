// Stand-ins for kotlinx.serialization descriptor internals under cleaned names: ContextDescriptor = ContextDescriptor
// (a descriptor tied to the class it describes, serial name "name<Class>"), BuiltDescriptor = SerialDescriptorImpl
// (a built descriptor with its type parameters).
package serial.descriptors

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlin.reflect.KClass

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class ContextDescriptor(private val original: SerialDescriptor, val kClass: KClass<*>) : SerialDescriptor by original {
    override val serialName: String = original.serialName + "<" + kClass.simpleName + ">"

    override fun equals(other: Any?): Boolean =
        other is ContextDescriptor && original == other.original && other.kClass == kClass

    override fun hashCode(): Int = 31 * kClass.hashCode() + serialName.hashCode()
}

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class BuiltDescriptor(private val original: SerialDescriptor, val typeParameters: Array<SerialDescriptor>) :
    SerialDescriptor by original
