package app.directory

import androidx.room.useWriterConnection
import app.config.AppConfig
import app.directory2.LessonHeaderSection
import app.http.HttpGateway
import app.loadstate.LoadReason
import app.model.DirectoryEntry
import app.registry.SourceRegistry
import app.schools.SchoolDirectory
import app.sources.SchoolSourceList
import app.time.Clock
import evvarel.GetAuthenticatedPersonUseCase
import evvarel.SyncSuccess
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import opds.model.LangMapObjectValue
import opds.model.LangMapStringValue
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import schoolserver.SchoolServer
import world.respect.datalayer.db.RespectAppDatabase
import world.respect.datalayer.db.RespectAppDatabase_Impl
import java.net.HttpURLConnection
import java.net.URL

/**
 * Job: fetch the school directory from a directory server and store it in the app database. No Koin definition
 * builds these classes (nor the app database): they are built as their constructors take them.
 */
@RunWith(RobolectricTestRunner::class)
class SchoolDirectoryFetchTest {
    private lateinit var server: SchoolServer
    private lateinit var db: RespectAppDatabase
    private val clock = Clock()
    private val http = HttpGateway(HttpClient(CIO))

    @Before
    fun start() {
        server = SchoolServer(0).start()
        db = z7.s_2(zh.w_2.a(RespectAppDatabase::class.java), "respect_app", { RespectAppDatabase_Impl() },
            RuntimeEnvironment.getApplication()).b() as RespectAppDatabase
    }

    @After
    fun stop() {
        http.real.close()
        db.close()
        server.stop()
    }

    private fun post(path: String, json: String) {
        val connection = URL(server.baseUrl + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write(json.encodeToByteArray()) }
        assertEquals(204, connection.responseCode)
    }

    /** Stores the directory at [url] as the app keeps it, and fetches the schools of every stored directory. */
    private fun fetch(url: String): List<*> = runBlocking {
        val local = LocalDirectorySource(db, clock)
        db.useWriterConnection { DirectoryRefreshFlow(local, DirectoryEntry("ABC", ng.Guid.parse(url)), 0L, false)(it) }
        SchoolDirectory(SourceRegistry(lazy { SchoolSourceList(local) }), http).allSchools().first() as List<*>
    }

    @Test
    fun theDirectorysSchoolsAreFetchedAndStored() = runBlocking {
        val school = server.baseUrl + "school/"
        post("api/directory/school", """[{"name":{"en":"Hill School","fr-CA":"École"},"self":"$school",
            "xapi":"${school}xapi","oneRoster":"${school}oneroster","respectExt":null,"rpId":"127.0.0.1",
            "lastModified":"2026-01-02T03:04:05Z","stored":"2026-01-02T03:04:05Z"}]""")

        val states = fetch(server.baseUrl)
        val entries = (states.single() as SyncSuccess<*>).data as List<Any>
        val repository = SchoolDirectoryRepository(db, object : AppConfig {}, clock)
        repository.updateLocal(entries)

        val stored = (repository.findByGuid(ng.Guid.parse(school)) as SyncSuccess<*>).data as LessonHeaderSection
        assertEquals(mapOf("en" to "Hill School", "fr-CA" to "École"), (stored.name as LangMapObjectValue).map)
        assertEquals("${school}xapi", stored.xapi.toString())
        assertEquals("127.0.0.1", stored.rpId)
        assertEquals(1767323045000L, (stored.lastModified as time.Timestamp).toEpochMillis())
    }

    @Test
    fun aDirectoryThatAnswers404GivesNoDataFoundAndNothingIsStored() = runBlocking {
        val state = fetch(server.baseUrl + "missing/").single() as GetAuthenticatedPersonUseCase<*>
        assertEquals(LoadReason.NOT_FOUND, state.reason)
        val repository = SchoolDirectoryRepository(db, object : AppConfig {}, clock)
        val lookup = repository.findByGuid(ng.Guid.parse(server.baseUrl + "missing/")) as GetAuthenticatedPersonUseCase<*>
        assertEquals(LoadReason.NOT_FOUND, lookup.reason)
    }

    @Test
    fun storingAnEntryAgainReplacesItsNames() = runBlocking {
        val school = server.baseUrl + "school/"
        val repository = SchoolDirectoryRepository(db, object : AppConfig {}, clock)
        fun entry(name: String) = """{"name":"$name","self":"$school","xapi":"${school}x","oneRoster":"${school}o",
            "respectExt":null,"rpId":null,"lastModified":"2026-01-02T03:04:05Z","stored":"2026-01-02T03:04:05Z"}"""
        post("api/directory/school", entry("Old name"))
        repository.updateLocal((fetch(server.baseUrl).single() as SyncSuccess<*>).data as List<Any>)
        post("api/directory/school", entry("New name"))
        repository.updateLocal((fetch(server.baseUrl).single() as SyncSuccess<*>).data as List<Any>)

        val stored = (repository.findByGuid(ng.Guid.parse(school)) as SyncSuccess<*>).data as LessonHeaderSection
        assertEquals("New name", (stored.name as LangMapStringValue).value)
        assertTrue(repository.listAsFlow(evvarel.DataLoadParams(0), app.datasource.DirectoryRequest("New")).first()
            .let { ((it as SyncSuccess<*>).data as List<*>).size == 1 })
    }
}
