// Stand-ins for androidx.navigation's NavDestination (its parent graph and the hierarchy up to the root), NavGraph (its
// start destination's id and finding a destination by id), NavBackStackEntry, NavOptionsBuilder and
// NavControllerViewModel under their real names: the nav host stand-in's (n7) destinations, graphs, entries
// (navigation.NavBackStackEntry) and options (n7.e0_2) are them.
package androidx.navigation

abstract class NavDestination {
    abstract val parent: NavGraph?

    companion object {
        val NavDestination.hierarchy: Sequence<NavDestination>
            get() = generateSequence(this) { it.parent as NavDestination? }
    }
}

interface NavGraph {
    val startDestinationId: Int

    fun findNode(id: Int): NavDestination?
}

typealias NavBackStackEntry = navigation.NavBackStackEntry

typealias NavOptionsBuilder = n7.e0_2

/** The nav controller's view model: the stand-in keeps each entry's view-model store on the entry itself. */
class NavControllerViewModel : androidx.lifecycle.ViewModel()
