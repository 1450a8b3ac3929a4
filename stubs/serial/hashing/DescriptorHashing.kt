// Stand-in for kotlinx.serialization's descriptor hashCodeImpl under a cleaned name: the serial name, the type
// parameters and the elements' names and kinds.
package serial.hashing

import kotlinx.serialization.descriptors.SerialDescriptor

object DescriptorHashing {
    @JvmStatic
    fun hashCodeOf(descriptor: SerialDescriptor, typeParameters: Array<SerialDescriptor>): Int {
        var result = descriptor.serialName.hashCode()
        result = 31 * result + typeParameters.contentHashCode()
        var names = 1
        var kinds = 1
        for (i in 0 until descriptor.elementsCount) {
            val element = descriptor.getElementDescriptor(i)
            names = 31 * names + element.serialName.hashCode()
            kinds = 31 * kinds + element.kind.hashCode()
        }
        result = 31 * result + names
        return 31 * result + kinds
    }
}
