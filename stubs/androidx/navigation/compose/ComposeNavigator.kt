// Stand-ins for navigation-compose's ComposeNavigator.Destination and BackStackEntryIdViewModel under their real names:
// the navigator is the first commit's app.ui.screens.ComposableNavigator, its destinations app.ui.screens.
// NavComposeDestination; the view model is app.ui.screens.NavArgsHolder.
package androidx.navigation.compose

class ComposeNavigator private constructor() {
    abstract class Destination : androidx.navigation.NavDestination()
}

typealias BackStackEntryIdViewModel = app.ui.screens.NavArgsHolder
