package world.respect.start

import channels.ChannelHolder
import channels.PendingCredentialRequest
import android.content.Intent
import console.Composition
import console.ConsoleHost
import org.junit.After
import org.junit.Assert.assertFalse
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

/**
 * The start: the app's Application starts Koin, MainActivity starts its collectors and shows its content, the NavHost
 * from its start destination, the splash screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class AppStartTest {
    private lateinit var controller: ActivityController<MainActivity>

    @After
    fun tearDown() {
        controller.destroy()
        GlobalContext.stopKoin()
        startup.ParcelableCreator.instance = null
    }

    @Test
    fun theAppStartsAtTheSplashGoesThroughOnboardingAndItsTabsOpenTheirScreens() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val splash = Composition.current().screen.lines()
        val host = ConsoleHost(controller.get()) { intent: Intent -> controller.newIntent(intent) }

        assertTrue(splash.toString(), splash.any { it.contains("App name") })
        assertTrue(host.lines().toString(), host.screen().shows("Onboarding title 1"))
        assertTrue(host.run("click Get started"), host.screen().shows("School name"))

        host.run("open http://127.0.0.1/respect_school_link/ClazzList")
        assertTrue(host.lines().toString(), host.lines().first().endsWith("Classes"))
        host.run("click People")
        assertTrue(host.lines().toString(), host.lines().first().endsWith("People"))
        host.run("back")
        assertTrue(host.lines().toString(), host.lines().first().endsWith("Classes"))
    }

    @Test
    fun onceOnboardingWasShownTheStartGoesToGettingStarted() {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("onboarding_shown", "true").commit()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()

        val host = ConsoleHost(controller.get(), null)

        assertTrue(host.lines().toString(), host.screen().shows("School name"))
        assertFalse(host.screen().shows("Onboarding title 1"))
    }

    @Test
    fun aDeferredDeepLinkFromTheInstallReferrerOpensItsRouteAtStart() {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("onboarding_shown", "true")
            .putBoolean("install_referrer_fetched", true)
            .putString("install_deferred_deep_link", "http://127.0.0.1/respect_school_link/ClazzList").commit()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()

        val host = ConsoleHost(controller.get(), null)

        assertTrue(host.lines().toString(), host.lines().first().endsWith("Classes"))
    }

    @Test
    fun theActivityAnswersAPasskeyRequestSentThroughTheAppsChannel() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val host = ConsoleHost(controller.get(), null)
        assertTrue(RuntimeEnvironment.getApplication() is RespectApp)
        val channelHolder = GlobalContext.get().get<ChannelHolder>()

        val pending = PendingCredentialRequest(k6.f("{\"challenge\":\"abc\"}"))
        assertTrue(channelHolder.channel.trySend(pending).isSuccess)
        host.settle()

        assertTrue(pending.response.isCompleted)
        assertTrue(pending.response.getCompletionExceptionOrNull() is l6.c_2)
    }
}
