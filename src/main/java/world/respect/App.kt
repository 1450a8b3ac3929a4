package world.respect

import app.db.queries.ComposeRuntimeHelpers
import app.db.queries.Composer
import app.db.queries.EmptyComposerKey
import app.request.UrlRewriter
import app.util.UrlParser
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CoroutineScope
import links.LinkResolver
import navigation.NavigationEntry
import navigation.NavigationHelper
import org.koin.android.ext.android.get
import request.LaunchUrlStore

/**
 * The app's UI root, the activity's content (MainActivity.setupComposeContent), composed with the composer of
 * the running pass. It keeps the navigation controller and its NavigationHelper, and opens as navigation
 * requests the link the app was launched with (LaunchUrlStore, rewritten and resolved as MainActivity does a
 * new intent's link) and each link the activity receives later (MainActivity.pendingLinkReader).
 *
 * The shell that shows the screens around them, app.ui.ComposeContentLambda (the scaffold with the top bar,
 * the bottom bar of top navigation items and the NavHost of the app's routes), is not in the build yet.
 */
fun App(activity: MainActivity) {
    val composer = Composer.current()
    composer.startReplaceGroup(-1803440620)
    var remembered = composer.rememberedValue()
    if (remembered === EmptyComposerKey.EMPTY) {
        remembered = NavigationHelper(n7.a0_2())
        composer.updateRememberedValue(remembered)
    }
    val navigationHelper = remembered as NavigationHelper
    val openLinks: suspend CoroutineScope.() -> Unit = {
        val launchUri = activity.get<LaunchUrlStore>().uriRef.getAndSet(null)
        if (launchUri != null) {
            try {
                val url = activity.get<UrlRewriter>().rewrite(UrlParser.parse(launchUri.toString()))
                activity.get<LinkResolver>().resolve(url, false)?.let { open(navigationHelper, it.copy(true)) }
            } catch (e: Throwable) {
                Napier.w("Exception handling launch link", e)
            }
        }
        activity.pendingLinkReader.collect { open(navigationHelper, it) }
    }
    @Suppress("UNCHECKED_CAST")
    ComposeRuntimeHelpers.launchedEffect(activity, composer, openLinks as (Any?, Any?) -> Any?)
    composer.endGroup(false)
}

/** Shows a navigation request's destination. */
private fun open(navigationHelper: NavigationHelper, entry: NavigationEntry) {
    navigationHelper.navHostController.navigate(null, entry.destination)
}
