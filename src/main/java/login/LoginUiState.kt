package login

/** A login screen's state (app.login2.LoginViewModel): whether what it loads is there (app.state.ActionHandler 20). */
data class LoginUiState(@JvmField val isLoaded: Boolean = false)
