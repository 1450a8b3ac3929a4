package app.login2;

/**
 * The login screen's view model (LoginScreens.LoginScreen, LambdaDispatcher kind 21); its state is LoginState. The
 * files call none of its members.
 */
public class LoginViewModel extends androidx.lifecycle.ViewModel {
}
