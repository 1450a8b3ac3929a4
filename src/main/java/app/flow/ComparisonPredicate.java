package app.flow;

/**
 * A stored account of the app: the key it is stored under (key; the accounts list shows a row for it before its
 * person is loaded). It is also the type of the account's scoped data store (ModuleDefinitions 1).
 */
public class ComparisonPredicate {
    public final String key;

    public ComparisonPredicate(String key) {
        this.key = key;
    }
}
