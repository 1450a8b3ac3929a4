package world.respect.start

import android.content.Intent
import console.ConsoleHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * Getting started and logging in, from the start, against the local school server: a directory listing the school it
 * serves (at its path hill/), which keeps one person. The directory is added by its link, the school found by its
 * name, and its login tried.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class SignInTest {
    private lateinit var server: SchoolServer
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var host: ConsoleHost

    @Before
    fun start() {
        server = SchoolServer(0).start()
        val school = server.baseUrl + "hill/"
        post("api/directory/school", """{"name":"Hill School","self":"$school","xapi":"${school}xapi",
            "oneRoster":"${school}oneroster","respectExt":"${school}api/school/","rpId":null,"lastModified":"2026-01-02T03:04:05Z",
            "stored":"2026-01-02T03:04:05Z"}""")
        post("api/school/person", """{"guid":"p1","username":"ann","password":"secret","givenName":"Ann",
            "familyName":"Lee","gender":"FEMALE","roles":[{"isPrimaryRole":true,"role":"TEACHER"}]}""")
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("onboarding_shown", "true").commit()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        host = ConsoleHost(controller.get()) { intent: Intent -> controller.newIntent(intent) }
        assertTrue(host.lines().toString(), host.screen().shows("School name"))
        host.run("click Other options")
        host.run("click Manage school directories")
        host.run("type Link label ${server.baseUrl}none")
        host.run("click Add directory")
        assertTrue(host.lines().toString(), host.waitFor("Invalid link", 10_000))
        host.run("type Link label ${server.baseUrl}")
        host.run("click Add directory")
        assertTrue(host.lines().toString(), host.waitFor("Hill School", 10_000))
        host.run("back")
        host.run("back")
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
    fun theSchoolIsFoundAndTheRightPasswordReachesTheHomeTabsAndTheAccountList() {
        host.run("type School name zzz")
        assertTrue(host.lines().toString(), host.waitFor("School not found", 10_000))
        host.run("type School name hill")
        assertTrue(host.lines().toString(), host.waitFor("Hill School", 10_000))
        host.run("click Hill School")
        host.run("type Username label ann")
        host.run("type Password label secret")
        host.run("click Login")
        assertTrue(host.lines().toString(), host.waitFor("App launcher", 10_000))
        // A teacher is not offered adding an app (an administrator is: AppsLessonsTest); the empty list says so.
        assertTrue(host.lines().toString(), host.waitFor("Empty list description non admin", 10_000))
        assertFalse(host.lines().toString(), host.screen().shows("Add app"))

        host.run("open http://127.0.0.1/respect_school_link/AccountList")
        // The active account's card: its person and school.
        assertTrue(host.lines().toString(), host.screen().shows("Ann Lee") && host.screen().shows("${server.baseUrl}hill/"))
        host.run("click Logout")
        assertTrue(host.lines().toString(), host.waitFor("Add account", 10_000) && !host.screen().shows("Ann Lee"))
    }

    @Test
    fun aManagedDirectoryIsDeleted() {
        host.run("click Other options")
        host.run("click Manage school directories")
        assertTrue(host.lines().toString(), host.waitFor("Hill School", 10_000))
        // The directory's row (FileBrowserKt.DirectoryList, not clickable while managed) and under it its delete button
        val row = host.lines().indexOfFirst { it.contains("Hill School") }
        assertTrue(host.lines().toString(), host.lines()[row].endsWith("(disabled)") && host.lines()[row + 1].endsWith("[]"))
        host.run("click ${row + 2}")
        // The delete runs on the database's thread; the list shows again once it is done
        val deadline = System.currentTimeMillis() + 10_000
        while (host.screen().shows("Hill School") && System.currentTimeMillis() < deadline) host.settle()
        assertFalse(host.lines().toString(), host.screen().shows("Hill School"))
    }

    @Test
    fun aWrongPasswordAnEmptyFieldAndAMissingPasskeyShowWhy() {
        host.run("type School name hill")
        assertTrue(host.lines().toString(), host.waitFor("Hill School", 10_000))
        host.run("click Hill School")
        host.run("type Username label ann")
        host.run("click Login")
        assertTrue(host.lines().toString(), host.screen().shows("Required field"))
        host.run("type Password label wrong")
        host.run("click Login")
        assertTrue(host.lines().toString(), host.waitFor("Invalid username or password", 10_000))
        host.run("click Passkey")
        assertTrue(host.lines().toString(), host.waitFor("No credentials available.", 10_000))
    }
}
