/*
 * Hosts the app's Compose UI and connects injected state holders and incoming links to it.
 * onCreate first runs setupComposeContent, which records the launch URL and sets the content. It
 * then starts one collector per holder and, if the launch intent carries a directory extra, loads
 * that directory. Links that arrive later through onNewIntent are rewritten, resolved to a
 * NavigationEntry and published on pendingLinkReader, which keeps only the newest entry.
 */
package world.respect

import account.AccountHolder
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.lifecycleScope
import channels.ChannelHolder
import channels.ChatHistory
import channels.NavigationRoute
import io.github.aakira.napier.Napier
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import links.LinkResolver
import lists.ListContent
import navigation.NavigationEntry
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.android.scope.AndroidScopeComponent
import org.koin.androidx.scope.activityScope
import org.koin.core.scope.Scope
import request.LaunchUrlStore
import app.request.UrlRewriter
import support.ListSupport
import app.util.UrlParser

class MainActivity : ComponentActivity(), AndroidScopeComponent {

    private val uriParserLazy = inject<UrlRewriter>()

    private val linkResolverLazy = inject<LinkResolver>()

    private val launchUrlStoreLazy = inject<LaunchUrlStore>()

    // Links received via new intents; only the latest one is kept and replayed to new collectors
    private val pendingLinkFlow = MutableSharedFlow<NavigationEntry>(
        replay = 1,
        extraBufferCapacity = 0,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    /**
     * Because the flow replays one entry, a collector that subscribes late still receives the last
     * unhandled link.
     */
    val pendingLinkReader = pendingLinkFlow.asSharedFlow()

    override val scope: Scope by activityScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        // setupComposeContent calls super.onCreate, so it must run before any other step here. The
        // launch URL is stored before the content is set.
        setupComposeContent(savedInstanceState)
        checkNotNull(scope)

        val channelHolder: ChannelHolder = get()

        val loginHolder: NavigationRoute = get()

        val tt: AccountHolder = get()

        val clsc: ListContent = get()

        // Each ChatHistory gets a different index (0, 1, 2) for its holder's value.
        val chatHistory = ChatHistory(this, channelHolder.channel, lifecycleScope, 0)

        val chatHistory2 = ChatHistory(this, loginHolder.route, lifecycleScope, 1)

        val chatHistory3 = ChatHistory(this, tt.account, lifecycleScope, 2)

        val chatHistory5 = ListSupport(this, clsc.items, lifecycleScope)

        // Starts the collectors in the activity's lifecycle scope
        lifecycleScope.launch {
            // All starts run in sequence in one coroutine, so each begins only after the previous
            // start call returns.
            chatHistory.start()
            chatHistory2.start()
            chatHistory3.start()
            chatHistory5.start()
        }

        // Only runs when the launch intent has this extra. The load is cancelled if the activity
        // is destroyed first.
        intent.extras?.getString("respect_directory")?.let { directoryUrl ->
            lifecycleScope.launch {
                get<DirectoryLoader>().loadDirectory(directoryUrl)
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Intents without a data URI are ignored.
        intent.data?.also { uri ->
            try {
                val modelRef = uriParserLazy.value.rewrite(
                    UrlParser.parse(
                        uri.toString()
                    )
                )

                // A null result means the link could not be resolved, so nothing is emitted.
                val event = linkResolverLazy.value.resolve(modelRef, canReturnPath = false)
                if(event != null)
                    // With DROP_OLDEST and replay 1, tryEmit never fails. It replaces any entry
                    // that no collector has handled yet.
                    pendingLinkFlow.tryEmit(event.copy(/* isDeepLink = */ true))


            } catch (e: Throwable) {
                // Any error from parsing, rewriting or resolving is logged and dropped, so the
                // link has no effect.
                Napier.w("Exception handling link", e)
            }

        }
    }

    fun setupComposeContent(bundle: Bundle?) {
        super.onCreate(bundle)
        val launchUrlStore = launchUrlStoreLazy.value
        // The intent's data URI wins. Otherwise the "launchUrl" extra is parsed, and null is
        // stored if neither is present.
        launchUrlStore.uriRef.set(intent.data ?: intent.getStringExtra("launchUrl")?.let { Uri.parse(it) })

        setContent {
            App(this@MainActivity)
        }
    }
}
