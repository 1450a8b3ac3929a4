package world.respect.start

import console.ConsoleHost
import org.junit.After
import org.junit.Assert.assertEquals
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
import java.net.URL

/**
 * Signed in at the local school server's school, which keeps two classes and a teacher's enrollment: the Classes tab
 * lists both, one opens with its members, a new class saved from the edit screen reaches the server and an enrollment
 * added to it is listed; an empty name shows its error; a pending member is accepted or dismissed on the school. The enrollment list (by its link) shows a student added to a
 * class there, and the class's enrollments are published to the school.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class ClassesTest {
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
        post("hill/api/school/class", """[{"guid":"c1","title":"Maths","description":"Numbers"},{"guid":"c2","title":"Art"}]""")
        post("hill/api/school/enrollment", """{"uid":"e1","classUid":"c1","personUid":"p1","role":"TEACHER"}""")
        signIn(server).let { (started, console) -> controller = started; host = console }
    }

    @After
    fun stop() = stopApp(controller, server)

    private fun post(path: String, json: String) = server.post(path, json)

    private fun settledUntil(check: () -> Boolean): Boolean = (1..50).any { host.settle(); check() }

    @Test
    fun theClassesTabListsTheSchoolsClassesANewClassAndItsEnrollmentReachTheSchool() {
        host.run("click Classes")
        assertTrue(host.lines().toString(), host.waitFor("Maths", 10_000))
        assertTrue(host.lines().toString(), host.screen().shows("Art"))
        host.run("click Maths")
        assertTrue(host.lines().toString(), host.waitFor("Numbers", 10_000))
        assertTrue(host.lines().toString(), host.waitFor("Ann Lee", 10_000))

        host.run("back")
        host.run("click Add clazz")
        assertTrue(host.lines().toString(), host.waitFor("Class name", 10_000))
        host.run("click Save")
        assertTrue(host.lines().toString(), host.waitFor("Required", 10_000))
        host.run("type Class name Music")
        host.run("click Save")
        assertTrue(host.lines().toString(), host.waitFor("Add clazz", 10_000))
        assertTrue(host.lines().toString(), host.waitFor("Music", 10_000))
        val music = URL(school + "api/school/class?title=Music").readText()
        assertTrue(music, music.contains("\"guid\""))

        host.run("click Music")
        host.run("click Add student")
        assertTrue(host.lines().toString(), host.waitFor("Cal Ray", 10_000))
        host.run("click Cal Ray")
        host.run("type Start date label 2026-09-01")
        host.run("click Save")
        assertTrue(host.lines().toString(), host.waitFor("Students", 10_000))
        assertTrue(host.lines().toString(), host.waitFor("Cal Ray", 10_000))
        host.run("click Students")
        assertTrue(host.lines().toString(), host.screen().shows("Add teacher") && !host.screen().shows("Cal Ray"))
        host.run("click Students")
        assertTrue(host.lines().toString(), host.waitFor("Cal Ray", 10_000))
        host.run("click More options")
        host.run("click Edit enrollment")
        assertTrue(host.lines().toString(), host.waitFor("Start date label", 10_000))
        host.run("back")
        val enrollments = URL(school + "api/school/enrollment?personUid=p2").readText()
        assertTrue(enrollments, enrollments.contains("\"role\":\"STUDENT\"") && enrollments.contains("2026-09-01"))
    }

    @Test
    fun anEditedClassTakesItsPlaceOnTheSchoolAndAnEnrollmentNeedsAPerson() {
        host.run("click Classes")
        assertTrue(host.lines().toString(), host.waitFor("Art", 10_000))
        host.run("click Art")
        assertTrue(host.lines().toString(), host.waitFor("Edit clazz", 10_000))
        host.run("click Edit clazz")
        assertTrue(host.lines().toString(), host.waitFor("Class name", 10_000))
        host.run("type Class name Drawing")
        host.run("click Save")
        assertTrue(host.lines().toString(), host.waitFor("Add teacher", 10_000))
        val classes = URL(school + "api/school/class").readText()
        assertTrue(classes, classes.contains("\"title\":\"Drawing\"") && !classes.contains("\"title\":\"Art\"") &&
            classes.split("\"guid\":\"c2\"").size == 2)

        host.run("click Add teacher")
        assertTrue(host.lines().toString(), host.waitFor("Cal Ray", 10_000))
        host.run("click Save")
        assertTrue(host.lines().toString(), host.waitFor("Required field", 10_000))
        assertEquals("[]", URL(school + "api/school/enrollment?classUid=c2").readText())
    }

    @Test
    fun aPendingMemberIsAcceptedOnTheSchoolAndAnotherDismissed() {
        post("hill/api/school/person", """{"guid":"p3","username":"dee","givenName":"Dee","familyName":"Fox","gender":"FEMALE","roles":[]}""")
        post("hill/api/school/enrollment", """[{"uid":"e2","classUid":"c1","personUid":"p2","role":"PENDING_STUDENT"},
            {"uid":"e3","classUid":"c1","personUid":"p3","role":"PENDING_TEACHER"}]""")
        host.run("click Classes")
        assertTrue(host.lines().toString(), host.waitFor("Maths", 10_000))
        host.run("click Maths")
        assertTrue(host.lines().toString(), host.waitFor("Dee Fox", 10_000) && host.waitFor("Cal Ray", 10_000))
        host.run("click Accept")
        assertTrue(host.lines().toString(), settledUntil { !host.screen().shows("Pending teacher") && host.screen().shows("Dee Fox") })
        host.run("click Dismiss")
        assertTrue(host.lines().toString(), settledUntil { !host.screen().shows("Cal Ray") })
        val enrollments = URL(school + "api/school/enrollment?classUid=c1").readText()
        assertTrue(enrollments, enrollments.contains("\"uid\":\"e3\",\"classUid\":\"c1\",\"personUid\":\"p3\",\"role\":\"TEACHER\"") &&
            !enrollments.contains("e2"))
    }

    @Test
    fun theEnrollmentListShowsAnEnrollmentAddedToTheClass() {
        host.run("open http://127.0.0.1/respect_school_link/EnrollmentList?filterByPersonUid=&roleStr=STUDENT&filterByClassUid=c1")
        assertTrue(host.lines().toString(), host.waitFor("Maths", 10_000))
        host.run("click Add member")
        assertTrue(host.lines().toString(), host.waitFor("Cal Ray", 10_000))
        host.run("click Cal Ray")
        host.run("click Save")
        assertTrue(host.lines().toString(), host.waitFor("Add member", 10_000))
        assertTrue(host.lines().toString(), host.waitFor("Cal Ray", 10_000))
        assertTrue(host.lines().toString(), host.screen().shows("STUDENT"))
        val statements = URL(school + "api/school/statement").readText()
        assertTrue(statements, statements.contains("\"name\":\"Maths\"") && statements.contains("\"name\":\"p2\""))
    }
}
