package app.request;

/** The REST client, as the referrer repository resolves it from Koin (DefinitionFactory 4). */
public interface RequestClient {
}
