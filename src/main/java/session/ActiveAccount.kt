package session

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The account the app shows: its Koin scope ("a:<person>@<school url>", where the account-scoped definitions
 * live), through which the view models reach the account's data (AppRepository.createNavigator), and its person
 * (the active session). Nobody is signed in until a sign-in sets them.
 */
class ActiveAccount : app.flow.AppRepository, SessionManager {
    val scope = MutableStateFlow<scopes.Navigator?>(null)
    val person = MutableStateFlow<ActivePerson?>(null)

    override fun createNavigator(): scopes.Navigator? = scope.value

    @Suppress("UNCHECKED_CAST")
    override fun getActiveSession(): Flow<ActivePerson> = person as Flow<ActivePerson>
}
