package navigation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * One assignment's screen (app.assignment.ScreenModel's arguments, which no file holds): the assignment's activity id.
 * An assignment's row on the Assignments tab opens it. Its serializer writes its field by name, as the back stack
 * entry's arguments hold it.
 */
data class AssignmentDetail(val assignmentActivityId: String) : NavDestination {
    companion object {
        private val fields = MapSerializer(String.serializer(), String.serializer())

        @JvmStatic
        fun serializer(): KSerializer<AssignmentDetail> = object : KSerializer<AssignmentDetail> {
            @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
            override val descriptor = SerialDescriptor("world.respect.shared.navigation.AssignmentDetail", fields.descriptor)

            override fun serialize(encoder: Encoder, value: AssignmentDetail) =
                encoder.encodeSerializableValue(fields, mapOf("assignmentActivityId" to value.assignmentActivityId))

            override fun deserialize(decoder: Decoder) =
                AssignmentDetail(decoder.decodeSerializableValue(fields).getValue("assignmentActivityId"))
        }
    }
}
