package session

import app.datastate.NotFound
import app.datastate.SyncSuccess
import app.datastate.create
import classes.classOf
import classes.enrollmentsOf
import classes.fetchClasses
import classes.fetchEnrollments
import evvarel.DataLoadParams
import app.coroutine.CompositeStatementRepository
import app.datastate.EditContext
import app.datastate.SyncResult
import app.ext.dataOrNull
import app.statement.Request
import kotlinx.coroutines.flow.map
import org.koin.core.context.GlobalContext
import xapimodel.StatementResult
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import remote.SchoolPersonPasswordRemote
import remote.SchoolPersonRemote
import remote.SchoolAppRemote
import remote.SchoolClassRemote
import remote.SchoolEnrollmentRemote
import remote.SchoolIndicatorRemote
import routing.EntityKey
import world.respect.datalayer.db.RespectSchoolDatabase
import xapi.model.XapiAgent

/**
 * The signed-in account's data layer as core.SessionHandle (its Koin scope holds it: the enrollment publisher and the
 * enrollment list take it), over what the app has of its school: the school's people (its API endpoint person), its
 * classes and enrollments (fetched into the school database, then read from it, as the Classes tab does), its
 * enrollments as the enrollment list observes them (app.expiry.EnrollmentDataSourceDb), and its xAPI statements
 * (xapiStatements: stored in the school database by persistence.RemoteClient, queued for the school and read with the
 * school's, app.coroutine.CompositeStatementRepository), which the xAPI server's store (dataSource) keeps and reads too,
 * and the drain sends (statementRepository). As the write queue's drain reaches it (services.SyncSession), it gives the
 * people, invites, school apps, QR badges, classes, enrollments and indicators kinds' repositories (app.repository.
 * PersonRepository, InvitationRepository, FileChange, ListChange, TagChange, LinkChange, SettingChange); the other kinds'
 * repositories, remote clients and message store are in no file (no save queues them).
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

    /** The school's report indicators, as the report edit reads them. */
    fun indicatorRepository() = app.report.SchoolIndicatorRepository(db)

    /** The school's reports, as the report edit reads and stores them (by the signed-in person). */
    fun reportRepository() = app.report.SchoolReportRepository(db, account.active.value?.personGuid ?: "")

    /** The account's local statement store, over the school database. */
    private val statementStore by lazy { persistence.RemoteClient(db, mj.d_2.d.real, GlobalContext.get().get()) }

    /** The account's statements: stored here and queued for the school; read here, with the school's stored here first. */
    val xapiStatements by lazy { CompositeStatementRepository(statementStore, SchoolStatements(account), account.writeQueue()) }

    override fun statements() = object : core.StatementDataSource {
        /** Stores the statements (queued for the school, and the queue drained). */
        override suspend fun save(statements: List<xapi.model.AssignmentData>) {
            xapiStatements.store(statements.map { statement ->
                xapimodel.Statement(json = JsonObject(mapOf(
                    "actor" to agent(statement.actor),
                    "verb" to JsonObject(mapOf("id" to JsonPrimitive(statement.verb.id))),
                    "object" to JsonObject(mapOf("objectType" to JsonPrimitive(statement.`object`.objectType),
                        "name" to JsonPrimitive(statement.`object`.name), "account" to account(statement.`object`.account),
                        "member" to JsonArray(statement.`object`.member.map { agent(it) }))),
                    "timestamp" to JsonPrimitive(java.time.Instant.now().toString()),
                ) + (statement.assignment?.let { mapOf("context" to JsonObject(mapOf("extensions" to JsonObject(mapOf("assignment" to it.toJson()))))) }
                    ?: emptyMap())))
            })
            account.drainWriteQueue()
        }

        /**
         * The statements of the filter's verb, oldest first, read as sent (statementOf), handed to the mapper as one list;
         * again each time the stored ones change.
         */
        override fun query(filter: app.statement.StatementFilter, mapper: (Any?) -> Any?) =
            xapiStatements.listAsFlow(Request(verb = filter.vendorVerbIri, ascending = true), EditContext()).map<SyncResult<StatementResult>, Any?> {
                SyncSuccess(mapper(it.dataOrNull()?.statements.orEmpty().map { statement -> statementOf(statement.json) }))
            }
    }

    /** The stored statements of the queued ids, sent to the school (the write queue's xAPI statements). */
    override val statementRepository = object : datasource.StatementSink {
        override fun getLocal() = object : datasource.StatementBatch {
            override suspend fun resolve(keys: List<String>) = keys.mapNotNull { statementStore.findStatements(
                statements.StatementQuery(statementId = java.util.UUID.fromString(it), format = statements.StatementFormat.EXACT)).data?.statements?.firstOrNull() }
        }

        override fun getRemote() = object : datasource.StatementWriter {
            override suspend fun write(records: List<Any?>) {
                SchoolStatements(account).store(records.filterNotNull())
            }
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

    /**
     * The invites kind's repository: invites kept in the school database and sent to the school (app.coroutines2.
     * InviteRepository, the school API's), an invite saved queued.
     */
    override val invitationRepository by lazy {
        app.repository.InvitationRepository(app.expiry.InvitationLocal(db), app.coroutines2.InviteRepository(account.activeSchool(),
            directory, http, AccountApiSettings(account), AccountApiSettings(account)), account.writeQueue(), app.dispatch.AppDispatchers())
    }

    /** The school apps' repository (Files): apps kept in the school database and sent to the school, an app saved queued. */
    override val fileChange by lazy {
        app.repository.FileChange(app.expiry.UsageContext(db), SchoolAppRemote(account), request.CachePolicy(), account.writeQueue())
    }

    /**
     * The QR badges' repository (Lists): a person's badge kept in the school database and read from and sent to the school
     * (app.coroutines2.QrBadgeRepository, the school API's), a badge saved queued.
     */
    override val listChange by lazy {
        app.repository.ListChange(app.expiry.LocalPersonQrDataSource(db), app.coroutines2.QrBadgeRepository(account.activeSchool(),
            directory, http, AccountApiSettings(account), AccountApiSettings(account)), request.CachePolicy(), account.writeQueue())
    }

    /** The school API repositories' school directory (the entry an endpoint is resolved through) and HTTP client. */
    private val directory get() = GlobalContext.get().get<app.session.ServerConfig>().getDirectoryDataSource()
    private val http get() = app.http.HttpGateway(GlobalContext.get().get<app.context.ScopeContext>().real)

    /** The classes' repository (Tags), the enrollments' (Links) and the report indicators' (Settings), over the school database and the school. */
    override val tagChange by lazy {
        app.repository.TagChange(app.expiry.UsageService(db), SchoolClassRemote(account), app.dispatch.AppDispatchers())
    }
    override val linkChange by lazy {
        app.repository.LinkChange(app.expiry.ExpiryOperation(db), SchoolEnrollmentRemote(account), app.dispatch.AppDispatchers())
    }
    override val settingChange by lazy {
        app.repository.SettingChange(app.expiry.WriteState(db), SchoolIndicatorRemote(account), app.dispatch.AppDispatchers(),
            account.writeQueue())
    }

    private fun notInBuild(what: String): Nothing = error("No file holds $what")
    override val personPasswordRepository by lazy { app.repository.PersonPasswordRepository(app.expiry.EntryStore(db),
        SchoolPersonPasswordRemote(account), app.dispatch.AppDispatchers(), account.writeQueue()) }
    override val remoteAccount: services.SyncSession.RemoteAccount get() = notInBuild("the remote account's edit client")
    override val remote: services.SyncSession.Remote get() = notInBuild("the remote message client")
    override val localSink: java.util.function.Supplier<services.SyncSession.MessageStore> get() = notInBuild("the local message store")

    override fun actionDispatcher(): routing.ActionDispatcher = enrollments

    /** The xAPI server's statement store: what a lesson sends is stored here and queued for the school. */
    override fun dataSource(): tr.DataSource = object : tr.DataSource {
        @Suppress("UNCHECKED_CAST")
        override suspend fun saveStatements(statements: List<xapimodel.Statement>) =
            (xapiStatements.store(statements) as List<java.util.UUID>).also { account.drainWriteQueue() }

        override suspend fun findStatements(query: statements.StatementQuery) = statementStore.findStatements(query)
    }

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
