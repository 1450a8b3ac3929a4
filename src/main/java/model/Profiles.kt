/*
 * The people a profile screen edits and a school's memberships, as app.task.SuspendTaskLambda builds them: a person
 * (XOffer: id, names, gender, roles), one of their roles (RoleAssignment: primary or not, the role, from and until
 * when) and a person's membership of a school (SchoolMembership: its id, the school, the person, the role, since
 * when). Genders are datalayer.school.serializers.LoadState's, roles Message's (the school's person roles).
 */
package model

import datalayer.school.serializers.LoadState
import datalayer.school.serializers.Message
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

data class XOffer(
    val id: String,
    val firstName: String,
    val lastName: String,
    val gender: LoadState,
    val roles: List<RoleAssignment>,
) {
    companion object {
        /** Writes a person as an object of its fields by name (roles as a list of objects, dates as ISO text). */
        @JvmStatic
        fun serializer(): KSerializer<XOffer> = object : KSerializer<XOffer> {
            @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
            override val descriptor = SerialDescriptor("model.XOffer", JsonObject.serializer().descriptor)

            override fun serialize(encoder: Encoder, value: XOffer) = encoder.encodeSerializableValue(JsonObject.serializer(),
                JsonObject(mapOf("id" to JsonPrimitive(value.id), "firstName" to JsonPrimitive(value.firstName),
                    "lastName" to JsonPrimitive(value.lastName), "gender" to JsonPrimitive(value.gender.name),
                    "roles" to JsonArray(value.roles.map { role ->
                        JsonObject(mapOf("isPrimaryRole" to JsonPrimitive(role.isPrimaryRole), "role" to JsonPrimitive(role.role.name),
                            "beginDate" to (role.beginDate?.let { JsonPrimitive(it.toString()) } ?: JsonNull),
                            "endDate" to (role.endDate?.let { JsonPrimitive(it.toString()) } ?: JsonNull)))
                    }))))

            override fun deserialize(decoder: Decoder): XOffer = decoder.decodeSerializableValue(JsonObject.serializer()).let { json ->
                fun text(obj: JsonObject, name: String) = obj[name]?.jsonPrimitive?.contentOrNull
                fun date(obj: JsonObject, name: String) = text(obj, name)?.let { wi.v_2(java.time.LocalDate.parse(it)) }
                XOffer(text(json, "id")!!, text(json, "firstName")!!, text(json, "lastName")!!, LoadState.valueOf(text(json, "gender")!!),
                    json["roles"]!!.jsonArray.map { it.jsonObject }.map {
                        RoleAssignment(it["isPrimaryRole"]!!.jsonPrimitive.boolean, Message.valueOf(text(it, "role")!!),
                            date(it, "beginDate"), date(it, "endDate"))
                    })
            }
        }
    }
}

data class RoleAssignment(val isPrimaryRole: Boolean, val role: Message, val beginDate: wi.v_2?, val endDate: wi.v_2?)

data class SchoolMembership(val id: String, val schoolId: String, val userId: String, val role: Message, val startDate: wi.v_2)
