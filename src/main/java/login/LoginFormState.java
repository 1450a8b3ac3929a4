package login;

/** A login form's state as its submit button sees it (ScreenLambda kind 11 reads nothing of it: the label is fixed). */
public final class LoginFormState {
}
