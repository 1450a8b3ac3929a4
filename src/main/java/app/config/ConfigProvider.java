package app.config;

/** The server URL provider, as the school loader's definition resolves it from Koin (DefinitionFactory 7). */
public interface ConfigProvider {
}
