/*
 * An assignment as an assign statement carries it (the statement's context extension "assignment"): its activity id,
 * title, description, class, deadline (a date) and learning units; its edit screen (route AssignmentEdit,
 * QuareTecModel) edits it as a record (app.records.LocalRecord).
 */
package app.assignment

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import app.records.LocalRecord
import datalayer.school.serializers.LinkedItem
import learning.LearningUnit

data class Assignment(
    val activityId: String,
    val title: String = "",
    val description: String = "",
    val classUid: String? = null,
    val deadline: String = "",
    val units: List<LearningUnit> = emptyList(),
) {
    fun toJson() = JsonObject(mapOf("activityId" to JsonPrimitive(activityId), "title" to JsonPrimitive(title),
        "description" to JsonPrimitive(description), "classUid" to JsonPrimitive(classUid), "deadline" to JsonPrimitive(deadline),
        "units" to JsonArray(units.map { JsonObject(mapOf("url" to JsonPrimitive(it.url), "title" to JsonPrimitive(it.title))) })))

    /** The assignment as its edit screen's record: its class (titled [classTitle]) linked in [school]. */
    fun toRecord(classTitle: String?, school: Any?) = LocalRecord(activityId,
        classUid?.let { app.entities.ClassLinks(LinkedItem(it, classTitle), school) }, units.map { LinkedItem(it.url, it.title) },
        title, description, deadline)

    companion object {
        /** The assignment its edit screen's record holds. */
        fun of(record: LocalRecord) = Assignment(record.key as String, record.title ?: "", record.description ?: "",
            record.classLinks?.item?.id, record.data as String? ?: "",
            record.linkedItems.orEmpty().map { (it as LinkedItem).let { unit -> LearningUnit(unit.id, unit.title) } })

        /** The statement's verb of an assignment. */
        const val VERB = "http://adlnet.gov/expapi/verbs/assign"

        fun of(json: JsonObject): Assignment {
            fun text(key: String) = json[key]?.jsonPrimitive?.contentOrNull
            return Assignment(text("activityId")!!, text("title") ?: "", text("description") ?: "", text("classUid"),
                text("deadline") ?: "", json["units"]?.jsonArray?.map {
                    val unit = it as JsonObject
                    LearningUnit(unit["url"]!!.jsonPrimitive.content, unit["title"]?.jsonPrimitive?.contentOrNull)
                } ?: emptyList())
        }
    }
}
