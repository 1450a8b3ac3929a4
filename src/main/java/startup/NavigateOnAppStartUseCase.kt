package startup

import app.ui.SuspendBlock
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import links.LinkResolver
import navigation.NavigationEntry

/**
 * Answers where the app goes at start once onboarding was shown (the splash's SuspendBlock variant 14): the route of
 * the deferred deep link when the install referrer gave one (variant 4 checks it), else getting started; either
 * clears the back stack.
 */
class NavigateOnAppStartUseCase(
    val tracker: StartupTracker,
    private val deferredDeepLink: deeplink.DeferredDeepLinkHandler,
    private val linkResolver: LinkResolver,
) {
    suspend fun execute(): NavigationEntry {
        @Suppress("UNCHECKED_CAST")
        val deepLink = coroutineScope {
            (SuspendBlock(deferredDeepLink, this@NavigateOnAppStartUseCase, null, 4) as suspend CoroutineScope.() -> Any?)(this)
        } as String?
        val linked = deepLink?.let { linkResolver.resolve(app.util.UrlParser.parse(it), false) }
        return NavigationEntry(linked?.destination ?: app.navigation.SchoolRepository(null), true, null, null, 60)
    }
}

/** Marks named points of the app's start in the log. */
class StartupTracker {
    fun mark(name: String) {
        Napier.d("Startup: $name")
    }
}
