/*
 * The routes the bound view model actions (app.coroutines.ViewModelActionRunner) navigate to, with the arguments
 * those actions give them.
 */
package navigation

import modes.ListMode

object HomeRoute : NavDestination {
    override fun toString() = "HomeRoute"
}

object AddRoute : NavDestination {
    override fun toString() = "AddRoute"
}

object SettingsRoute : NavDestination {
    override fun toString() = "SettingsRoute"
}

object OverviewRoute : NavDestination {
    override fun toString() = "OverviewRoute"
}

object AboutRoute : NavDestination {
    override fun toString() = "AboutRoute"
}

data class EditRoute(val id: String?, val name: String?, val type: String?, val parent: String?, val result: String?) :
    NavDestination

// The school directory list, opened to manage the directories (ViewModelActionRunner 14).
typealias ListRoute = SchoolDirectoryList

data class ProfileRoute(val key: String?, val result: String?) : NavDestination

data class DetailRoute(val endpointStr: String, val user: String?) : NavDestination {
    companion object {
        @JvmStatic
        fun create(endpoint: ng.Guid, user: String?) = DetailRoute(endpoint.urlString, user)
    }
}

/** The sign-up (SchoolSignUpParams) under the name the terms' acceptance (ViewModelActionRunner 26) opens it by. */
object PickerRoute {
    @JvmStatic
    fun create(endpoint: ng.Guid, user: String?, mode: ListMode, result: String?) =
        SchoolSignUpParams(endpoint.urlString, user, mode.value, result)
}
