/*
 * The routes the bound view model actions (app.coroutines.ViewModelActionRunner) navigate to, with the arguments
 * those actions give them.
 */
package navigation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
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

/** The search of the school's records (search.SearchViewModel), opened by its link. */
object Search : NavDestination {
    override fun toString() = "Search"
}

/** The detail a list entry opens (ViewModelActionHandler 5 and 10): the entry's id. No line of the graph shows it. */
data class EntryDetailRoute(val id: String) : NavDestination

/**
 * The class edit screen (NavHostRegistrar 27): the class of [id], or a new class when none. Its serializer writes its
 * fields by name, as the back stack entry's arguments hold them.
 */
data class EditRoute(val id: String?, val name: String?, val type: String?, val parent: String?, val result: String?) :
    NavDestination {
    companion object {
        private val fields = MapSerializer(String.serializer(), String.serializer().nullable)

        @JvmStatic
        fun serializer(): KSerializer<EditRoute> = object : KSerializer<EditRoute> {
            @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
            override val descriptor = SerialDescriptor("world.respect.shared.navigation.EditRoute", fields.descriptor)

            override fun serialize(encoder: Encoder, value: EditRoute) = encoder.encodeSerializableValue(fields,
                mapOf("id" to value.id, "name" to value.name, "type" to value.type, "parent" to value.parent, "result" to value.result))

            override fun deserialize(decoder: Decoder): EditRoute = decoder.decodeSerializableValue(fields).let {
                EditRoute(it["id"], it["name"], it["type"], it["parent"], it["result"])
            }
        }
    }
}

// The school directory list, opened to manage the directories (ViewModelActionRunner 14).
typealias ListRoute = SchoolDirectoryList

// The assignment edit (the assignment list's add, ViewModelActionRunner 28: a new assignment) under the name the bound
// actions give it: its two fields are the assignment's activity id and a learning unit's JSON.
typealias ProfileRoute = AssignmentEdit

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
