/* The signed-in user's repository as app.task.SuspendTaskLambda uses it: the current session and saving a profile. */
package users

import kotlinx.coroutines.flow.Flow

interface UserRepository {
    /** The signed-in session, none while nobody is signed in. */
    val currentSession: Flow<Session?>

    /** Saves [form] as the user's profile on the school at [schoolUrl]; gives the user as saved. */
    suspend fun saveProfile(form: account.ProfileForm, schoolUrl: ng.Guid): model.XOffer
}

/** A signed-in session: its user. */
class Session(val user: model.XOffer)
