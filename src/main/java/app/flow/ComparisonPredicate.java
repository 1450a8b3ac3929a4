package app.flow;

/**
 * A stored account of the app: the key it is stored under (key; the accounts list shows a row for it before its
 * person is loaded) and its school's directory entry (section; QuareTecModel mints assignment ids under its URL).
 * It is also the type of the account's scoped data store (ModuleDefinitions 1).
 */
public class ComparisonPredicate {
    public final String key;
    public final app.directory2.LessonHeaderSection section;

    public ComparisonPredicate(String key) {
        this(key, null);
    }

    public ComparisonPredicate(String key, app.directory2.LessonHeaderSection section) {
        this.key = key;
        this.section = section;
    }
}
