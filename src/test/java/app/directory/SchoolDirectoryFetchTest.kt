package app.directory

import androidx.room.useWriterConnection
import app.context.ScopeContext
import app.directory2.LessonHeaderSection
import app.http.HttpGateway
import app.loadstate.LoadReason
import app.model.DirectoryEntry
import app.registry.SourceRegistry
import app.schools.SchoolDirectory
import app.session.ServerConfig
import app.sources.SchoolSourceList
import evvarel.GetAuthenticatedPersonUseCase
import evvarel.SyncSuccess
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
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import schoolserver.SchoolServer
import world.respect.RespectApp
import world.respect.datalayer.db.RespectAppDatabase
import java.net.HttpURLConnection
import java.net.URL

/**
 * Job: fetch the school directory from a directory server and store it in the app database. The app database,
 * the HTTP client and the directory (the server configuration's directory data source) are the ones the started
 * app's Koin gives; the directory's URL is the entry the test stores, pointing at the local school server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class SchoolDirectoryFetchTest {
    private lateinit var server: SchoolServer
    private val koin get() = GlobalContext.get()
    private lateinit var db: RespectAppDatabase
    private lateinit var repository: SchoolDirectoryRepository

    @Before
    fun start() {
        server = SchoolServer(0).start()
        db = koin.get()
        repository = koin.get<ServerConfig>().getDirectoryDataSource() as SchoolDirectoryRepository
    }

    @After
    fun stop() {
        koin.get<ScopeContext>().real.close()
        db.close()
        server.stop()
        GlobalContext.stopKoin()
        startup.ParcelableCreator.instance = null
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
        val local = LocalDirectorySource(db, koin.get())
        db.useWriterConnection { DirectoryRefreshFlow(local, DirectoryEntry("ABC", ng.Guid.parse(url)), 0L, false)(it) }
        SchoolDirectory(SourceRegistry(lazy { SchoolSourceList(local) }), HttpGateway(koin.get<ScopeContext>().real))
            .allSchools().first() as List<*>
    }

    @Test
    fun theDirectorysSchoolsAreFetchedAndStored() = runBlocking {
        val school = server.baseUrl + "school/"
        post("api/directory/school", """[{"name":{"en":"Hill School","fr-CA":"École"},"self":"$school",
            "xapi":"${school}xapi","oneRoster":"${school}oneroster","respectExt":null,"rpId":"127.0.0.1",
            "lastModified":"2026-01-02T03:04:05Z","stored":"2026-01-02T03:04:05Z"}]""")

        val states = fetch(server.baseUrl)
        val entries = (states.single() as SyncSuccess<*>).data as List<Any>
        repository.updateLocal(entries)

        val stored = (repository.findById(ng.Guid.parse(school)) as SyncSuccess<*>).data as LessonHeaderSection
        assertEquals(mapOf("en" to "Hill School", "fr-CA" to "École"), (stored.name as LangMapObjectValue).map)
        assertEquals("${school}xapi", stored.xapi.toString())
        assertEquals("127.0.0.1", stored.rpId)
        assertEquals(1767323045000L, (stored.lastModified as time.Timestamp).toEpochMillis())
    }

    @Test
    fun aDirectoryThatAnswers404GivesNoDataFoundAndNothingIsStored() = runBlocking {
        val state = fetch(server.baseUrl + "missing/").single() as GetAuthenticatedPersonUseCase<*>
        assertEquals(LoadReason.NOT_FOUND, state.reason)
        val lookup = repository.findById(ng.Guid.parse(server.baseUrl + "missing/")) as GetAuthenticatedPersonUseCase<*>
        assertEquals(LoadReason.NOT_FOUND, lookup.reason)
    }

    @Test
    fun storingAnEntryAgainReplacesItsNames() = runBlocking {
        val school = server.baseUrl + "school/"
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
