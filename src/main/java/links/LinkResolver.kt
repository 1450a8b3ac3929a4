package links

import navigation.BrowseRoute
import app.strings.ResourceEntryFactory
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import navigation.NavDestination
import navigation.NavigationEntry

/**
 * Turns a link opened in the app (MainActivity.onNewIntent, after UrlRewriter) into a navigation request. The
 * app's links name a route after their "respect_school_link" path segment, with the route's arguments as query
 * parameters (InviteAcceptor's <school>/respect_school_link/AcceptInvite?inviteCode=...): the route is read by
 * its serial name through NavDestination's serializer, or among the object routes ResourceEntryFactory names. An invite
 * link opens its route, AcceptInvite (navigation.AppConfig), with the link's school (the link up to its
 * "respect_school_link" segment) and its code. A link that names no known route resolves to null, whatever
 * [canReturnPath] says: the school link screen (app.task.SuspendTaskLambda 1, which passes true) looks for a school
 * at a link that resolves to none.
 */
class LinkResolver(private val json: mj.d_2) {

    fun resolve(modelRef: ng.Guid, canReturnPath: Boolean): NavigationEntry? {
        val segments = modelRef.real.segments
        val at = segments.indexOf(LINK_SEGMENT)
        val routeName = if (at >= 0) segments.getOrNull(at + 1) else null
        if (routeName != null) {
            val fields = LinkedHashMap<String, kotlinx.serialization.json.JsonElement>()
            fields["type"] = JsonPrimitive(ROUTE_PREFIX + routeName)
            modelRef.real.parameters.forEach { name, values -> fields[name] = JsonPrimitive(values.first()) }
            if (routeName == INVITE_LINK) fields["schoolUrlStr"] = JsonPrimitive(modelRef.toString().substringBefore(LINK_SEGMENT))
            val destination = try {
                json.real.decodeFromJsonElement(NavDestination.Companion.serializer(), JsonObject(fields))
            } catch (e: IllegalArgumentException) {
                objectRoute(ROUTE_PREFIX + routeName)
            }
            if (destination != null) {
                return NavigationEntry(destination as NavDestination, false, null, null, 62)
            }
        }
        return null
    }

    /**
     * The route without arguments that one of the object serializers ResourceEntryFactory makes (18-29), or BrowseRoute's,
     * names, or an object route of no serializer (navigation's ActionRoutes: AboutRoute, Search) by its name.
     */
    private fun objectRoute(serialName: String): Any? = ((18..29).map { ResourceEntryFactory(it).invoke() as KSerializer<*> } + BrowseRoute.serializer())
        .firstOrNull { it.descriptor.serialName == serialName }
        ?.let { json.real.decodeFromJsonElement(it, JsonObject(emptyMap())) }
        ?: listOf(navigation.AboutRoute, navigation.Search).firstOrNull { ROUTE_PREFIX + it == serialName }

    private companion object {
        const val LINK_SEGMENT = "respect_school_link"
        const val ROUTE_PREFIX = "world.respect.shared.navigation."
        const val INVITE_LINK = "AcceptInvite"
    }
}
