package session

import app.datastate.NotFound
import app.datastate.SyncSuccess
import app.datastate.create
import classes.classOf
import classes.enrollmentsOf
import classes.fetchClasses
import classes.fetchEnrollments
import evvarel.DataLoadParams
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import remote.SchoolInvitationRemote
import remote.SchoolPersonRemote
import routing.EntityKey
import world.respect.datalayer.db.RespectSchoolDatabase
import xapi.model.XapiAgent

/**
 * The signed-in account's data layer as core.SessionHandle (its Koin scope holds it: the enrollment publisher and the
 * enrollment list take it), over what the app has of its school: the school's people (its API endpoint person), its
 * classes and enrollments (fetched into the school database, then read from it, as the Classes tab does), its
 * enrollments as the enrollment list observes them (app.expiry.EnrollmentDataSourceDb), and its xAPI statements,
 * sent to the school (its API endpoint statement) and read back from it; the xAPI server's statement store
 * (dataSource) keeps a lesson's statements in the school database (AccountStatements). As the write queue's drain
 * reaches it (services.SyncSession), it gives the people and invites kinds' repositories (app.repository.PersonRepository,
 * InvitationRepository); the other
 * kinds' repositories, remote clients and message store are in no file (no save queues them).
 */
class SchoolSession(private val account: ActiveAccount, private val db: RespectSchoolDatabase) : core.SessionHandle, services.SyncSession {
    private val enrollments = app.expiry.EnrollmentDataSourceDb(account, db,
        app.expiry.EnrollmentDataSourceDb.Descriptor(account.activeSchool().toString()))

    override fun persons() = object : core.PersonDataSource {
        /** The school's people; those of a class (in the role, if one is given) when a class is given. */
        override suspend fun findAll(loadParams: DataLoadParams, listParams: EntityKey): evvarel.EditContext<List<datalayer.school.serializers.PageEntry>> {
            val people = account.schoolPeople()
            val clazzId = listParams.clazzId ?: return evvarel.SyncSuccess(people)
            account.fetchEnrollments(db, clazzId)
            val enrolled = enrollmentsOf(db, clazzId).filter { listParams.role == null || it.role == listParams.role }.map { it.personUid }.toSet()
            return evvarel.SyncSuccess(people.filter { it.guid in enrolled })
        }

        @Suppress("UNCHECKED_CAST")
        override suspend fun findByUid(loadParams: DataLoadParams, guid: String): evvarel.EditContext<datalayer.school.serializers.PageEntry> =
            (account.schoolPeople(mapOf("guid" to guid)).firstOrNull()?.let { SyncSuccess(it) } ?: NotFound.create())
                as evvarel.EditContext<datalayer.school.serializers.PageEntry>
    }

    override fun classes() = object : core.ClassDataSource {
        @Suppress("UNCHECKED_CAST")
        override suspend fun findByUid(loadParams: DataLoadParams, guid: String): evvarel.EditContext<datalayer.school.serializers.Clazz> {
            account.fetchClasses(db)
            return (classOf(db, guid)?.let { SyncSuccess(it) } ?: NotFound.create()) as evvarel.EditContext<datalayer.school.serializers.Clazz>
        }
    }

    override fun contentEntries() = activeDataLayer()!!.store()

    /** How many statements this session has sent: a query answers again after each. */
    private val sent = MutableStateFlow(0)

    override fun statements() = object : core.StatementDataSource {
        override suspend fun save(statements: List<xapi.model.AssignmentData>) {
            for (statement in statements) {
                val answer = account.post(account.activeSchool(), "statement", JsonObject(mapOf(
                    "id" to JsonPrimitive(java.util.UUID.randomUUID().toString()),
                    "actor" to agent(statement.actor),
                    "verb" to JsonObject(mapOf("id" to JsonPrimitive(statement.verb.id))),
                    "object" to JsonObject(mapOf("objectType" to JsonPrimitive(statement.`object`.objectType),
                        "name" to JsonPrimitive(statement.`object`.name), "account" to account(statement.`object`.account),
                        "member" to JsonArray(statement.`object`.member.map { agent(it) }))),
                    "timestamp" to JsonPrimitive(java.time.Instant.now().toString()),
                ) + (statement.assignment?.let { mapOf("context" to JsonObject(mapOf("extensions" to JsonObject(mapOf("assignment" to it.toJson()))))) }
                    ?: emptyMap())).toString())
                check(answer.status.value in 200..299) { "The school refused the statement (${answer.status})" }
                sent.value++
            }
        }

        /**
         * The school's statements of the filter's verb, read back as sent (statementOf), handed to the mapper as one list;
         * again each time this session sends one.
         */
        override fun query(filter: app.statement.StatementFilter, mapper: (Any?) -> Any?) = sent.map<Int, Any?> {
            SyncSuccess(mapper(account.list(account.activeSchool(), "statement", emptyMap())
                .filter { filter.vendorVerbIri == null || it.jsonObject["verb"]?.jsonObject?.get("id")?.jsonPrimitive?.content == filter.vendorVerbIri }
                .map { statementOf(it.jsonObject) }))
        }
    }

    /**
     * The people kind's repository: the school's people kept in the school database (app.expiry.PageStore) and sent
     * to the school (remote.SchoolPersonRemote), a person saved queued in the account's write queue.
     */
    override val personRepository by lazy {
        app.repository.PersonRepository(app.expiry.PageStore(db), SchoolPersonRemote(account), app.dispatch.AppDispatchers(),
            account.writeQueue())
    }

    /** The invites kind's repository: invites kept in the school database and sent to the school, an invite saved queued. */
    override val invitationRepository by lazy {
        app.repository.InvitationRepository(app.expiry.InvitationLocal(db), SchoolInvitationRemote(account), account.writeQueue(),
            app.dispatch.AppDispatchers())
    }

    private fun notInBuild(what: String): Nothing = error("No file holds $what")
    override val tagChange: datasource.StatementSink get() = notInBuild("the tags' repository")
    override val linkChange: datasource.StatementSink get() = notInBuild("the links' repository")
    override val personPasswordRepository: datasource.StatementSink get() = notInBuild("the person password repository's sources")
    override val fileChange: datasource.StatementSink get() = notInBuild("the files' repository's sources")
    override val settingChange: datasource.StatementSink get() = notInBuild("the settings' repository")
    override val listChange: datasource.StatementSink get() = notInBuild("the lists' repository's sources")
    override val remoteAccount: services.SyncSession.RemoteAccount get() = notInBuild("the remote account's edit client")
    override val remote: services.SyncSession.Remote get() = notInBuild("the remote message client")
    override val localSink: java.util.function.Supplier<services.SyncSession.MessageStore> get() = notInBuild("the local message store")

    override fun actionDispatcher(): routing.ActionDispatcher = enrollments

    override fun dataSource(): tr.DataSource = statementStore

    private val statementStore by lazy { AccountStatements(db) }

    /** A statement as save sends it; an assignment's activity is its source and, named by its title, its lesson. */
    private fun statementOf(json: JsonObject): xapi.model.AssignmentData {
        fun text(element: JsonElement?, key: String) = (element as? JsonObject)?.get(key)?.let { it as? JsonPrimitive }?.contentOrNull
        fun info(element: JsonElement?) = (element as? JsonObject)?.let { xapi.model.ObjectInfo(3, text(it, "homePage"), text(it, "name")) }
        fun agentOf(element: JsonElement?) = XapiAgent(null, text(element, "objectType"), info(element?.jsonObject?.get("account")), null, text(element, "name"))
        val group = json["object"]?.jsonObject
        val assignment = json["context"]?.jsonObject?.get("extensions")?.jsonObject?.get("assignment")?.let { app.assignment.Assignment.of(it.jsonObject) }
        return xapi.model.AssignmentData(agentOf(json["actor"]), xapi.Verb(text(json["verb"], "id")!!, null),
            xapi.XapiObject(text(group, "objectType") ?: "Group", text(group, "name"), info(group?.get("account")),
                (group?.get("member") as? JsonArray)?.map { agentOf(it) } ?: emptyList()),
            assignment?.let { xapi.model.LinkSource(it.activityId) }, assignment?.let { XapiAgent(it.activityId, "Activity", null, null, it.title) },
            text(json, "timestamp")?.let { app.data.AppComponents.millisToInstant(java.time.Instant.parse(it).toEpochMilli()) }, assignment)
    }

    private fun agent(agent: XapiAgent): JsonElement = JsonObject(mapOf("objectType" to JsonPrimitive(agent.type),
        "name" to JsonPrimitive(agent.name), "account" to account(agent.info)))

    private fun account(info: xapi.model.ObjectInfo?): JsonElement =
        info?.let { JsonObject(mapOf("homePage" to JsonPrimitive(it.homePage), "name" to JsonPrimitive(it.name))) } ?: JsonNull
}
