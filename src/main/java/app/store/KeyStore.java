package app.store;

/** The passkey registration verifier as the passkey use case's definition resolves it from Koin (DefinitionFactory 18). */
public interface KeyStore extends verification.Verifier {
}
