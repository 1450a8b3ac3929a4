package app.auth;

/** Checks the account's auth tokens, as the sync definitions resolve it from Koin (ModuleDefinitions 5). */
public interface TokenValidator {
}
