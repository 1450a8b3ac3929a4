package world.respect

import app.db.queries.ComposeRuntimeHelpers
import app.db.queries.Composer
import app.db.queries.EmptyComposerKey
import animation.ContentState
import app.request.UrlRewriter
import app.screen.ScreenState
import app.strings.ResourceKeys
import app.strings.StringResources
import app.ui.ComposeContentLambda
import app.ui.PageStore
import app.ui.TopNavigationItem
import app.util.UrlParser
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CoroutineScope
import links.LinkResolver
import navigation.NavigationEntry
import navigation.AssignmentList
import navigation.ClazzList
import navigation.NavigationHelper
import navigation.PersonList
import navigation.Report
import navigation.RespectAppLauncher
import org.koin.android.ext.android.get
import request.LaunchUrlStore

/**
 * The app's UI root, the activity's content (MainActivity.setupComposeContent), composed with the composer of
 * the running pass. It keeps the navigation controller and its NavigationHelper, and opens as navigation
 * requests the link the app was launched with (LaunchUrlStore, rewritten and resolved as MainActivity does a
 * new intent's link) and each link the activity receives later (MainActivity.pendingLinkReader).
 *
 * It shows the shell around the screens, app.ui.ComposeContentLambda (the scaffold with the top bar, the bottom
 * bar of the top navigation items and the NavHost of the app's routes), given the shell's states: the app UI
 * state the screens set, the signed-in account the top bar's action compares against (none yet), the snackbar
 * host's state and the window's width class (its composition local's default, MEDIUM).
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
    val scope = ComposeRuntimeHelpers.rememberCoroutineScope(composer)
    var shell = composer.rememberedValue()
    if (shell === EmptyComposerKey.EMPTY) {
        shell = ComposeContentLambda(
            PageStore.MEDIUM, navigationHelper.navHostController, ComposeRuntimeHelpers.mutableStateOf(null),
            scope as ni.CoroutineScope, os.ScreenModel(),
            topNavigationItems(), ComposeRuntimeHelpers.mutableStateOf(ScreenState()), ContentState(),
            navigationHelper,
        )
        composer.updateRememberedValue(shell)
    }
    (shell as ComposeContentLambda).invoke(composer, 0)
    composer.endGroup(false)
}

/** The bottom bar's destinations: the apps, assignments, classes, people and reports lists. */
private fun topNavigationItems(): List<TopNavigationItem> = listOf(
    TopNavigationItem(RespectAppLauncher(null), u3.f(), StringResources.stringResourceFUpper.value as qk.z_2, "apps"),
    TopNavigationItem(AssignmentList.INSTANCE, u3.f(), StringResources.stringResourceRUpper.value as qk.z_2, "assignments"),
    TopNavigationItem(ClazzList.INSTANCE, u3.f(), StringResources.stringResourceL0.value as qk.z_2, "classes"),
    TopNavigationItem(PersonList.INSTANCE, u3.f(), ResourceKeys.sub_summary_detail_json.value as qk.z_2, "people"),
    TopNavigationItem(Report.INSTANCE, u3.f(), ResourceKeys.textbook_description.value as qk.z_2, "reports"),
)

/** Shows a navigation request's destination. */
private fun open(navigationHelper: NavigationHelper, entry: NavigationEntry) {
    navigationHelper.navHostController.navigate(null, entry.destination)
}
