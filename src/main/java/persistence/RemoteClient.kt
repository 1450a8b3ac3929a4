/*
 * The account's local xAPI statement store over its school database. A statement is stored (StatementVoider,
 * storeStatement) as its XapiStatementEntity row (the columns its queries select by: id, verb, object, actor,
 * result, times, context), whole as JSON (XapiStatementEntityJson) and with its context activities
 * (XapiStatementContextActivityJoin); it is read back through StatementLoader (and, as a flow, ScopedLambda 0) with
 * the xAPI headers of StatementFunction 0. It is the embedded xAPI server's store (tr.DataSource) and CompositeStatementRepository's
 * local source.
 */
package persistence

import androidx.room.Transactor
import androidx.room.useReaderConnection
import app.core.actorUid
import app.core.toLongPair
import app.datastate.SyncResult
import app.statement.StatementBatch
import entities.XapiObjectType
import entities.XapiStatementEntity
import entities.XapiStatementEntityJson
import evvarel.DataLoadParams
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import state.LoadResult
import statements.StatementFormat
import statements.StatementQuery
import world.respect.datalayer.db.RespectSchoolDatabase
import xapi.ContextActivities
import xapi.findJsonById
import xapi.findStatements
import xapi.findVerbUid
import xapi.insertStatement
import xapimodel.Statement
import xapimodel.StatementResult
import java.util.UUID

class RemoteClient(
    val db: RespectSchoolDatabase,
    val json: Json,
    val stringHasher: app.time.Clock,
    /** The xAPI version the store answers with (X-Experience-API-Version). */
    @JvmField val xapiVersion: String = "1.0.3",
) : tr.DataSource, StatementBatch {

    override suspend fun saveStatements(statements: List<Statement>): List<UUID> = storeRecords(statements)

    override suspend fun findStatements(query: StatementQuery): LoadResult<StatementResult> = readRecords(query)

    /** Stores the statements (each [Statement] given an id when it has none), giving back their ids. */
    override suspend fun store(list: List<Any>): List<Any> = storeRecords(list.map { it as Statement })

    /**
     * Stores the statements in order (StatementVoider: a voiding statement first voids its target), each with its id
     * (a new one when it has none) and the time it is stored; gives back their ids.
     */
    suspend fun storeRecords(statements: List<Statement>): List<UUID> {
        val consistentThrough = ji.h_2.a.c()
        val results = ArrayList<Statement>()
        for (cursor in statements) {
            results += cursor.storedAs(cursor.id ?: UUID.randomUUID(), consistentThrough)
        }
        val store = StatementVoider(results, this)
        store.run()
        return results.map { it.id!! }
    }

    /** The statements the query selects (its format's), with the xAPI headers, read in one deferred transaction. */
    suspend fun readRecords(query: StatementQuery): LoadResult<StatementResult> {
        val id = query.statementId?.let { toLongPair(it) }
        val loader = StatementLoader(query.format ?: StatementFormat.CANONICAL, this, id, id, query, query.ascending, ji.h_2.a.c())
        return db.useReaderConnection { transactor: Transactor -> loader.loadDeferred(transactor) }
    }

    /** Stores the statement's rows: its entity, its JSON and its context activities. */
    suspend fun storeStatement(statement: Statement) {
        val (idHi, idLo) = toLongPair(statement.id ?: throw errors.InvalidStatementException())
        val text = json.encodeToString(Statement.serializer(), statement)
        val contextActivities = statement.context?.contextActivities?.let { activities ->
            ContextActivities.KINDS.flatMapIndexed { type, kind -> activities.of(kind).map { Triple(type, stringHasher.hash(it.id), it.id) } }
        }.orEmpty()
        db.getXapiStatementDao().insertStatement(entityOf(idHi, idLo, statement), XapiStatementEntityJson(idHi, idLo, text), contextActivities)
    }

    /** The statements of the rows: each as stored (canonical), or with only what identifies its parts (ids). */
    suspend fun toStatements(entities: List<XapiStatementEntity>, idsOnly: Boolean): List<Statement> = mergeFlows(this, entities, idsOnly)

    /** Stores the statements the school sent that are not stored here yet. */
    suspend fun updateLocal(statements: List<Statement>) {
        fetchList(statements)
    }

    /**
     * Stores those of the statements not stored here yet, giving them back; one the school sent without an id is
     * keyed by a name-based id of its JSON, so that it is stored once.
     */
    suspend fun fetchList(statements: List<Statement>): List<Statement> {
        val list = ArrayList<Statement>()
        val now = ji.h_2.a.c()
        for (statement in statements) {
            val id = statement.id ?: UUID.nameUUIDFromBytes(statement.json.toString().encodeToByteArray())
            val (idHi, idLo) = toLongPair(id)
            if (db.getXapiStatementDao().findVerbUid(idHi, idLo) != null) continue
            val stored = if (statement.stored != null) statement.copy(id = id) else statement.storedAs(id, now)
            storeStatement(stored)
            list += stored
        }
        return list
    }

    override fun findByActivityIdAsFlow(activityId: String): Flow<SyncResult<StatementResult>> =
        listAsFlow(StatementQuery(activity = activityId, relatedActivities = true), DataLoadParams(3))

    /**
     * The statements the query selects, again each time the school database changes: their rows made statements with
     * the xAPI headers (ScopedLambda 0).
     */
    override fun listAsFlow(request: StatementQuery, context: DataLoadParams): Flow<SyncResult<StatementResult>> =
        flow<LoadResult<StatementResult>> {
            db.invalidation.map { entities(request) }
                .collect(ScopedLambda(this, this@RemoteClient, request.format ?: StatementFormat.CANONICAL, request, 0))
        }.map { evvarel.SyncSuccess(it.data, it.metaInfo!!, null, null) }

    /** The rows the query selects (as StatementLoader selects them). */
    private suspend fun entities(request: StatementQuery): List<XapiStatementEntity> {
        val (idHi, idLo) = request.statementId?.let { toLongPair(it) } ?: (0L to 0L)
        return db.getXapiStatementDao().findStatements(request.agent?.let { actorUid(it, stringHasher) } ?: 0L, idHi, idLo, idHi,
            idLo, request.since?.toEpochMilliseconds() ?: Long.MIN_VALUE, request.until?.toEpochMilliseconds() ?: Long.MAX_VALUE,
            request.relatedActivities, request.verb?.let { stringHasher.hash(it) } ?: 0L,
            request.activity?.let { stringHasher.hash(it) } ?: 0L, request.relatedAgents, request.ascending, request.limit ?: 5000)
    }

    override suspend fun list(request: StatementQuery, context: DataLoadParams): SyncResult<StatementResult> =
        readRecords(request).let { evvarel.SyncSuccess(it.data, it.metaInfo!!, null, null) }

    /** The row of a statement. */
    private fun entityOf(idHi: Long, idLo: Long, statement: Statement): XapiStatementEntity {
        val verb = statement.verb
        val obj = statement.json["object"] as? JsonObject ?: throw errors.InvalidStatementException()
        val objectType = when (obj.text("objectType")) {
            "Agent" -> XapiObjectType.AGENT
            "Group" -> XapiObjectType.GROUP
            "SubStatement" -> XapiObjectType.SUBSTATEMENT
            "StatementRef" -> XapiObjectType.STATEMENT_REF
            else -> XapiObjectType.ACTIVITY
        }
        val (objectUid1, objectUid2) = when (objectType) {
            XapiObjectType.ACTIVITY -> stringHasher.hash(obj.text("id") ?: throw errors.InvalidStatementException()) to 0L
            XapiObjectType.AGENT, XapiObjectType.GROUP -> actorUid(xapi.StatementActor.of(obj).agent, stringHasher) to 0L
            XapiObjectType.STATEMENT_REF -> toLongPair(UUID.fromString(obj.text("id")))
            XapiObjectType.SUBSTATEMENT -> 0L to 0L
        }
        val result = statement.json["result"] as? JsonObject
        val score = result?.get("score") as? JsonObject
        val extensions = result?.get("extensions") as? JsonObject
        val progress = (extensions?.get(PROGRESS) as? JsonPrimitive)?.intOrNull
        val context = statement.json["context"] as? JsonObject
        val registration = context?.text("registration")?.let { UUID.fromString(it) }
        val reference = (context?.get("statement") as? JsonObject)?.text("id")?.let { toLongPair(UUID.fromString(it)) }
        fun agentUid(element: JsonElement?) = (element as? JsonObject)?.let { actorUid(xapi.StatementActor.of(it).agent, stringHasher) } ?: 0L
        fun number(key: String) = (score?.get(key) as? JsonPrimitive)?.doubleOrNull?.toFloat()
        val completion = (result?.get("completion") as? JsonPrimitive)?.booleanOrNull
        return XapiStatementEntity(-1, -1, idHi, idLo, stringHasher.hash(verb.id), verb.id, objectType,
            obj.text("id").takeIf { objectType == XapiObjectType.ACTIVITY }, objectUid1, objectUid2,
            actorUid(statement.actor.agent, stringHasher), agentUid(statement.json["authority"]), completion,
            (result?.get("success") as? JsonPrimitive)?.booleanOrNull, number("scaled"), number("raw"), number("min"), number("max"),
            result?.text("duration")?.let { java.time.Duration.parse(it).toMillis() }, result?.text("response"),
            extensions?.toString(), statement.timestamp, statement.stored as ji.f?, registration?.mostSignificantBits ?: 0L,
            registration?.leastSignificantBits ?: 0L, registration?.let { stringHasher.hash(it.toString()) } ?: 0L,
            context?.text("language"), context?.text("platform"), context?.text("revision"), reference?.first ?: 0L,
            reference?.second ?: 0L, agentUid(context?.get("instructor")), agentUid(context?.get("team")), progress,
            completion == true || progress != null, false, statement.json.text("version"), false)
    }

    companion object {
        private const val PROGRESS = "https://w3id.org/xapi/cmi5/result/extensions/progress"

        /** The identifying properties of an agent or group (with its members), an activity and a verb. */
        private val IDENTIFYING = setOf("objectType", "id", "mbox", "mbox_sha1sum", "openid", "account", "member")

        /**
         * The stored statements of the rows, in their order: as stored (canonical), or with the actor, verb and object
         * reduced to what identifies them ([idsOnly]).
         */
        @JvmStatic
        suspend fun mergeFlows(client: RemoteClient, entities: List<XapiStatementEntity>, idsOnly: Boolean): List<Statement> {
            val buffer = ArrayList<Statement>(entities.size)
            for (entry in entities) {
                val text = client.db.getXapiStatementDao().findJsonById(entry.statementIdHi, entry.statementIdLo) ?: continue
                val statement = client.json.decodeFromString(Statement.serializer(), text)
                buffer += if (!idsOnly) statement else statement.copy(json = JsonObject(statement.json.mapValues { (key, value) ->
                    if (key in setOf("actor", "verb", "object")) identifying(value) else value
                }))
            }
            return buffer
        }

        private fun identifying(element: JsonElement): JsonElement = if (element !is JsonObject) element else
            JsonObject(element.filterKeys { it in IDENTIFYING }.mapValues { (key, value) ->
                if (key == "member" && value is JsonArray) JsonArray(value.map { identifying(it) }) else value
            })
    }
}

private fun JsonObject.text(key: String) = (this[key] as? JsonPrimitive)?.content
