package world.respect.start

import android.content.Intent
import android.net.Uri
import console.ConsoleHost
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import world.respect.MainActivity
import world.respect.RespectApp

/** Links opened in the app (MainActivity's new intents and its launch link) and the about screen's build info. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class DeepLinkTest {
    private lateinit var controller: ActivityController<MainActivity>

    @After
    fun tearDown() {
        controller.destroy()
        GlobalContext.stopKoin()
        startup.ParcelableCreator.instance = null
    }

    private fun start(launch: Intent? = null): ConsoleHost {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("onboarding_shown", "true").commit()
        controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        return ConsoleHost(controller.get()) { intent: Intent -> controller.newIntent(intent) }
    }

    @Test
    fun aRouteLinkOpensItsScreenAnInviteLinkTheAcceptInviteScreenTheHomeLinkTheHomeAndTheAboutLinkTheBuildInfo() {
        val host = start()
        host.run("open http://127.0.0.1:8099/hill/respect_school_link/ClazzList")
        assertTrue(host.lines().toString(), host.lines().first().endsWith("Classes"))

        // The accept-invite screen (no school answers at that link: its invite can't be loaded).
        host.run("open http://127.0.0.1:8099/hill/respect_school_link/AcceptInvite?inviteCode=123456")
        assertTrue(host.lines().toString(), host.lines().first().endsWith("Invitation"))
        assertTrue(host.lines().toString(), host.screen().shows("School: http://127.0.0.1:8099/hill/"))
        assertTrue(host.lines().toString(), host.screen().shows("Invite code label: 123456"))
        assertTrue(host.lines().toString(), host.waitFor("Something wrong with invite", 10_000))

        host.run("open http://127.0.0.1/respect_school_link/Home")
        assertTrue(host.lines().toString(), host.lines().first().endsWith("App launcher"))

        host.run("open http://127.0.0.1/respect_school_link/AboutRoute")
        assertTrue(host.lines().toString(), host.lines().first().endsWith("About"))
        assertTrue(host.lines().toString(), host.screen().shows("App version: 1.0 (#0)"))
        assertTrue(host.lines().toString(), host.screen().shows("app-1.0 ("))
    }

    @Test
    fun aStudentsInviteLinkShowsTheSchoolAndTheInviteAndAcceptGoesStraightToTheSignUp() {
        val server = schoolserver.SchoolServer(0).start()
        try {
            val school = server.baseUrl + "hill/"
            post(server.baseUrl + "api/directory/school", """{"name":"Hill School","self":"$school","xapi":"${school}xapi",
                "oneRoster":"${school}oneroster","respectExt":"${school}api/school/","rpId":null,
                "lastModified":"2026-01-02T03:04:05Z","stored":"2026-01-02T03:04:05Z"}""")
            post(school + "api/school/invite", """{"type":"datalayer.school.serializers.InviteOptions","guid":"i5","code":"555",
                "approvalRequiredAfter":"2100-01-01T00:00:00Z","lastModified":"2026-01-02T03:04:05Z",
                "stored":"2026-01-02T03:04:05Z","role":"STUDENT","firstUser":false}""")
            val host = start()
            host.run("open ${school}respect_school_link/AcceptInvite?inviteCode=555")
            assertTrue(host.lines().toString(), host.waitFor("Invitation for: STUDENT", 10_000))
            assertTrue(host.lines().toString(), host.waitFor("School: Hill School", 10_000))
            host.run("click Accept")
            assertTrue(host.lines().toString(), host.screen().shows("First name"))
        } finally {
            server.stop()
        }
    }

    private fun post(url: String, json: String) {
        val connection = java.net.URL(url).openConnection() as java.net.HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write(json.encodeToByteArray()) }
        org.junit.Assert.assertEquals(204, connection.responseCode)
    }

    @Test
    fun theLinkTheAppIsLaunchedWithOpensItsRoute() {
        val host = start(Intent(Intent.ACTION_VIEW, Uri.parse("http://127.0.0.1:8099/hill/respect_school_link/AcceptInvite?inviteCode=42")))
        assertTrue(host.lines().toString(), host.screen().shows("Invite code label: 42"))
    }
}
