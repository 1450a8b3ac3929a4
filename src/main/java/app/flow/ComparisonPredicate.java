package app.flow;

/** A stored account of the app: the type of the account's scoped data store (ModuleDefinitions 1). */
public interface ComparisonPredicate {
}
