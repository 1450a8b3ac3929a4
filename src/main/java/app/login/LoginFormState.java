package app.login;

/**
 * What the login form (LoginScreens.LoginForm, LambdaDispatcher kind 20) shows; the files read none of its members.
 */
public final class LoginFormState {
}
