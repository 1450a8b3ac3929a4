package app.ids;

/** Generates ids: UidProvider takes it (ServiceDefinitions 3, ModuleDefinitions 3). */
public final class IdGenerator {
}
