package session

import app.flow.NavDestination
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlin.reflect.KClass
import android.content.SharedPreferences
import app.endpoint.resolveEndpoint
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import app.session.AuthenticatedUser
import datalayer.school.serializers.PageEntry
import datalayer.school.serializers.PersonSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.contentOrNull
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.TypeQualifier
import navigator.Navigator as AccountNavigator

/**
 * The account the app shows: its Koin scope ("a:<person>@<school url>", where the account-scoped definitions
 * live), through which the view models reach the account's data (AppRepository.createNavigator, and as the DI
 * container of the account's school, AssignmentRepository.getDi: the account scope is linked to its school's), and
 * its person (the active session). Nobody is signed in until a sign-in sets them. The accounts signed in on this
 * device are kept in the settings (key "accounts"); a sign-in adds one and makes it the active one. As the account
 * manager the view models take (app.flow.InsertMode), it gives the active account with its school's directory entry.
 */
class ActiveAccount(
    private val settings: SharedPreferences,
    private val http: HttpClient,
    private val directory: app.datasource.SchoolDirectoryEntryDataSource,
) :
    app.flow.AppRepository, SessionManager, app.flow.LaunchUrlBuilder, app.flow.AssignmentRepository, app.dicore.Di,
    app.flow.InsertMode {
    val scope = MutableStateFlow<scopes.Navigator?>(null)
    val person = MutableStateFlow<ActivePerson?>(null)
    val active = MutableStateFlow<StoredAccount?>(null)
    val accounts = MutableStateFlow(
        Json.parseToJsonElement(settings.getString("accounts", null) ?: "[]").jsonArray.map { StoredAccount.of(it.jsonObject) })

    /**
     * The account of the person [query] names at the school [url]: the person's record is fetched from the school (its
     * API endpoint person, resolved through the school's directory entry), and
     * the account (with the session [token] the sign-in gave, and the school's directory entry) stored and made the
     * active one.
     */
    suspend fun fetch(query: app.auth.AccountQuery, url: ng.i0_2, token: String = ""): StoredAccount {
        val person = mj.d_2.d.real.encodeToString(personSerializer, people(url, mapOf("guid" to query.accountId)).single())
        val school = (util.ResultUtils.getOrNull(directory.findById(url)) as? app.directory2.LessonHeaderSection)
            ?.let { mj.d_2.d.real.encodeToString(schoolSerializer, it) }
        return StoredAccount(url.toString(), query.accountId, token, person, school).also { signIn(it) }
    }

    /**
     * Signs the person in at the school [url] with [username] and [password] (its API endpoint auth/password): the
     * account of the session it answers is fetched, stored and made the active one. A refused sign-in answers why.
     */
    suspend fun signInWithPassword(url: ng.i0_2, username: String, password: String): String? {
        val answer = post(url, "auth/password",
            JsonObject(mapOf("username" to JsonPrimitive(username), "password" to JsonPrimitive(password))).toString())
        if (!answer.status.isSuccess()) {
            return answer.bodyAsText()
        }
        val session = Json.parseToJsonElement(answer.bodyAsText()).jsonObject
        fetch(app.auth.AccountQuery(session["personGuid"]!!.jsonPrimitive.content), url, session["token"]!!.jsonPrimitive.content)
        return null
    }

    /** Whether no one on the school at [url] has the username (its API endpoint username/checkusernameunique). */
    suspend fun isUsernameAvailable(url: ng.i0_2, username: String): Boolean =
        app.signup.UsernameAvailabilityChecker(url, directory, http).isUsernameAvailable(username)

    /** The username checks at the active account's school (the username step's suggestion). */
    fun usernameChecker() = app.signup.UsernameAvailabilityChecker(activeSchool(), directory, http)

    /** The active account's school. */
    fun activeSchool(): ng.Guid = ng.Guid.parse((active.value ?: error("Nobody is signed in")).schoolUrl)

    /** The people of the active account's school that the query's fields name. */
    suspend fun schoolPeople(query: Map<String, String> = emptyMap()): List<PageEntry> = people(activeSchool(), query)

    /**
     * Saves the person through the account's write queue (app.repository.PersonRepository.sendPersons): stored in the
     * school database and queued; then the queue's drain is enqueued, which sends it to the school.
     */
    suspend fun savePerson(person: PageEntry) {
        (instance(core.SessionHandle::class, null) as SchoolSession).personRepository.sendPersons(listOf(person))
        drainWriteQueue()
    }

    /**
     * The active account's write queue, its local store (made as DefinitionFactory 28 makes it, but for the sync
     * repository, which the queue does not use and no file implements).
     */
    fun writeQueue() = app.localstore.LocalStore(instance(world.respect.datalayer.db.RespectSchoolDatabase::class, null) as
        world.respect.datalayer.db.RespectSchoolDatabase, AuthenticatedUser(active.value!!.personGuid), null)

    /**
     * Runs the write queue's drain (DrainRemoteWriteQueueWorker, through WorkManager): the changes queued for the active
     * account's school are sent to it; those that fail stay queued for the next drain.
     */
    fun drainWriteQueue() {
        androidx.work.WorkManager.getInstance(GlobalContext.get().get<android.content.Context>())
            .enqueue(androidx.work.OneTimeWorkRequest.from(world.respect.datalayer.repository.school.writequeue.DrainRemoteWriteQueueWorker::class.java))
    }

    /** Sends the person to the active account's school, which keeps it in place of the one of its guid. */
    suspend fun sendPerson(person: PageEntry) {
        val answer = post(activeSchool(), "person", mj.d_2.d.real.encodeToString(personSerializer, person))
        check(answer.status.isSuccess()) { answer.bodyAsText() }
    }

    /** Approves ([accepted]) or declines the pending request to join of the person [id] (the school's invite/respond). */
    suspend fun respondToInvite(id: String, accepted: Boolean) {
        val answer = post(activeSchool(), "invite/respond",
            JsonObject(mapOf("id" to JsonPrimitive(id), "accepted" to JsonPrimitive(accepted))).toString())
        check(answer.status.isSuccess()) { answer.bodyAsText() }
    }

    /** POSTs the JSON [body] to the school's API endpoint [path] (resolved through the school's directory entry). */
    suspend fun post(school: ng.i0_2, path: String, body: String): HttpResponse =
        http.post(directory.resolveEndpoint(school, path)) {
            contentType(ContentType.Application.Json)
            setBody(body)
        }

    /** The items of the school's API endpoint [path] that the query's fields name. */
    suspend fun list(school: ng.i0_2, path: String, query: Map<String, String>): JsonArray =
        Json.parseToJsonElement(http.get(directory.resolveEndpoint(school, path)) {
            query.forEach { (name, value) -> this.url.parameters.append(name, value) }
        }.bodyAsText()).jsonArray

    /** The people of the school (its API endpoint person) that the query's fields name. */
    private suspend fun people(school: ng.i0_2, query: Map<String, String>): List<PageEntry> =
        list(school, "person", query).map { mj.d_2.d.real.decodeFromJsonElement(personSerializer, it) }

    /** Stores the account (replacing one of the same person at the same school) and makes it the active one. */
    fun signIn(account: StoredAccount) {
        store(accounts.value.filterNot { it.scopeId == account.scopeId } + account)
        switchTo(account)
    }

    /**
     * The account's scope ("a:<person>@<school url>", linked to its school's scope) and person become the active ones;
     * its write queue is drained and its school's data pulled (app.sync.PullSyncScheduler).
     */
    fun switchTo(account: StoredAccount) {
        val koin = GlobalContext.get()
        val accountScope = koin.getScopeOrNull(account.scopeId)
            ?: koin.createScope(account.scopeId, TypeQualifier(AuthenticatedUser::class))
        accountScope.get<app.flow.PositionLookup>()
        scope.value = scopes.Navigator.of(nl.a_2.of(accountScope))
        person.value = SignedInPerson(account.record(), ng.Guid.parse(account.schoolUrl))
        active.value = account
        drainWriteQueue()
        pullSyncScheduler(account).schedule()
    }

    /** The pull sync of the account's school: its people and classes into the account's school database. */
    fun pullSyncScheduler(account: StoredAccount) = app.sync.PullSyncScheduler(GlobalContext.get().get<android.app.Application>(),
        account.scopeId, reflect.QualifierProvider { AuthenticatedUser::class.java.name })

    /** Removes the account; when it was the active one, nobody is signed in. */
    fun signOut(account: StoredAccount) {
        store(accounts.value.filterNot { it.scopeId == account.scopeId })
        if (active.value?.scopeId == account.scopeId) {
            active.value = null
            person.value = null
            scope.value = null
        }
        GlobalContext.get().getScopeOrNull(account.scopeId)?.close()
    }

    private fun store(list: List<StoredAccount>) {
        accounts.value = list
        settings.edit().putString("accounts", JsonArray(list.map { it.toJson() }).toString()).apply()
    }

    override fun createNavigator(): scopes.Navigator? = scope.value

    override fun getNavigator(): AccountNavigator? = AccountNavigator.of(scope.value)

    override fun getQuareTecInfo(): app.learning.QuareTecInfo? = app.learning.QuareTecInfo.of(scope.value)

    /** The active account: its key and its school's directory entry; none while nobody is signed in. */
    override fun getPredicate(): app.flow.ComparisonPredicate? = active.value?.let { app.flow.ComparisonPredicate(it.scopeId, it.school()) }

    @Suppress("UNCHECKED_CAST")
    override fun getActiveSession(): Flow<ActivePerson> = person as Flow<ActivePerson>

    override fun getDi(): app.dicore.Di = this

    /** The signed-in person's record, each time a sign-in sets one; nothing while nobody is signed in. */
    override fun getVerbState(): Flow<NavDestination> = person.filterNotNull().map { NavDestination(it.record) }

    override fun instance(type: KClass<*>, tag: Any?): Any =
        (scope.value ?: throw IllegalStateException("Nobody is signed in")).get(type, tag)
}

/** The person record's serializer (PersonSerializer) as the typed serializer the JSON calls take. */
@Suppress("UNCHECKED_CAST")
val personSerializer = PersonSerializer.INSTANCE as KSerializer<PageEntry>

/** The school directory entry's serializer as the typed serializer the JSON calls take. */
@Suppress("UNCHECKED_CAST")
private val schoolSerializer = app.directory2.SchoolDirectoryEntrySerializer.INSTANCE as KSerializer<app.directory2.LessonHeaderSection>

/**
 * An account signed in on this device: its school, its person, the session token the school gave, the person's record
 * and the school's directory entry (when the school's directory had it); stored under its scope's id (the key the
 * account list compares accounts by, app.flow.ComparisonPredicate).
 */
data class StoredAccount(val schoolUrl: String, val personGuid: String, val token: String, val personJson: String,
    val schoolJson: String? = null) : app.flow.ComparisonPredicate("a:$personGuid@$schoolUrl"), model.AccountEntry {
    val scopeId: String get() = "a:$personGuid@$schoolUrl"

    val person: PageEntry get() = record()

    fun record(): PageEntry = mj.d_2.d.real.decodeFromString(personSerializer, personJson)

    fun school(): app.directory2.LessonHeaderSection? = schoolJson?.let { mj.d_2.d.real.decodeFromString(schoolSerializer, it) }

    fun toJson() = JsonObject(mapOf("schoolUrl" to JsonPrimitive(schoolUrl), "personGuid" to JsonPrimitive(personGuid),
        "token" to JsonPrimitive(token), "person" to JsonPrimitive(personJson), "school" to JsonPrimitive(schoolJson)))

    companion object {
        fun of(json: JsonObject) = StoredAccount(json["schoolUrl"]!!.jsonPrimitive.content,
            json["personGuid"]!!.jsonPrimitive.content, json["token"]!!.jsonPrimitive.content, json["person"]!!.jsonPrimitive.content,
            json["school"]?.jsonPrimitive?.contentOrNull)
    }
}

/** The person of the active account, seen as an xAPI agent of its school. */
class SignedInPerson(private val person: PageEntry, private val school: ng.Guid) : ActivePerson {
    override fun toActor(): xapimodel.XapiActor = common.PersonMapper.toAgent(person, school)

    override fun getRecord(): PageEntry = person
}
