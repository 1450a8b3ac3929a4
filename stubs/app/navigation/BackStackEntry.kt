// Stand-in alias of androidx.navigation.NavBackStackEntry under a cleaned name (navigation.NavBackStackEntry is the
// one runtime entry).
package app.navigation

typealias BackStackEntry = navgraph.BackStackEntry
