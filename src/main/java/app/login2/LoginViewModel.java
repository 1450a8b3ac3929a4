package app.login2;

/**
 * The login screen's view model (LoginScreens.LoginScreen, LambdaDispatcher kind 21); its state is a login.LoginUiState,
 * which app.state.ActionHandler 20 marks loaded.
 */
public class LoginViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new login.LoginUiState(false));
}
