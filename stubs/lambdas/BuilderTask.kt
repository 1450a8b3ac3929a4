// Stand-in for kotlinx.serialization's descriptor-builder lambdas under a cleaned name (a merged lambda class): kind 23
// = PolymorphicSerializer's descriptor body, a "type" string element and a contextual "value" element of the base
// class.
package lambdas

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind

class BuilderTask(val kind: Int, val serializer: kotlinx.serialization.PolymorphicSerializer<*>) : (ClassSerialDescriptorBuilder) -> Unit {
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        builder.element("type", String.serializer().descriptor)
        builder.element(
            "value",
            kotlinx.serialization.descriptors.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic<" + serializer.baseClass.simpleName + ">",
                SerialKind.CONTEXTUAL,
            ),
        )
    }
}
