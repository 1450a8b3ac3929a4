package world.respect.start

import console.ConsoleHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import schoolserver.ContentServer
import schoolserver.SchoolServer
import world.respect.MainActivity
import world.respect.RespectApp
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLDecoder

/**
 * Signed in at the local school server's school, with an app whose lesson list is a feed of two publications on the
 * local content server: the Apps tab lists the app added by its link, its lesson list shows both publications (by name), a
 * lesson's detail downloads its feed's files and shows it downloaded, a statement posted to the xAPI endpoint of an opened lesson is stored and read back, and voided by a voiding statement; an unknown feed shows the list's
 * error state; a lesson list fetched once still shows (read from the HTTP cache) after the content server stops; a link
 * typed on the browse screen opens its screen over the home.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class AppsLessonsTest {
    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var server: SchoolServer
    private lateinit var content: ContentServer
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var host: ConsoleHost

    @Before
    fun start() {
        server = SchoolServer(0).start()
        val school = server.baseUrl + "hill/"
        server.addHillSchool()
        send("POST", school + "api/school/person", null, """{"guid":"p1","username":"ann","password":"secret","givenName":"Ann",
            "familyName":"Lee","gender":"FEMALE","roles":[{"isPrimaryRole":true,"role":"SITE_ADMINISTRATOR"}]}""")
        folder.newFolder("maths")
        folder.newFile("maths/app.json").writeText("""{"metadata":{"title":"Maths App","description":"Numbers and shapes"},
            "links":[{"rel":"self","href":"app.json","type":"application/opds+json"},
            {"rel":"http://opds-spec.org/catalog","href":"lessons.json","type":"application/opds+json","title":"Maths lessons"},
            {"rel":"http://opds-spec.org/catalog","href":"missing.json","type":"application/opds+json","title":"Missing lessons"}]}""")
        folder.newFile("maths/lessons.json").writeText("""{"metadata":{"title":"Maths lessons"},
            "links":[{"rel":"self","href":"lessons.json","type":"application/opds+json"}],"publications":[
            {"metadata":{"title":"Counting"},"links":[{"rel":"http://opds-spec.org/acquisition","href":"counting.html","type":"text/html"}]},
            {"metadata":{"title":"Adding"},"links":[{"rel":"http://opds-spec.org/acquisition","href":"adding.html","type":"text/html"}]}]}""")
        folder.newFile("maths/counting.html").writeText("<html><body>Count to ten</body></html>")
        folder.newFile("maths/adding.html").writeText("<html><body>Add two numbers</body></html>")
        content = ContentServer(0, folder.root).start()
        signIn(server).let { (started, console) -> controller = started; host = console }
        assertTrue(host.lines().toString(), host.waitFor("Add app", 10_000))
    }

    @After
    fun stop() {
        content.stop()
        stopApp(controller, server)
    }

    @Test
    fun anAppAddedByItsLinkListsItsLessonsAndAnOpenedLessonsStatementIsStored() {
        host.run("click Add app")
        host.run("type Link label ${content.baseUrl}maths/app.json")
        host.run("click Next")
        assertTrue(host.lines().toString(), host.waitFor("Numbers and shapes", 10_000))
        host.run("click Add app")
        assertTrue(host.lines().toString(), host.waitFor("Remove", 10_000))
        // The detail's lesson lists and their lessons (LessonScreenLambda 0's learning units)
        assertTrue(host.lines().toString(), host.lines().any { it.endsWith("[Maths lessons]") } && host.screen().shows("Counting"))
        // Queued by the school apps' repository and sent by the drain
        assertTrue(URL(server.baseUrl + "hill/api/school/schoolapp").readText().contains("maths/app.json"))
        host.run("back")
        host.run("back")
        assertTrue(host.lines().toString(), host.waitFor("Maths App", 10_000))

        host.run("click Maths App")
        assertTrue(host.lines().toString(), host.waitFor("Maths lessons", 10_000))
        host.run("click Maths lessons")
        assertTrue(host.lines().toString(), host.waitFor("Adding", 10_000))
        val lessons = host.lines()
        assertTrue(lessons.toString(), lessons.indexOfFirst { it.contains("[Adding]") } < lessons.indexOfFirst { it.contains("[Counting]") })

        host.run("click Counting")
        assertTrue(host.lines().toString(), host.waitFor("Download", 10_000))
        host.run("click Download")
        assertTrue(host.lines().toString(), host.waitFor("Downloaded", 10_000))
        val files = java.io.File(RuntimeEnvironment.getApplication().filesDir, "downloads").walk().filter { it.isFile }.map { it.name }.toSet()
        assertEquals(setOf("lessons.json", "counting.html", "adding.html"), files)
        val copy = java.io.File(RuntimeEnvironment.getApplication().filesDir, "downloads").walk().first { it.name == "counting.html" }
        assertEquals("<html><body>Count to ten</body></html>", copy.readText())
        host.run("click Assign")
        assertTrue(host.lines().toString(), host.waitFor("Lessons: Counting", 10_000))
        host.run("click Lesson list")
        assertTrue(host.lines().toString(), host.waitFor("Maths App", 10_000))
        host.run("click Maths App")
        assertTrue(host.lines().toString(), host.waitFor("Maths lessons", 10_000))
        host.run("click Maths lessons")
        assertTrue(host.lines().toString(), host.waitFor("Adding", 10_000))
        host.run("click Adding")
        assertTrue(host.lines().toString(), host.waitFor("Lessons: Counting, Adding", 10_000))
        host.run("back")
        host.run("click Open")
        assertTrue(host.lines().toString(), host.waitFor("endpoint=", 10_000))
        val launch = host.lines().first { it.contains("endpoint=") }.substringAfter("?").split("&")
            .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        val statements = launch.getValue("endpoint") + "statements"
        val auth = launch.getValue("auth")
        val id = "6a3f1f64-5717-4562-b3fc-2c963f66afa6"
        assertEquals("[\"$id\"]", send("POST", statements, auth, """[{"id":"$id","actor":{"name":"Ann Lee"},
            "verb":{"id":"http://adlnet.gov/expapi/verbs/completed"},"object":{"id":"${content.baseUrl}maths/counting.html"}}]"""))
        val found = send("GET", "$statements?statementId=$id", auth, null)
        assertTrue(found, found.contains("\"id\":\"$id\"") && found.contains("verbs/completed"))
        // A lesson's page, on another origin than the endpoint's, may read what a GET answers.
        val read = URL("$statements?statementId=$id").openConnection() as HttpURLConnection
        read.setRequestProperty("Authorization", auth)
        assertEquals("*", read.getHeaderField("Access-Control-Allow-Origin"))
        // A voiding statement voids the stored one, which is found no more; one voiding a statement not stored is refused.
        val voiding = { target: String -> """[{"actor":{"name":"Ann Lee"},"verb":{"id":"http://adlnet.gov/expapi/verbs/voided"},
            "object":{"objectType":"StatementRef","id":"$target"}}]""" }
        send("POST", statements, auth, voiding(id))
        val voided = send("GET", "$statements?statementId=$id", auth, null)
        assertTrue(voided, !voided.contains("verbs/completed"))
        assertTrue(runCatching { send("POST", statements, auth, voiding("0a3f1f64-5717-4562-b3fc-2c963f66afa6")) }.isFailure)

        host.run("open http://127.0.0.1/respect_school_link/NorveVelList")
        assertTrue(host.lines().toString(), host.waitFor("Add", 10_000))
        host.run("click Add")
        host.run("click Add Section")
        host.run("click Lesson list 1")
        assertTrue(host.lines().toString(), host.waitFor("Maths App", 10_000))
        host.run("click Maths App")
        assertTrue(host.lines().toString(), host.waitFor("Maths lessons", 10_000))
        host.run("click Maths lessons")
        assertTrue(host.lines().toString(), host.waitFor("Counting", 10_000))
        host.run("click Counting")
        assertTrue(host.lines().toString(), host.waitFor("Section name 1", 10_000) && host.lines().any { it.endsWith("[Counting]") })
    }

    @Test
    fun anUnknownFeedShowsTheListsErrorState() {
        host.run("click Add app")
        // A link that loads no app: the link entry's error (LinkEditorScreens' supporting text)
        host.run("type Link label ${content.baseUrl}maths/none.json")
        host.run("click Next")
        assertTrue(host.lines().toString(), host.waitFor("Invalid link", 10_000))
        host.run("type Link label ${content.baseUrl}maths/app.json")
        host.run("click Next")
        assertTrue(host.lines().toString(), host.waitFor("Missing lessons", 10_000))
        host.run("click Missing lessons")
        assertTrue(host.lines().toString(), host.waitFor("An error occurred", 10_000))
        assertTrue(host.lines().toString(), host.screen().shows("Try again"))
    }

    @Test
    fun aLessonListFetchedOnceStillShowsAfterTheContentServerStops() {
        host.run("click Add app")
        host.run("type Link label ${content.baseUrl}maths/app.json")
        host.run("click Next")
        assertTrue(host.lines().toString(), host.waitFor("Maths lessons", 10_000))
        // Modified a day ahead: the cache rules find the stored list stale, so it is asked for again.
        java.io.File(folder.root, "maths/lessons.json").setLastModified(System.currentTimeMillis() + 86_400_000)
        host.run("click Maths lessons")
        assertTrue(host.lines().toString(), host.waitFor("Adding", 10_000))
        host.run("back")
        content.stop()
        host.run("click Maths lessons")
        assertTrue(host.lines().toString(), host.waitFor("Adding", 10_000))
        assertTrue(host.lines().toString(), host.screen().shows("Counting") && !host.screen().shows("An error occurred"))
    }

    @Test
    fun aLinkTypedOnTheBrowseScreenOpensItsScreen() {
        host.run("open http://127.0.0.1/respect_school_link/BrowseRoute")
        host.run("type Url http://127.0.0.1/respect_school_link/AppsDetail?manifestUrlStr=" +
            java.net.URLEncoder.encode("${content.baseUrl}maths/app.json", "UTF-8"))
        host.run("click Open")
        assertTrue(host.lines().toString(), host.waitFor("Numbers and shapes", 10_000))
        host.run("back")
        assertTrue(host.lines().toString(), host.waitFor("Add app", 10_000))
    }

    private fun send(method: String, url: String, auth: String?, json: String?): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.requestMethod = method
        auth?.let { connection.setRequestProperty("Authorization", it) }
        if (json != null) {
            connection.doOutput = true
            connection.outputStream.use { it.write(json.encodeToByteArray()) }
        }
        return connection.inputStream.use { it.readBytes().decodeToString() }
    }
}
