package `as`

import channels.LinkRequest
import navigation.NavDestination

/** Where the links the user opens go: a link and the screen it names. */
interface LinkRepository {
    suspend fun open(request: LinkRequest, target: NavDestination)
}
