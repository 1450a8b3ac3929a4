package session

import app.flow.NavDestination
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlin.reflect.KClass

/**
 * The account the app shows: its Koin scope ("a:<person>@<school url>", where the account-scoped definitions
 * live), through which the view models reach the account's data (AppRepository.createNavigator, and as the DI
 * container of the account's school, AssignmentRepository.getDi: the account scope is linked to its school's), and
 * its person (the active session). Nobody is signed in until a sign-in sets them.
 */
class ActiveAccount : app.flow.AppRepository, SessionManager, app.flow.AssignmentRepository, app.dicore.Di {
    val scope = MutableStateFlow<scopes.Navigator?>(null)
    val person = MutableStateFlow<ActivePerson?>(null)

    override fun createNavigator(): scopes.Navigator? = scope.value

    @Suppress("UNCHECKED_CAST")
    override fun getActiveSession(): Flow<ActivePerson> = person as Flow<ActivePerson>

    override fun getDi(): app.dicore.Di = this

    /** The signed-in person's record, each time a sign-in sets one; nothing while nobody is signed in. */
    override fun getVerbState(): Flow<NavDestination> = person.filterNotNull().map { NavDestination(it.record) }

    override fun instance(type: KClass<*>, tag: Any?): Any =
        (scope.value ?: throw IllegalStateException("Nobody is signed in")).get(type, tag)
}
