package app.login2;

/**
 * The login sheet's UI state (un.SheetHelper.render shows it); the shell's files use none of its members.
 */
public final class LoginState {
}
