package channels

import kotlinx.coroutines.flow.MutableSharedFlow

/** A Koin single whose route flow MainActivity collects (ChatHistory kind 1). */
class NavigationRoute {
    val route = MutableSharedFlow<Any?>()
}
