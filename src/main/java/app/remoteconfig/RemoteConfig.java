package app.remoteconfig;

/** The remote configuration, as the school data source definition resolves it from Koin (ModuleDefinitions 4). */
public interface RemoteConfig {
}
