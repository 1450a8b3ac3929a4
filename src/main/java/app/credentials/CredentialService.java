package app.credentials;

/** The credential service the change password view model looks up in its school's DI container. */
public interface CredentialService {
}
