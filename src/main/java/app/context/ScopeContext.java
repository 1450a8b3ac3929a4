package app.context;

/**
 * The HTTP client under the name the school scope's definitions resolve it by from Koin (DefinitionFactory 7,
 * 12, 13, 16, 17); app.scope.ScopeContext is its name in the cache definitions, net.HttpService in the app's
 * image loader.
 */
public interface ScopeContext extends app.scope.ScopeContext, net.HttpService {
    /** The library client it stands for. */
    io.ktor.client.HttpClient getReal();
}
