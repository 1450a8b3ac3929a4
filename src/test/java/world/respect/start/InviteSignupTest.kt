package world.respect.start

import android.content.Intent
import console.ConsoleHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import schoolserver.SchoolServer
import world.respect.MainActivity
import world.respect.RespectApp
import java.net.HttpURLConnection
import java.net.URL

/**
 * Accepting an invite, from the start, against the local school server: a school (at its path hill/) that keeps an
 * invite and a person. The school is opened by its link, the invite's code entered, and a new person signs up with a
 * username and a password, and is then a person of the school, signed in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class InviteSignupTest {
    private lateinit var server: SchoolServer
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun start() {
        server = SchoolServer(0).start()
    }

    @After
    fun stop() {
        controller.destroy()
        GlobalContext.stopKoin()
        startup.ParcelableCreator.instance = null
        server.stop()
    }

    private fun post(path: String, json: String) {
        val connection = URL(server.baseUrl + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write(json.encodeToByteArray()) }
        assertEquals(204, connection.responseCode)
    }

    @Test
    fun anInviteCodeOpensTheSignUpWhichMakesThePersonOnTheSchoolAndSignsIn() {
        val school = server.baseUrl + "hill/"
        post("api/directory/school", """{"name":"Hill School","self":"$school","xapi":"${school}xapi",
            "oneRoster":"${school}oneroster","respectExt":"${school}api/school/","rpId":null,
            "lastModified":"2026-01-02T03:04:05Z","stored":"2026-01-02T03:04:05Z"}""")
        post("hill/api/school/invite", """{"type":"datalayer.school.serializers.InviteOptions","guid":"i1","code":"123456",
            "approvalRequiredAfter":"2100-01-01T00:00:00Z","lastModified":"2026-01-02T03:04:05Z",
            "stored":"2026-01-02T03:04:05Z","role":"TEACHER","firstUser":false}""")
        post("hill/api/school/person", """{"guid":"p1","username":"ann","password":"secret","givenName":"Ann",
            "familyName":"Lee","gender":"FEMALE","roles":[]}""")
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("onboarding_shown", "true").commit()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = ConsoleHost(controller.get()) { intent: Intent -> controller.newIntent(intent) }
        host.run("click Other options")
        host.run("type Enter school link ${server.baseUrl}")
        host.run("click Next")
        assertTrue(host.lines().toString(), host.waitFor("Invalid link", 10_000))
        host.run("type Enter school link $school")
        host.run("click Next")
        assertTrue(host.lines().toString(), host.waitFor("Invite code label", 10_000))
        host.run("click Next")
        assertTrue(host.lines().toString(), host.screen().shows("Required field"))
        host.run("type Invite code label 999")
        host.run("click Next")
        assertTrue(host.lines().toString(), host.waitFor("Invalid invite code", 10_000))
        host.run("type Invite code label 123456")
        host.run("click Next")
        assertTrue(host.lines().toString(), host.waitFor("Invitation for: TEACHER", 10_000))
        host.run("click Accept")
        host.run("click Accept")
        host.run("type First name Bob")
        host.run("type Last name Day")
        host.run("click Male")
        host.run("click Next")
        host.run("type Username label ann")
        host.run("click Passkey signup")
        assertTrue(host.lines().toString(), host.waitFor("Username already taken", 10_000))
        host.run("type Username label bob")
        host.run("click Passkey signup")
        assertTrue(host.lines().toString(), host.waitFor("Sign up", 10_000))
        host.run("click Sign up")
        assertTrue(host.lines().toString(), host.screen().shows("Required field"))
        host.run("type Password label pw1")
        host.run("click Sign up")
        assertTrue(host.lines().toString(), host.waitFor("App launcher", 10_000))

        val people = URL(school + "api/school/person?username=bob").readText()
        assertTrue(people, people.contains("\"givenName\":\"Bob\""))
        host.run("open http://127.0.0.1/respect_school_link/AccountList")
        assertTrue(host.lines().toString(), host.screen().shows("Bob Day") && host.screen().shows(school))
    }
}
