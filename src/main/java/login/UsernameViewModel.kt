package login

/**
 * The username step's view model (app.sessions.ActionDispatcher 3 keeps what is typed): its state ([UsernameUiState]).
 */
class UsernameViewModel : androidx.lifecycle.ViewModel() {
    @JvmField
    val uiState = qi.h1_2(UsernameUiState())
}

/** The username typed and its error. */
data class UsernameUiState(val username: String = "", val usernameError: vt.ErrorMessage? = null) {
    companion object {
        /** copy\$default as its compiled callers call it: bit i of [mask] keeps field i. */
        @JvmStatic
        fun copy(state: UsernameUiState, username: String?, usernameError: vt.ErrorMessage?, mask: Int) =
            UsernameUiState(if (mask and 1 != 0) state.username else username!!,
                if (mask and 2 != 0) state.usernameError else usernameError)
    }
}
