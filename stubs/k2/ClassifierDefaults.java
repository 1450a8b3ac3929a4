// Stand-in for Compose's LocalTextClassifier under a cleaned name: no classifier unless one is provided.
package k2;

public final class ClassifierDefaults {
    public static final app.db.queries.LocalKey localClassifier = new app.db.queries.LocalKey(() -> null);

    private ClassifierDefaults() {
    }
}
