/*
 * The account details' view model as app.task.SuspendTaskLambda (its last kind, the e-mail change) uses it: its
 * arguments (the profile form and the school), the user repository the form is saved through, the profile sync run
 * after and the events it sends.
 */
package account

import androidx.lifecycle.ViewModel
import fields.FieldChange
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class AccountViewModel(
    @JvmField val args: AccountArgs,
    @JvmField val userRepository: users.UserRepository,
    @JvmField val profileSync: Lazy<ProfileSync>,
) : ViewModel() {
    @JvmField
    val events = MutableSharedFlow<Any>(1, 0, BufferOverflow.DROP_OLDEST)
}

/** The account details' arguments: the profile form and the school it is saved on. */
class AccountArgs(val form: ProfileForm, val schoolUrl: ng.Guid)

/** A profile form: its contact details. */
data class ProfileForm(val contact: Contact)

/** Contact details: the e-mail address and a change of it waiting to be confirmed. */
data class Contact(val email: String?, val pendingChange: FieldChange? = null)

/** Syncs a saved profile: the user as saved, the events to report on and the form it was saved from. */
fun interface ProfileSync {
    suspend fun sync(user: model.XOffer, events: MutableSharedFlow<Any>, form: ProfileForm)
}
