// Stand-in for navigation-compose's NavHostController saver (saveState) under a cleaned name: the back stack's entries,
// kept as they are (as the plain Compose stand-in keeps saved values).
package serialization

object NavHostSerializer {
    fun serialize(host: routes.NavigationHost): Any? = ArrayList(host.entries())
}
