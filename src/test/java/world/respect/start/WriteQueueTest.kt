package world.respect.start

import console.ConsoleHost
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import schoolserver.SchoolServer
import session.ActiveAccount
import app.expiry.PageStore
import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.MainActivity
import world.respect.RespectApp
import java.net.URL

/**
 * The write queue: a person's edit saved while the school server is stopped stays queued (the drain's send fails);
 * once the server answers again, the next drain (the account made active again) sends it and empties the queue. A
 * person and a class added on the server reach the school database with the pull sync (the account made active again).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class WriteQueueTest {
    private lateinit var server: SchoolServer
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var host: ConsoleHost

    private fun serve(port: Int) {
        server = SchoolServer(port).start()
        server.addHillSchool()
        post("hill/api/school/person", """[{"guid":"p1","username":"ann","password":"secret","givenName":"Ann",
            "familyName":"Lee","gender":"FEMALE","roles":[]},{"guid":"p2","username":"cal","givenName":"Cal",
            "familyName":"Ray","gender":"MALE","roles":[{"isPrimaryRole":true,"role":"STUDENT"}]}]""")
    }

    @Before
    fun start() {
        serve(0)
        signIn(server).let { (started, console) -> controller = started; host = console }
    }

    @After
    fun stop() = stopApp(controller, server)

    private fun post(path: String, json: String) = server.post(path, json)

    private fun queued() = runBlocking { GlobalContext.get().get<ActiveAccount>().writeQueue().pendingStatements(100) }

    @Test
    fun aPersonSavedWhileTheServerIsStoppedIsSentOnceItAnswers() {
        host.run("click People")
        assertTrue(host.lines().toString(), host.waitFor("Cal Ray", 10_000))
        host.run("click Cal Ray")
        assertTrue(host.lines().toString(), host.waitFor("Edit person", 10_000))
        host.run("click Edit person")
        assertTrue(host.lines().toString(), host.waitFor("First name", 10_000))
        val port = server.port
        server.stop()
        host.run("type First name Carl")
        host.run("click Save")
        assertEquals(listOf("p2"), queued().map { it.key })

        serve(port)
        host.run("open http://127.0.0.1/respect_school_link/AccountList")
        host.run("click Ann Lee")
        assertTrue(host.lines().toString(), host.waitFor("App launcher", 10_000))
        val cal = URL(server.baseUrl + "hill/api/school/person?guid=p2").readText()
        assertTrue(cal, cal.contains("\"givenName\":\"Carl\"") && cal.contains("\"role\":\"STUDENT\""))
        assertEquals(0, queued().size)
    }

    @Test
    fun aPersonAndAClassAddedOnTheServerReachTheSchoolDatabaseAfterASync() {
        val db = GlobalContext.get().get<ActiveAccount>().instance(RespectSchoolDatabase::class, null) as RespectSchoolDatabase
        assertEquals(listOf("Ann", "Cal"), runBlocking { PageStore(db).resolve(listOf("p1", "p2", "p3")) }.map { it.givenName })
        post("hill/api/school/person", """{"guid":"p3","username":"eve","givenName":"Eve","familyName":"Ng","gender":"FEMALE","roles":[]}""")
        post("hill/api/school/class", """{"guid":"c9","title":"Music"}""")
        host.run("open http://127.0.0.1/respect_school_link/AccountList")
        host.run("click Ann Lee")
        assertTrue(host.lines().toString(), host.waitFor("App launcher", 10_000))
        assertEquals(listOf("Ann", "Cal", "Eve"), runBlocking { PageStore(db).resolve(listOf("p1", "p2", "p3")) }.map { it.givenName })
        assertEquals("Music", runBlocking { classes.classOf(db, "c9") }?.title)
    }
}
