package app.login;

/**
 * The login form's view model (ActionDispatcher 6, 7: the user id and password fields' callbacks): its state is
 * what the form shows, starting empty.
 */
public final class LoginViewModel extends app.login2.LoginViewModel {
    public final qi.h1_2 uiStateFlow = qi.w0_2.c(new LoginFormState("", ""));

    public final void updateUserId(String userId) {
        Object current;
        do {
            current = uiStateFlow.getValue();
        } while (!uiStateFlow.k(current, new LoginFormState(userId, ((LoginFormState) current).password)));
    }

    public final void updatePassword(String password) {
        Object current;
        do {
            current = uiStateFlow.getValue();
        } while (!uiStateFlow.k(current, new LoginFormState(((LoginFormState) current).userId, password)));
    }
}
