package edit

import account.AccountManager
import members.UserProvider
import profile.Profile

/** The profile edit view model as its match action (SuspendBlock variant 19) uses it. */
class EditViewModel(val args: EditArgs, val userProvider: UserProvider, val accountManager: AccountManager) {
    @JvmField
    val state = qi.w0_2.c(EditState())
}

/** The member id and profile an edit screen is opened for. */
class EditArgs(val id: String, val profile: Profile)

/** The edit screen's state: a match error, an error text and a flag no file names. */
data class EditState(val error: Any? = null, val errorText: text.ErrorMessage? = null, val flag: Boolean = false) {
    companion object {
        /** The copy: each value replaces its field unless that field's bit is set in [mask]. */
        @JvmStatic
        fun copyDefault(s: EditState, error: Any?, errorText: text.ErrorMessage?, flag: Boolean, mask: Int) = EditState(
            if (mask and 1 != 0) s.error else error, if (mask and 2 != 0) s.errorText else errorText,
            if (mask and 4 != 0) s.flag else flag,
        )
    }
}
