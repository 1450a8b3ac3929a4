package app.flow;

/** The web content download manager, as the referrer repository resolves it from Koin (DefinitionFactory 4). */
public interface FlowProvider {
}
