package app.validation;

/** Checks a new password (ChangePasswordViewModel keeps it); the fragment calls none of its members. */
public interface PasswordValidator {
}
