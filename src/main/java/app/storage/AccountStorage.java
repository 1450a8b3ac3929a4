package app.storage;

/** The account's storage (ModuleDefinitions 0, account scope). */
public final class AccountStorage {
}
