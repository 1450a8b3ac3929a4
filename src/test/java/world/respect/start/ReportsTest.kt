package world.respect.start

import console.ConsoleHost
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import schoolserver.SchoolServer
import world.respect.MainActivity
import world.respect.RespectApp

/**
 * Signed in at the local school server's school, which keeps statements of two learners: an indicator created from its
 * edit screen (an empty name shows its error) is listed; a report made with it from the report edit screen (an empty
 * title shows its error) runs and its detail shows the learners' values, and the Reports tab lists it with them; a line
 * series added on its settings screen and a filter from the filter screen reach its run when it is edited; a text
 * typed in the search shows the person whose name holds it; a curriculum mapping saved with a section lists it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class ReportsTest {
    private lateinit var server: SchoolServer
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var host: ConsoleHost
    private val school get() = server.baseUrl + "hill/"

    @Before
    fun start() {
        server = SchoolServer(0).start()
        server.addHillSchool()
        post("hill/api/school/person", """[{"guid":"p1","username":"ann","password":"secret","givenName":"Ann",
            "familyName":"Lee","gender":"FEMALE","roles":[]},{"guid":"p2","username":"cal","givenName":"Cal",
            "familyName":"Ray","gender":"MALE","roles":[]}]""")
        val now = java.time.Instant.now()
        post("hill/api/school/statement", listOf("Bob Day" to 80, "Bob Day" to 60, "Eve Ng" to 90).joinToString(",", "[", "]") { (name, score) ->
            """{"actor":{"name":"$name"},"verb":{"id":"http://adlnet.gov/expapi/verbs/completed"},"object":{"id":"http://x/l1"},
                "result":{"score":{"raw":$score}},"timestamp":"$now"}"""
        })
        signIn(server).let { (started, console) -> controller = started; host = console }
    }

    @After
    fun stop() = stopApp(controller, server)

    private fun post(path: String, json: String) = server.post(path, json)

    @Test
    fun anIndicatorIsListedAndAReportMadeWithItRunsOverTheLearnersStatements() {
        host.run("open http://127.0.0.1/respect_school_link/IndicatorList")
        assertTrue(host.lines().toString(), host.waitFor("Add", 10_000))
        host.run("click Add")
        assertTrue(host.lines().toString(), host.waitFor("Indicator name", 10_000))
        host.run("click Save")
        assertTrue(host.lines().toString(), host.waitFor("Required field", 10_000))
        host.run("type Indicator name Average score")
        host.run("type Sql SELECT actor, AVG(score) FROM statement GROUP BY actor ORDER BY actor")
        host.run("click Save")
        assertTrue(host.lines().toString(), host.waitFor("Average score", 10_000))
        assertTrue(host.lines().toString(), host.screen().shows("Indicators"))
        // Queued by the indicators' repository and sent by the drain
        assertTrue(java.net.URL(server.baseUrl + "hill/api/school/indicator").readText().contains("Average score"))

        host.run("click Reports")
        assertTrue(host.lines().toString(), host.waitFor("Add a new report", 10_000))
        host.run("click Add a new report")
        host.run("click Blank template")
        assertTrue(host.lines().toString(), host.waitFor("1: Average score", 10_000))
        host.run("click Save")
        assertTrue(host.lines().toString(), host.waitFor("Required field", 10_000))
        host.run("type Title Scores")
        host.run("click Last week")
        host.run("click Save")
        assertTrue(host.lines().toString(), host.waitFor("Bob Day: 70.0", 10_000))
        assertTrue(host.lines().toString(), host.screen().shows("Eve Ng: 90.0"))
        host.run("back")
        assertTrue(host.lines().toString(), host.waitFor("Scores", 10_000))
        assertTrue(host.lines().toString(), host.waitFor("Eve Ng: 90.0", 10_000))

        // Edited: a series added on its own settings screen and a filter from the filter screen reach the run
        host.run("click Scores")
        assertTrue(host.lines().toString(), host.waitFor("Edit report", 10_000))
        host.run("click Edit report")
        assertTrue(host.lines().toString(), host.waitFor("1: Average score", 10_000))
        host.run("click Add Series")
        assertTrue(host.lines().toString(), host.waitFor("Series title", 10_000))
        host.run("type Series title Trend")
        host.run("click Average score")
        host.run("click Line chart")
        host.run("click Save")
        assertTrue(host.lines().toString(), host.waitFor("2: Trend (Line chart)", 10_000))
        host.run("click Add filter")
        assertTrue(host.lines().toString(), host.waitFor("Field", 10_000))
        host.run("click actor")
        host.run("click Not equals")
        host.run("type Value Eve Ng")
        host.run("click Done")
        assertTrue(host.lines().toString(), host.waitFor("actor Not equals Eve Ng", 10_000))
        host.run("click Save")
        assertTrue(host.lines().toString(), host.waitFor("Trend", 10_000))
        assertTrue(host.lines().toString(), host.waitFor("Bob Day: 70.0", 10_000))
        assertTrue(host.lines().toString(), !host.screen().shows("Eve Ng: 90.0"))
    }

    @Test
    fun aTextTypedInTheSearchShowsTheMatchingPerson() {
        host.run("open http://127.0.0.1/respect_school_link/Search")
        assertTrue(host.lines().toString(), host.waitFor("Search", 10_000))
        host.run("type Search ray")
        assertTrue(host.lines().toString(), host.waitFor("Cal Ray", 10_000))
        assertTrue(host.lines().toString(), !host.screen().shows("Ann Lee"))
        host.run("click Cal Ray")
        assertTrue(host.lines().toString(), host.waitFor("Edit person", 10_000))
    }

    @Test
    fun aMappingSavedWithASectionListsIt() {
        host.run("open http://127.0.0.1/respect_school_link/NorveVelList")
        assertTrue(host.lines().toString(), host.waitFor("Add", 10_000))
        host.run("click Add")
        host.run("type Title Algebra 1")
        host.run("click Add Section")
        host.run("type Section name 1 Numbers")
        host.run("type Url 1 http://x/l1")
        host.run("click Add link 1")
        host.run("click Add Section")
        host.run("type Section name 2 Shapes")
        host.run("click Drag 2")
        host.run("click Save")
        assertTrue(host.lines().toString(), host.waitFor("Algebra 1", 10_000))
        host.run("click Algebra 1")
        assertTrue(host.lines().toString(), host.waitFor("http://x/l1", 10_000))
        assertTrue(host.lines().toString(), host.lines().any { it.endsWith("Section name 1: [Shapes]") })
        assertTrue(host.lines().toString(), host.lines().any { it.endsWith("Section name 2: [Numbers]") })
    }
}
