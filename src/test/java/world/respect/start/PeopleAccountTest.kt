package world.respect.start

import console.ConsoleHost
import datalayer.school.serializers.Invite2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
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
 * Signed in at the local school server's school, which keeps two people: the People tab lists them, one opens and an
 * edited name is saved on the server; an invite is made for a role (and found by its code); changing one's password
 * checks the old one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class PeopleAccountTest {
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
        signIn(server).let { (started, console) -> controller = started; host = console }
    }

    @After
    fun stop() = stopApp(controller, server)

    private fun post(path: String, json: String) = server.post(path, json)

    @Test
    fun thePeopleTabListsTheSchoolsPeopleAnEditedNameAndANewPersonAreSavedOnTheSchool() {
        host.run("click People")
        assertTrue(host.lines().toString(), host.waitFor("Cal Ray", 10_000))
        assertTrue(host.lines().toString(), host.screen().shows("Ann Lee"))
        host.run("click Cal Ray")
        assertTrue(host.lines().toString(), host.waitFor("Edit person", 10_000))
        host.run("click Edit person")
        assertTrue(host.lines().toString(), host.waitFor("First name", 10_000))
        host.run("type First name")
        host.run("click Save")
        assertTrue(host.lines().toString(), host.screen().shows("First name"))
        host.run("type First name Carl")
        host.run("click Save")
        assertTrue(host.lines().toString(), host.waitFor("Carl Ray", 10_000))
        val cal = URL(school + "api/school/person?guid=p2").readText()
        assertTrue(cal, cal.contains("\"givenName\":\"Carl\"") && !cal.contains("\"givenName\":\"Cal\""))

        host.run("back")
        host.run("click Add person")
        host.run("type First name Dee")
        host.run("type Last name Fox")
        host.run("click Save")
        assertTrue(host.lines().toString(), host.screen().shows("First name"))
        host.run("click FEMALE")
        host.run("click Save")
        assertTrue(host.lines().toString(), host.waitFor("Dee Fox", 10_000))
        val dee = URL(school + "api/school/person?familyName=Fox").readText()
        assertTrue(dee, dee.contains("\"givenName\":\"Dee\"") && dee.contains("\"gender\":\"FEMALE\""))
    }

    @Test
    fun aPendingRequestToJoinIsApprovedAndAnotherDeclinedOnTheSchool() {
        val student = """[{"isPrimaryRole":true,"role":"STUDENT"}]"""
        post("hill/api/school/person", """[{"guid":"p3","username":"eve","givenName":"Eve","familyName":"Ng","gender":"FEMALE",
            "status":"PENDING_APPROVAL","roles":$student},{"guid":"p4","username":"gus","givenName":"Gus","familyName":"Po",
            "gender":"MALE","status":"PENDING_APPROVAL","roles":$student}]""")
        host.run("click People")
        assertTrue(host.lines().toString(), host.waitFor("Pending requests to join(2)", 10_000))
        assertTrue(host.lines().toString(), host.lines().none { it.endsWith("Eve Ng Student]") })
        host.run("click Pending requests to join")
        assertTrue(host.lines().toString(), !host.screen().shows("Eve Ng") && !host.screen().shows("Edit"))
        host.run("click Pending requests to join")
        assertTrue(host.lines().toString(), host.waitFor("Eve Ng", 10_000))
        host.run("click Edit")
        assertTrue(host.lines().toString(), host.waitFor("Pending requests to join(1)", 10_000))
        host.run("click Remove")
        val deadline = System.currentTimeMillis() + 10_000
        while (host.screen().shows("Gus Po") && System.currentTimeMillis() < deadline) host.settle()
        assertTrue(host.lines().toString(), host.lines().any { it.endsWith("[E Eve Ng Student]") } && !host.screen().shows("Gus Po"))
        val eve = URL(school + "api/school/person?guid=p3").readText()
        assertTrue(eve, eve.contains("\"status\":\"ACTIVE\""))
        assertEquals("[]", URL(school + "api/school/person?guid=p4").readText())
    }

    @Test
    fun aParentPickedOnTheEditScreenIsLinkedAndSavedOnTheSchool() {
        post("hill/api/school/person", """{"guid":"p5","username":"pat","givenName":"Pat","familyName":"Kim","gender":"FEMALE",
            "roles":[{"isPrimaryRole":true,"role":"PARENT"}]}""")
        host.run("click People")
        assertTrue(host.lines().toString(), host.waitFor("Cal Ray", 10_000))
        host.run("click Cal Ray")
        assertTrue(host.lines().toString(), host.waitFor("Edit person", 10_000))
        host.run("click Edit person")
        assertTrue(host.lines().toString(), host.waitFor("First name", 10_000))
        host.run("click Select family person")
        assertTrue(host.lines().toString(), host.waitFor("Pat Kim", 10_000))
        assertTrue(host.lines().toString(), !host.screen().shows("Ann Lee"))
        host.run("click Pat Kim")
        assertTrue(host.lines().toString(), host.waitFor("First name", 10_000) && host.screen().shows("Pat Kim"))
        host.run("click Save")
        assertTrue(host.lines().toString(), host.waitFor("Edit person", 10_000))
        val cal = URL(school + "api/school/person?guid=p2").readText()
        assertTrue(cal, cal.contains("\"relatedPersonUids\":[\"p5\"]"))
    }

    @Test
    fun theUsernameStepSuggestsAFreeUsernameFromTheNameAndRefusesATakenOneAndThePasswordStepMakesAnAccountThatSignsIn() {
        post("hill/api/school/person", """{"guid":"p6","givenName":"Cal","familyName":"Ray","gender":"MALE","roles":[]}""")
        post("hill/api/school/person", """{"guid":"p7","username":"cal.ray","givenName":"Cal","familyName":"Ray","gender":"MALE","roles":[]}""")
        host.run("open http://127.0.0.1/respect_school_link/CreateAccountSetUsername?guid=p6")
        val deadline = System.currentTimeMillis() + 10_000
        while (!host.lines().toString().contains("Username label: [cal.ray2]") && System.currentTimeMillis() < deadline) host.settle()
        assertTrue(host.lines().toString(), host.lines().toString().contains("Username label: [cal.ray2]"))
        host.run("type Username label cal")
        host.run("click Save")
        assertTrue(host.lines().toString(), host.waitFor("Username already taken", 10_000))
        host.run("type Username label cal.ray2")
        host.run("click Save")
        assertTrue(host.lines().toString(), host.waitFor("Password label", 10_000))
        host.run("click Save")
        assertTrue(host.lines().toString(), host.screen().shows("Required field"))
        host.run("type Password label pw6")
        host.run("click Save")
        assertTrue(host.lines().toString(), host.waitFor("Username label", 10_000))
        // The username reaches the school through the write queue; then the new account signs in.
        val deadline2 = System.currentTimeMillis() + 10_000
        while (!URL(school + "api/school/person?guid=p6").readText().contains("cal.ray2") && System.currentTimeMillis() < deadline2) host.settle()
        host.run("open http://127.0.0.1/respect_school_link/AccountList")
        host.run("click Add account")
        host.logIn("cal.ray2", "pw6")
    }

    @Test
    fun changingOnesPasswordChecksTheOldOne() {
        host.run("open http://127.0.0.1/respect_school_link/ChangePassword?guid=p1")
        host.run("type Old password wrong")
        host.run("type New password next1")
        host.run("click Save")
        assertTrue(host.lines().toString(), host.waitFor("Invalid password", 10_000))
        host.run("type Old password secret")
        host.run("click Save")
        assertTrue(host.lines().toString(), host.waitFor("App launcher", 10_000))
        val connection = URL(school + "api/school/auth/password").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write("""{"username":"ann","password":"next1"}""".encodeToByteArray()) }
        assertEquals(200, connection.responseCode)
    }

    @Test
    fun theAccountScreenListsThePasskeysAndSetsAndRevokesTheQrBadgeOnTheSchool() {
        host.run("click People")
        assertTrue(host.lines().toString(), host.waitFor("Ann Lee", 10_000))
        host.run("click Ann Lee")
        assertTrue(host.lines().toString(), host.waitFor("Manage account", 10_000))
        host.run("click Manage account")
        assertTrue(host.lines().toString(), host.waitFor("Passkey how it works", 10_000))
        // Ann's password record (when it was set) comes through the account's password repository, stored here too.
        assertTrue(host.lines().toString(), host.waitFor("Change password", 10_000))
        val account = org.koin.core.context.GlobalContext.get().get<session.ActiveAccount>()
        val db = account.instance(world.respect.datalayer.db.RespectSchoolDatabase::class, null) as world.respect.datalayer.db.RespectSchoolDatabase
        assertEquals(listOf("p1"), kotlinx.coroutines.runBlocking { app.expiry.EntryStore(db).resolve(listOf("p1", "p2")) }.map { it.guid })
        host.run("click Passkey how it works")
        assertTrue(host.lines().toString(), host.waitFor("Passkey a3", 10_000))
        post("hill/api/school/personpasskey", """{"personGuid":"p1","credentialId":"c1","deviceName":"Pixel"}""")
        host.run("back")
        assertTrue(host.lines().toString(), host.waitFor("1 Passkeys", 10_000))
        host.run("click 1 Passkeys")
        assertTrue(host.lines().toString(), host.waitFor("Pixel", 10_000))
        host.run("click Create passkey")
        assertTrue(host.lines().toString(), host.waitFor("No create options available.", 10_000))
        host.run("back")
        host.run("click Assign qr code badge")
        host.run("type Scan qr code badge ${school}badge/7")
        assertTrue(host.lines().toString(), host.waitFor("Badge #${school}badge/7", 10_000))
        assertTrue(URL(school + "api/school/personqrbadge?guid=p1").readText().contains("badge/7"))
        host.run("click " + host.lines().indexOfFirst { it.contains("Badge #") })
        host.run("click Revoke badge")
        assertTrue(host.lines().toString(), host.waitFor("Assign qr code badge", 10_000))
        assertTrue(URL(school + "api/school/personqrbadge?guid=p1").readText().contains("\"qrCodeUrl\":null"))
    }

    @Test
    fun anInviteIsMadeOnTheSchoolForTheRolePickedAndItsCodeCopied() {
        host.run("click People")
        host.run("click Invite person")
        host.run("click TEACHER")
        assertTrue(host.lines().toString(), host.waitFor("Role: TEACHER", 10_000))
        val code = host.lines().first { it.contains("Invite code label: ") }.substringAfter("Invite code label: ")
        val invites = URL(school + "api/school/invite?inviteCode=$code").readText()
        assertTrue(invites, invites.contains("\"role\":\"TEACHER\""))
        // The school API's invite repository finds it by its code and watches it by its uid; an unknown code finds none.
        val remote = (org.koin.core.context.GlobalContext.get().get<session.ActiveAccount>().instance(core.SessionHandle::class, null)
            as session.SchoolSession).invitationRepository.getRemote() as domain.InviteDataSource
        val found = (runBlocking { remote.requestInviteCode(code) } as evvarel.SyncSuccess<*>).data as Invite2
        assertEquals(code, found.code)
        val watched = runBlocking { remote.watchInvite(evvarel.DataLoadParams(2), found.guid).first() } as evvarel.SyncSuccess<*>
        assertEquals(code, (watched.data as Invite2).code)
        assertTrue(runBlocking { remote.requestInviteCode("0") } is evvarel.GetAuthenticatedPersonUseCase<*>)
        host.run("click Copy invite code")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager::class.java)
        assertEquals(code, clipboard!!.primaryClip!!.getItemAt(0).text.toString())
        host.run("click Invite via sms")
        val sms = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("android.intent.action.SENDTO", sms.action)
        assertTrue(sms.getStringExtra("sms_body")!!, sms.getStringExtra("sms_body")!!.endsWith("AcceptInvite?inviteCode=$code"))
        val link = sms.getStringExtra("sms_body")!!.substringAfterLast(' ')
        host.run("open http://127.0.0.1/respect_school_link/QrCode?inviteLink=" + java.net.URLEncoder.encode(link, "UTF-8"))
        assertTrue(host.lines().toString(), host.waitFor(link, 10_000))
        assertTrue(host.lines().toString(), host.lines().any { it.contains("  ██████████████  ") })
        // With no e-mail app on the device, inviting by e-mail crashes nothing.
        host.run("back")
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        val crashes = mutableListOf<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            host.run("click Invite via email")
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
        assertEquals(listOf<Throwable>(), crashes)
    }
}
