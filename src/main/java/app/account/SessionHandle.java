package app.account;

/** The signed-in account's session, as the account-scoped definitions resolve it from Koin (ServiceDefinitions 0, ModuleDefinitions 2). */
public interface SessionHandle {
}
