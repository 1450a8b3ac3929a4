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
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import schoolserver.ContentServer
import schoolserver.SchoolServer
import world.respect.MainActivity
import world.respect.RespectApp
import java.net.HttpURLConnection
import java.net.URL

/**
 * Signed in as a teacher at the local school server's school, which keeps a class with a student: an assignment made
 * on the edit screen (an empty title or no class shows its error, gone once it is given) is listed on the Assignments tab,
 * by its filter, and reaches the school as an assign statement to the class's students; opened from its row and edited,
 * it takes its place in the list. A statement stored for a learner of an assignment shows as that learner's progress on
 * the assignment's screen (its status chips' counts and the learner's row of the score table). A lesson assigned from
 * its detail has its publication (a content server's counting.json) as its unit, which shows by the publication's title
 * and is played and counted by its launch link (counting.html).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class AssignmentsTest {
    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var server: SchoolServer
    private lateinit var content: ContentServer
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var host: ConsoleHost
    private val school get() = server.baseUrl + "hill/"

    @Before
    fun start() {
        server = SchoolServer(0).start()
        server.addHillSchool()
        post("hill/api/school/person", """[{"guid":"p1","username":"ann","password":"secret","givenName":"Ann",
            "familyName":"Lee","gender":"FEMALE","roles":[{"isPrimaryRole":true,"role":"TEACHER"}]},{"guid":"p2","username":"cal","givenName":"Cal",
            "familyName":"Ray","gender":"MALE","roles":[]}]""")
        post("hill/api/school/class", """[{"guid":"c1","title":"Maths","description":"Numbers"},{"guid":"c2","title":"Art"}]""")
        post("hill/api/school/enrollment", """[{"uid":"e1","classUid":"c1","personUid":"p1","role":"TEACHER"},
            {"uid":"e2","classUid":"c1","personUid":"p2","role":"STUDENT"}]""")
        val counting = """{"metadata":{"title":"Counting"},"links":[{"rel":"self","href":"counting.json","type":"application/opds+json"},
            {"rel":"http://opds-spec.org/acquisition","href":"counting.html","type":"text/html"}]}"""
        folder.newFolder("maths")
        folder.newFile("maths/app.json").writeText("""{"metadata":{"title":"Maths App"},"links":[{"rel":"http://opds-spec.org/catalog",
            "href":"lessons.json","type":"application/opds+json","title":"Maths lessons"}]}""")
        folder.newFile("maths/lessons.json").writeText("""{"metadata":{"title":"Maths lessons"},"links":[],"publications":[$counting]}""")
        folder.newFile("maths/counting.json").writeText(counting)
        folder.newFile("maths/counting.html").writeText("<html><body>Count to ten</body></html>")
        content = ContentServer(0, folder.root).start()
        signIn(server).let { (started, console) -> controller = started; host = console }
    }

    @After
    fun stop() {
        content.stop()
        stopApp(controller, server)
    }

    private fun post(path: String, json: String) = server.post(path, json)

    @Test
    fun anAssignmentMadeOnTheEditScreenIsListedAndReachesTheSchool() {
        host.run("click Assignments")
        assertTrue(host.lines().toString(), host.waitFor("Add assignment", 10_000))
        host.run("click Add assignment")
        assertTrue(host.lines().toString(), host.waitFor("Maths", 10_000))
        host.run("click Save")
        assertTrue(host.lines().toString(), host.waitFor("Required field", 10_000))
        // A title typed takes its field's error away, a class picked the class's.
        host.run("type Title Homework 1")
        assertEquals(host.lines().toString(), 1, host.lines().count { it.contains("Required field") })
        host.run("type Description Read chapter 2")
        host.run("type Deadline 2026-10-01")
        host.run("click Maths")
        assertEquals(host.lines().toString(), 0, host.lines().count { it.contains("Required field") })
        host.run("click Save")
        assertTrue(host.lines().toString(), host.waitFor("Not completed (1)", 10_000))
        assertTrue(host.lines().toString(), host.screen().shows("Homework 1") && host.screen().shows("Read chapter 2"))
        val statements = URL(school + "api/school/statement").readText()
        assertTrue(statements, statements.contains("verbs/assign") && statements.contains("\"title\":\"Homework 1\"") &&
            statements.contains("\"name\":\"p2\""))

        host.run("click Completed (0)")
        assertTrue(host.lines().toString(), host.waitFor("Completed (0)", 10_000) && !host.screen().shows("Homework 1"))
        host.run("click All")
        host.run("click Homework 1")
        assertTrue(host.lines().toString(), host.waitFor("Edit", 10_000))
        host.run("click Edit")
        assertTrue(host.lines().toString(), host.waitFor("Edit assignment", 10_000))
        host.run("type Title Homework one")
        host.run("click Save")
        assertTrue(host.lines().toString(), host.waitFor("Homework one", 10_000) && !host.screen().shows("Homework 1"))
        host.run("back")
        assertTrue(host.lines().toString(), host.waitFor("Add assignment", 10_000))
        assertTrue(host.lines().toString(), host.waitFor("Homework one", 10_000) && !host.screen().shows("Homework 1"))
    }

    private val unit get() = content.baseUrl + "maths/counting.json"
    private val launchLink get() = content.baseUrl + "maths/counting.html"
    private val agent = { guid: String, name: String -> """{"objectType":"Agent","name":"$name","account":{"homePage":"$school","name":"$guid"}}""" }

    /** Ann's assignment Homework 2 of the unit Counting, assigned to Cal. */
    private fun postAssignment() = post("hill/api/school/statement", """{"actor":${agent("p1", "Ann Lee")},"verb":{"id":"http://adlnet.gov/expapi/verbs/assign"},
            "object":{"objectType":"Group","name":"Maths","member":[${agent("p2", "Cal Ray")}]},"timestamp":"2026-01-02T03:04:05Z",
            "context":{"extensions":{"assignment":{"activityId":"${school}xapi/activities/assignment/a1","title":"Homework 2",
            "classUid":"c1","units":[{"url":"$unit","title":"Counting"}]}}}}""")

    @Test
    fun aStudentOpensAUnitOfTheirAssignmentAndPlaysItWithTheAccountsXapiEndpoint() {
        // Ann assigns the lesson from its detail: its unit is its publication.
        host.run("open http://127.0.0.1/respect_school_link/AppsDetail?manifestUrlStr=" +
            java.net.URLEncoder.encode(content.baseUrl + "maths/app.json", "UTF-8"))
        assertTrue(host.lines().toString(), host.waitFor("Maths lessons", 10_000))
        host.run("click Maths lessons")
        assertTrue(host.lines().toString(), host.waitFor("Counting", 10_000))
        host.run("click Counting")
        assertTrue(host.lines().toString(), host.waitFor("Download", 10_000))
        host.run("click Assign")
        assertTrue(host.lines().toString(), host.waitFor("Lessons: Counting", 10_000))
        host.run("type Title Homework 2")
        host.run("click Maths")
        host.run("click Save")
        assertTrue(host.lines().toString(), host.waitFor("Download", 10_000))
        post("hill/api/school/person", """{"guid":"p2","username":"cal","password":"pw","givenName":"Cal","familyName":"Ray",
            "gender":"MALE","roles":[{"isPrimaryRole":true,"role":"STUDENT"}]}""")
        host.run("open http://127.0.0.1/respect_school_link/AccountList")
        host.run("click Add account")
        host.logIn("cal", "pw")
        host.run("click Assignments")
        assertTrue(host.lines().toString(), host.waitFor("Homework 2", 10_000))
        host.run("click Homework 2")
        // The student's own units, each titled from its publication.
        assertTrue(host.lines().toString(), host.waitFor("Counting", 10_000) && !host.screen().shows("Loading..."))
        host.run("click Counting")
        assertTrue(host.lines().toString(), host.waitFor("Open", 10_000))
        host.run("click Open")
        assertTrue(host.lines().toString(), host.waitFor("$launchLink?endpoint=", 10_000))
    }

    @Test
    fun aStatementStoredForALearnerShowsAsTheirProgress() {
        postAssignment()
        host.run("click Assignments")
        assertTrue(host.lines().toString(), host.waitFor("Homework 2", 10_000))
        host.run("click Homework 2")
        assertTrue(host.lines().toString(), host.waitFor("Not started (1)", 10_000))
        assertTrue(host.lines().toString(), host.screen().shows("Cal Ray") && host.screen().shows("Completed (0)"))
        host.run("back")
        // The learner's statement, posted to the app's xAPI endpoint as a lesson launched by GetXapiLaunchUrlUseCase does.
        val launch = kotlinx.coroutines.runBlocking { (GlobalContext.get().get<session.ActiveAccount>()
            .instance(xapi.GetXapiLaunchUrlUseCase::class, null) as xapi.GetXapiLaunchUrlUseCase).createLaunchUrl(io.ktor.http.Url(launchLink), null) }
        val connection = URL(launch.parameters["endpoint"] + "statements").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Authorization", launch.parameters["auth"])
        connection.outputStream.use { it.write("""[{"actor":${agent("p2", "Cal Ray")},"verb":{"id":"http://adlnet.gov/expapi/verbs/completed"},
            "object":{"id":"$launchLink"}}]""".encodeToByteArray()) }
        assertEquals(200, connection.responseCode)
        host.run("click Homework 2")
        assertTrue(host.lines().toString(), host.waitFor("Completed (1)", 10_000))
        assertTrue(host.lines().toString(), host.screen().shows("Cal Ray") && host.screen().shows("100%"))
        host.run("click Not started (0)")
        assertTrue(host.lines().toString(), host.waitFor("Not started (0)", 10_000) && !host.screen().shows("Cal Ray"))
    }
}
