package xapi

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import xapi.model.ObjectInfo
import xapi.model.XapiAgent

private fun JsonObject.text(key: String) = (this[key] as? JsonPrimitive)?.content

/** A statement's actor as the statement store reads it: an agent ([ResultGroup]) or a group ([XapiGroup]). */
sealed interface StatementActor {
    val agent: XapiAgent

    companion object {
        /** The actor of its JSON: a group (objectType Group) with its members, when it names them, else an agent. */
        fun of(json: JsonObject): StatementActor {
            val account = json["account"] as? JsonObject
            val agent = XapiAgent(json.text("mbox"), json.text("objectType"),
                account?.let { ObjectInfo(3, it.text("homePage"), it.text("name")) }, json.text("openid"), json.text("name"))
            return if (agent.type == "Group") {
                XapiGroup(agent, (json["member"] as? JsonArray)?.map { ResultGroup((of(it as JsonObject)).agent) })
            } else {
                ResultGroup(agent)
            }
        }
    }
}

/** An agent as a statement's actor. */
class ResultGroup(override val agent: XapiAgent) : StatementActor

/** A group as a statement's actor: its members, when the statement names them. */
class XapiGroup(override val agent: XapiAgent, val members: List<ResultGroup>?) : StatementActor

/** A statement's context: its activities and registration. */
class StatementContext(val json: JsonObject) {
    val contextActivities: ContextActivities? get() = (json["contextActivities"] as? JsonObject)?.let { ContextActivities(it) }

    val registration: String? get() = json.text("registration")
}

/** The context's activities by kind (parent, grouping, category, other), each a JSON object or a list of them. */
class ContextActivities(val json: JsonObject) {
    /** The activities of one kind. */
    fun of(kind: String): List<ActivityRef> = when (val value = json[kind]) {
        is JsonArray -> value.mapNotNull { (it as? JsonObject)?.text("id")?.let(::ActivityRef) }
        is JsonObject -> listOfNotNull(value.text("id")?.let(::ActivityRef))
        else -> emptyList()
    }

    /** All of them, of each kind in turn. */
    val activities: List<ActivityRef> get() = KINDS.flatMap { of(it) }

    companion object {
        /** The kinds, in the order the store numbers them (XapiStatementContextActivityJoin.scajContextType). */
        val KINDS = listOf("parent", "grouping", "category", "other")
    }
}

/** An activity a statement's context names. */
class ActivityRef(val id: String)
