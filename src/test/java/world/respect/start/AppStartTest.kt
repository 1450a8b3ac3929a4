package world.respect.start

import channels.ChannelHolder
import channels.PendingCredentialRequest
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

/** The start: the app's Application starts Koin, MainActivity starts its collectors and shows its content. */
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
    fun theFirstScreenIsTheShellWithItsBottomBarOnTheAppsTab() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val lines = ConsoleHost(controller.get(), null).lines()

        val tabs = listOf("Apps", "Assignments", "Classes", "People", "Reports")
        for (tab in tabs) {
            assertTrue(lines.toString(), lines.any { it.contains("<$tab>") })
        }
        assertTrue(lines.toString(), lines.any { it.contains("<Apps> (selected)") })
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
