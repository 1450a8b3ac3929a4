package app.passwords;

/** Where a person's password is changed (ChangePasswordViewModel keeps it); the fragment calls none of its members. */
public interface PasswordRepository {
}
