// Stand-in alias of androidx.navigation.NavBackStackEntry under a cleaned name (the n7 stand-in's entry).
package nav

typealias BackStackItem = navigation.NavBackStackEntry
