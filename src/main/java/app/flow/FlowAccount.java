package app.flow;

/** The account an account scope's navigation route belongs to, resolved from Koin (DefinitionFactory 27). */
public interface FlowAccount {
}
