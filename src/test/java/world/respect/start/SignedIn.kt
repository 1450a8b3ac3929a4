// What the console tests of a signed-in school share: posting to the local school server, Hill School's directory
// entry, the app started past onboarding with Ann (ann, secret) signed in through the console, and the stop.
package world.respect.start

import android.content.Intent
import console.ConsoleHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import schoolserver.SchoolServer
import world.respect.MainActivity
import java.net.HttpURLConnection
import java.net.URL

/** Posts JSON to the server, which answers 204. */
fun SchoolServer.post(path: String, json: String) {
    val connection = URL(baseUrl + path).openConnection() as HttpURLConnection
    connection.requestMethod = "POST"
    connection.doOutput = true
    connection.outputStream.use { it.write(json.encodeToByteArray()) }
    assertEquals(204, connection.responseCode)
}

/** Hill School in the server's directory, its records under hill/. */
fun SchoolServer.addHillSchool() {
    val school = baseUrl + "hill/"
    post("api/directory/school", """{"name":"Hill School","self":"$school","xapi":"${school}xapi",
        "oneRoster":"${school}oneroster","respectExt":"${school}api/school/","rpId":null,
        "lastModified":"2026-01-02T03:04:05Z","stored":"2026-01-02T03:04:05Z"}""")
}

/** The app past onboarding: the server's directory added, Hill School found, Ann signed in (the home shows). */
fun signIn(server: SchoolServer): Pair<ActivityController<MainActivity>, ConsoleHost> {
    RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("onboarding_shown", "true").commit()
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    val host = ConsoleHost(controller.get()) { intent: Intent -> controller.newIntent(intent) }
    host.run("click Other options")
    host.run("click Manage school directories")
    host.run("type Link label ${server.baseUrl}")
    host.run("click Add directory")
    assertTrue(host.lines().toString(), host.waitFor("Hill School", 10_000))
    host.run("back")
    host.run("back")
    host.logIn("ann", "secret")
    return controller to host
}

/** From getting started: Hill School found and the person signed in with that username and password (the home shows). */
fun ConsoleHost.logIn(username: String, password: String) {
    run("type School name hill")
    assertTrue(lines().toString(), waitFor("Hill School", 10_000))
    run("click Hill School")
    run("type Username label $username")
    run("type Password label $password")
    run("click Login")
    assertTrue(lines().toString(), waitFor("App launcher", 10_000))
}

/** The app and its Koin gone, the server stopped. */
fun stopApp(controller: ActivityController<MainActivity>, server: SchoolServer) {
    controller.destroy()
    GlobalContext.stopKoin()
    startup.ParcelableCreator.instance = null
    server.stop()
}
