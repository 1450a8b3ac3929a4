package app.login;

/**
 * What the login form (LoginScreens.LoginForm, LambdaDispatcher kind 20) shows; the files read none of its members.
 */
public final class LoginFormState {
    /** The user id and password typed (LoginViewModel updates them). */
    public final String userId;
    public final String password;

    public LoginFormState(String userId, String password) {
        this.userId = userId;
        this.password = password;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoginFormState && java.util.Objects.equals(((LoginFormState) other).userId, userId)
                && java.util.Objects.equals(((LoginFormState) other).password, password);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(userId, password);
    }
}
