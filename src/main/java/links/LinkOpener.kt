package links

import app.db.queries.ComposeRuntimeHelpers
import app.db.queries.Composer
import navigation.NavigationHelper
import java.util.concurrent.atomic.AtomicReference

/**
 * Where the links the user opens in the app go (as.LinkRepository, which no file holds): BrowseViewModel.load hands it
 * a link and the screen it names, then goes home, clearing the back stack; the screen is kept and shown over the home
 * when the home shows (NavHostRegistrar 2, 28: showOver).
 */
class LinkOpener : `as`.LinkRepository {
    private val pending = AtomicReference<navigation.NavDestination?>()

    override suspend fun open(request: channels.LinkRequest, target: navigation.NavDestination) = pending.set(target)

    /** Shows the screen of the link opened last, once, over the home. */
    fun showOver(entry: Any?, helper: NavigationHelper, composer: Any?) = ComposeRuntimeHelpers.launchedEffect(entry, composer as Composer) { _: Any?, _: Any? ->
        pending.getAndSet(null)?.let { helper.navHostController.navigate(null, it) }
    }
}
