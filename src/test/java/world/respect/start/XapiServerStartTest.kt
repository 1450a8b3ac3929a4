package world.respect.start

import app.endpoints.EndpointResolver
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import world.respect.RespectApp

/** The app's start launches its embedded xAPI server, which answers a lesson's CORS preflight on its port. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class XapiServerStartTest {
    private var server: routes.EntryRouteHandler? = null

    @After
    fun tearDown() {
        server?.stop()
        GlobalContext.stopKoin()
        startup.ParcelableCreator.instance = null
    }

    @OptIn(KoinInternalApi::class)
    @Test
    fun theServerStartedByTheAppAnswersAStatementsPreflight() {
        val koin = GlobalContext.get()
        val definition = koin.instanceRegistry.instances.values.first { it.beanDefinition.primaryType == routes.EntryRouteHandler::class }
        assertTrue("the start created the server", definition.isCreated(null))
        val resolver = koin.get<EndpointResolver>()
        server = resolver as routes.EntryRouteHandler
        val deadline = System.currentTimeMillis() + 10_000
        while (resolver.listeningPort <= 0 && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertTrue("the server listens", resolver.listeningPort > 0)

        val connection = URL("http://127.0.0.1:${resolver.listeningPort}/e/http%3A%2F%2F127.0.0.1%2F/statements")
            .openConnection() as HttpURLConnection
        connection.requestMethod = "OPTIONS"
        assertEquals(204, connection.responseCode)
        assertEquals("*", connection.getHeaderField("Access-Control-Allow-Origin"))
        assertEquals("GET, POST, PUT, OPTIONS", connection.getHeaderField("Access-Control-Allow-Methods"))
    }
}
