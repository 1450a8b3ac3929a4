package dc

import navigation.NavDestination

/** The screen an app link names (links.LinkResolver's rules), or null when it names none. */
object LinkTargets {
    @JvmStatic
    fun resolve(url: ng.Guid): NavDestination? = links.LinkResolver(mj.d_2.d).resolve(url, false)?.destination
}
